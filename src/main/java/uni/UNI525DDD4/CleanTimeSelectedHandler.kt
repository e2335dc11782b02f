/*
 * Exposes the time-selection reset as a no-argument callback bound to one captured timeList ref.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class CleanTimeSelectedHandler(private val timeList: Ref<UTSArray<TimeAna>>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenCleanTimeSelectedFn(timeList);
    }
}
