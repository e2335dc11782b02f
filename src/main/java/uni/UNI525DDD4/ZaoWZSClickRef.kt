package uni.UNI525DDD4

// Forwards to the compiled local zaoWZSClick handler of setup.
internal class ZaoWZSClickRef(private val condRef: BZCond, private val condSet: BZCondSet) : () -> Unit {
    /**
     * Returns Unit, and any exception from the forwarded call reaches the caller.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_zaoWZSClick_fn`(condRef, condSet)
    }
}
