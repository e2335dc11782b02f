/*
 * Handles a chosen MonthAna by forwarding it with the month and year refs and the shared JieHunZR
 * box.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * The buildWithDay function is passed on uncalled.
 */
internal class MonthSelectHandler(private val monthCur: Ref<MonthCur>, private val jieHunZR: KRef.ObjectRef<JieHunZR>, private val yearCur: Ref<YearCur>, private val buildWithDay: KFunction<Unit>): Function1<MonthAna, Unit> {
    override fun invoke(_data: MonthAna): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenMonthSelectFn(monthCur, jieHunZR, yearCur, buildWithDay, _data);
    }
}
