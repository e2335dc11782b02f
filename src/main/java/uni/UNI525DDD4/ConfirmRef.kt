package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Forwards to the compiled local confirm handler of setup.
internal class ConfirmRef(private val condRef: BZCond, private val cond: BZCond, private val profession: Ref<String>) : () -> Unit {
    /**
     * Passes the profession Ref itself, not a snapshot of its value.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_confirm_fn`(condRef, cond, profession)
    }
}
