/*
 * Refresher event handler for the restore routine. Its captured refs go out as refresherTriggered
 * then refresState, the reverse of the abort handler's order.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref

internal class RefresherRestoreRef(private val refresherTriggered: Ref<Boolean>, private val refresState: Ref<Number>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefresherRestoreFn(refresherTriggered, refresState, event)
    }
}
