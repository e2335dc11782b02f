/*
 * Zero-argument callback: invoke defers to callTarget, which forwards to the virtual list's
 * bottom-load routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref

/**
 * timeoutid2 is a kotlin.jvm.internal.Ref.ObjectRef box, so every holder of that box sees a value
 * written into it.
 */
internal class OnbottomRef(private val timeoutid2: Ref.ObjectRef<Number>, private val __ins: ComponentInternalInstance, private val refresBottomState: io.dcloud.uniapp.vue.Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return this.callTarget()
    }
    fun callTarget(): Unit {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenOnbottomFn(timeoutid2, __ins, refresBottomState)
    }
}
