package uni.UNI525DDD4

// Forwards to the compiled local bz2Birth handler of setup.
internal object Bz2BirthRef : () -> Unit {
    /**
     * Holds no state, so every caller shares this one instance.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_bz2Birth_fn`()
    }
}
