package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the local gen_parseWaiGe_fn of setup, bound to its captured refs.
internal class ParseWaiGe(private val isWaiGe: Ref<Boolean>, private val wgName: Ref<String>, private val wgXiWXs: Ref<String>, private val wgJiWXs: Ref<String>, private val wgJiGans: Ref<String>, private val wgJiZhis: Ref<String>, private val wgDesc: Ref<UTSArray<String>>): Function1<GeJuWai, Unit> {
    override fun invoke(ge: GeJuWai) {
        // Five Ref<String> arguments sit side by side here; a swapped pair still compiles, so keep
        // the target's parameter order.
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenParseWaiGeFn(isWaiGe, wgName, wgXiWXs, wgJiWXs, wgJiGans, wgJiZhis, wgDesc, ge)
    }
}
