package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the local gen_wxAnalysis_fn of setup, bound to its captured refs and props.
internal class WxAnalysis(private val thWXs: Ref<UTSArray<EnumWX>>, private val props: GenPagesToolsPaipanBaziBazi1LcBase, private val qrWXs: Ref<UTSArray<EnumWX>>, private val sumWXs: Ref<UTSArray<EnumWX>>): Function0<Unit> {
    override fun invoke() {
        // props sits between the refs; thWXs, qrWXs and sumWXs share one type, so the compiler
        // does not check their order.
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenWxAnalysisFn(thWXs, props, qrWXs, sumWXs)
    }
}
