/*
 * Handles a tapped DayItem__1 by forwarding it, with the captured refs, the JieHunZR box and two
 * callbacks, to the page's day-click function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * The cleanDaySelected and timeClicked functions are passed on uncalled.
 */
internal class DayClickedHandler(private val cleanDaySelected: KFunction<Unit>, private val dayCur: Ref<DayCur>, private val jieHunZR: KRef.ObjectRef<JieHunZR>, private val timeList: Ref<UTSArray<TimeAna>>, private val timeClicked: KFunction<Unit>): Function1<DayItem__1, Unit> {
    override fun invoke(_data: DayItem__1): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenDayClickedFn(cleanDaySelected, dayCur, jieHunZR, timeList, timeClicked, _data);
    }
}
