/*
 * Lets the day-building step be passed where a Function1 over a DayAna array is expected,
 * forwarding that array with the captured state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * The dayClicked and festivalPick functions are passed on uncalled.
 */
internal class BuildWithDayHandler(private val dayList: Ref<UTSArray<UTSArray<DayItem__1>>>, private val dayClicked: KFunction<Unit>, private val monthCur: Ref<MonthCur>, private val festivalPick: KFunction<String>): Function1<UTSArray<DayAna>, Unit> {
    override fun invoke(_days: UTSArray<DayAna>): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenBuildWithDayFn(dayList, dayClicked, monthCur, festivalPick, _days);
    }
}
