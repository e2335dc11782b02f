package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Forwards to the compiled local login check of setup.
internal class JudgeLoginRef(private val collectEnable: Ref<Boolean>, private val collectValue: Ref<String>, private val condRef: BZCond) : () -> Unit {
    /**
     * The Ref holders are passed as they are, and no values are snapshotted here.
     */
    override fun invoke() {
        GenComponentsLwPpbz1LwPpbz1.`setup$lambda$42$gen_judgeLogin_fn`(collectEnable, collectValue, condRef)
    }
}
