/*
 * Zero-argument callback for the top refresher: invoke calls callTarget, which forwards
 * refresState, refresherTriggered and the uninvoked onpull reference to the virtual list's onload
 * routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class RefreshOnloadRef(private val refresState: Ref<Number>, private val refresherTriggered: Ref<Boolean>, private val onpull: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return this.callTarget()
    }
    fun callTarget(): Unit {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefreshOnloadFn(refresState, refresherTriggered, onpull)
    }
}
