/*
 * Refresher event handler that forwards the refresh state ref, the triggered-flag ref and then
 * each UniRefresherEvent to the virtual list's abort routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref

internal class RefresherAbortRef(private val refresState: Ref<Number>, private val refresherTriggered: Ref<Boolean>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefresherAbortFn(refresState, refresherTriggered, event)
    }
}
