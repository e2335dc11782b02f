/*
 * Adapts a shared setup routine into a function taking one GeJu. The constructor fixes twelve Ref
 * holders, and each invoke passes them, together with the given GeJu, to a static method of
 * GenPagesToolsPaipanBaziBazi1LcBase, so every call works on the same Ref objects.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Function reference to the local gen_parseZhengGe_fn of setup, bound to its captured refs.
internal class ParseZhengGe(private val isZhengGe: Ref<Boolean>, private val zgName: Ref<String>, private val zgIsJu: Ref<Boolean>, private val zgXiShu: Ref<Number>, private val zgGess: Ref<String>, private val zgXiang: Ref<String>, private val zg3GZhen: Ref<String>, private val zg3GHuwei: Ref<String>, private val zg3GQing: Ref<String>, private val buildDesc: Ref<UTSArray<String>>, private val checkDesc: Ref<UTSArray<String>>, private val finalDesc: Ref<UTSArray<String>>): Function1<GeJu, Unit> {
    override fun invoke(ge: GeJu) {
        // Arguments go by position, and most Refs share a type with another Ref, so this order
        // must match the target's parameter list exactly.
        GenPagesToolsPaipanBaziBazi1LcBase.setupLambda77GenParseZhengGeFn(isZhengGe, zgName, zgIsJu, zgXiShu, zgGess, zgXiang, zg3GZhen, zg3GHuwei, zg3GQing, buildDesc, checkDesc, finalDesc, ge)
    }
}
