package uni.UNI525DDD4

// Forwards to the compiled local readTransfer handler of setup.
internal class ReadTransferRef(private val condRef: BZCond) : () -> Unit {
    /**
     * Takes no call arguments and forwards only the condRef captured at construction.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_readTransfer_fn`(condRef)
    }
}
