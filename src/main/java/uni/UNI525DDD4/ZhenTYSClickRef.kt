package uni.UNI525DDD4

// Forwards to the compiled local zhenTYSClick handler of setup.
internal class ZhenTYSClickRef(private val condRef: BZCond, private val condSet: BZCondSet) : () -> Unit {
    /**
     * Each instance keeps its own captured condRef and condSet, and instances share no state.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_zhenTYSClick_fn`(condRef, condSet)
    }
}
