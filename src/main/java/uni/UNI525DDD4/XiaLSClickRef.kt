package uni.UNI525DDD4

// Forwards to the compiled local xiaLSClick handler of setup.
internal class XiaLSClickRef(private val condRef: BZCond, private val condSet: BZCondSet) : () -> Unit {
    /**
     * Both captured holders are passed on every call, and nothing is returned.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_xiaLSClick_fn`(condRef, condSet)
    }
}
