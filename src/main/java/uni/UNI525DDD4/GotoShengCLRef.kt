package uni.UNI525DDD4

// Forwards to the compiled local gotoShengCL handler of setup.
internal object GotoShengCLRef : () -> Unit {
    /**
     * Holds no state, so one shared instance serves every invocation.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_gotoShengCL_fn`()
    }
}
