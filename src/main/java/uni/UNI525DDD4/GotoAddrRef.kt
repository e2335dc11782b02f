package uni.UNI525DDD4

// Forwards to the compiled local address navigation handler of setup.
internal class GotoAddrRef(private val subKey: String) : () -> Unit {
    /**
     * subKey is fixed when this wrapper is built, not per call.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_gotoAddr_fn`(subKey)
    }
}
