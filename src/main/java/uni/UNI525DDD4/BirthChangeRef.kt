package uni.UNI525DDD4

// Forwards to the compiled local birth change handler of setup.
internal class BirthChangeRef(private val condRef: BZCond) : (year: String, month: String) -> Unit {
    /**
     * condRef is fixed at construction; year and month pass through unchanged.
     */
    override fun invoke(year: String, month: String) {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_birthChange_fn`(condRef, year, month)
    }
}
