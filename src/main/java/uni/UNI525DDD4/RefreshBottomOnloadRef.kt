/*
 * Callback that hands the bottom refresh state, the bottom-triggered flag and onbottom to the
 * virtual list's bottom onload routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

/**
 * onbottom is passed as a KFunction reference and is not invoked here.
 */
internal class RefreshBottomOnloadRef(private val refresBottomState: Ref<Number>, private val bottomTriggered: Ref<Boolean>, private val onbottom: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return this.callTarget()
    }
    fun callTarget(): Unit {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefreshBottomOnloadFn(refresBottomState, bottomTriggered, onbottom)
    }
}
