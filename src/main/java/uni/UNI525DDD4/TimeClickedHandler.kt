/*
 * Handles a tapped TimeAna by forwarding it, with the timeCur ref and the cleanTimeSelected
 * callback, to the page's time-click function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class TimeClickedHandler(private val cleanTimeSelected: KFunction<Unit>, private val timeCur: Ref<TimeCur>): Function1<TimeAna, Unit> {
    override fun invoke(_data: TimeAna): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenTimeClickedFn(cleanTimeSelected, timeCur, _data);
    }
}
