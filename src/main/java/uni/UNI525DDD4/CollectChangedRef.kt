package uni.UNI525DDD4

// Forwards to the compiled local collect change handler of setup.
internal class CollectChangedRef(private val condRef: BZCond, private val condSet: BZCondSet) : (checked: Boolean, item: String) -> Unit {
    /**
     * Captured condRef and condSet go first, then the call's checked flag and item.
     */
    override fun invoke(checked: Boolean, item: String) {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_collectChanged_fn`(condRef, condSet, checked, item)
    }
}
