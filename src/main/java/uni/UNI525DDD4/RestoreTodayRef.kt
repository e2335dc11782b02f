package uni.UNI525DDD4

// Forwards to the compiled local restoreToday handler of setup.
internal class RestoreTodayRef(private val condRef: BZCond) : () -> Unit {
    /**
     * Each call forwards the same condRef captured when this was built.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_restoreToday_fn`(condRef)
    }
}
