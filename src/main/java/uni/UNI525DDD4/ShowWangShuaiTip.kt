package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

// Function reference to the local gen_showWangShuaiTip_fn of setup, bound to its captured refs.
internal class ShowWangShuaiTip(private val tipTitle: Ref<String>, private val tipContent: Ref<String>, private val tipShow: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // Title comes before content; both are Ref<String>, so the compiler would not catch a
        // swap.
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenShowWangShuaiTipFn(tipTitle, tipContent, tipShow)
    }
}
