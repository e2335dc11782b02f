package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Function reference to the local gen_showWanZhengTip_fn of setup, bound to its captured refs.
internal class ShowWanZhengTip(private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // tipTitle and tipContent are both Ref<String>, so swapping them would still compile.
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenShowWanZhengTipFn(tipTitle, tipContent, tipShow)
    }
}
