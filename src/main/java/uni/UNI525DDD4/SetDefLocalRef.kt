package uni.UNI525DDD4

// Forwards to the compiled local setDefLocal handler of setup.
internal class SetDefLocalRef(private val cond: BZCond, private val condSet: BZCondSet) : () -> Unit {
    /**
     * Argument order matters: cond comes first, then condSet, as the target expects.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_setDefLocal_fn`(cond, condSet)
    }
}
