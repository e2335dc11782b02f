/*
 * Zero-argument pull callback: invoke defers to callTarget, which passes the timeout box,
 * component instance and refresh state ref to the virtual list's pull routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import kotlin.jvm.internal.Ref

/**
 * timeoutid is held as a box, so a value stored in it outlives a single call.
 */
internal class OnpullRef(private val timeoutid: Ref.ObjectRef<Number>, private val __ins: ComponentInternalInstance, private val refresState: io.dcloud.uniapp.vue.Ref<Number>): Function0<Unit> {
    override fun invoke() {
        return this.callTarget()
    }
    fun callTarget(): Unit {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenOnpullFn(timeoutid, __ins, refresState)
    }
}
