/*
 * Refresher event handler that forwards refresState, refresherTriggered and the onpull reference
 * to the virtual list's refresh routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * Argument order matters here: the delegate takes the event last, after the three captured values.
 */
internal class RefresherRefreshRef(private val refresState: Ref<Number>, private val refresherTriggered: Ref<Boolean>, private val onpull: KFunction<Unit>): Function1<UniRefresherEvent, Unit> {
    override fun invoke(event: UniRefresherEvent) {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefresherRefreshFn(refresState, refresherTriggered, onpull, event)
    }
}
