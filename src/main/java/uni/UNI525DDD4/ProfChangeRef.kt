package uni.UNI525DDD4

// Forwards to the compiled local profession change handler of setup.
internal class ProfChangeRef(private val condSet: BZCondSet) : (checked: Boolean) -> Unit {
    /**
     * condSet is captured once, and only the checked flag varies per call.
     */
    override fun invoke(checked: Boolean) {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_profChange_fn`(condSet, checked)
    }
}
