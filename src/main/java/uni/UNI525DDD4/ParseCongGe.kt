package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the local gen_parseCongGe_fn of setup, bound to its captured refs.
internal class ParseCongGe(private val isCongGe: Ref<Boolean>, private val cgName: Ref<String>, private val cgXiShu: Ref<Number>, private val cgYongSS: Ref<String>, private val cgJiSS: Ref<String>, private val buildDesc: Ref<UTSArray<String>>): Function1<GeJu, Unit> {
    override fun invoke(ge: GeJu) {
        // cgName, cgYongSS and cgJiSS are all Ref<String>, so swapping them still compiles; keep
        // this order matching the target's parameters.
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenParseCongGeFn(isCongGe, cgName, cgXiShu, cgYongSS, cgJiSS, buildDesc, ge)
    }
}
