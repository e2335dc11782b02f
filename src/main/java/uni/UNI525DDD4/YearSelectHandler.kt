/*
 * Handles a chosen YearAna by forwarding it with yearCur, monthList and the shared JieHunZR box to
 * the page's year-select function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * The monthSelect function is passed on uncalled alongside the captured refs.
 */
internal class YearSelectHandler(private val yearCur: Ref<YearCur>, private val jieHunZR: KRef.ObjectRef<JieHunZR>, private val monthList: Ref<UTSArray<MonthAna>>, private val monthSelect: KFunction<Unit>): Function1<YearAna, Unit> {
    override fun invoke(_data: YearAna): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenYearSelectFn(yearCur, jieHunZR, monthList, monthSelect, _data);
    }
}
