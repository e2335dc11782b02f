/*
 * Exposes the day-selection reset as a no-argument callback bound to one captured dayList ref.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CleanDaySelectedHandler(private val dayList: Ref<UTSArray<UTSArray<DayItem__1>>>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenCleanDaySelectedFn(dayList);
    }
}
