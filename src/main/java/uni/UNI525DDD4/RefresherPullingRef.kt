/*
 * Refresher event handler that passes the refresh height ref and the refresh state ref, then the
 * event, to the virtual list's pulling routine on every call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref

internal class RefresherPullingRef(private val refreshHeight: Ref<Number>, private val refresState: Ref<Number>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefresherPullingFn(refreshHeight, refresState, event)
    }
}
