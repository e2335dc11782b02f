/*
 * Adapts a UniScrollEvent listener: each event is forwarded, together with the captured heights,
 * scroll refs and component instance, to the virtual list's scroll routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref

/**
 * The ComputedRef objects themselves are held, so the delegate reads their values as they stand
 * when the event fires.
 */
internal class OnScrollRef(private val totalHeight: ComputedRef<Number>, private val containerHeight: ComputedRef<Number>, private val scrollTop: Ref<Number>, private val scrollHeight: Ref<Number>, private val __ins: ComponentInternalInstance): Function1<UniScrollEvent, Unit> {
    override fun invoke(event: UniScrollEvent) {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenOnScrollFn(totalHeight, containerHeight, scrollTop, scrollHeight, __ins, event)
    }
}
