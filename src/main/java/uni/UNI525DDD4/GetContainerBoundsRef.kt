/*
 * Binds the list element, container bounds and initialization refs into a no-argument function.
 * Each call passes those same Ref objects to the virtual list's bounds routine and returns its
 * UTSPromise unchanged.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetContainerBoundsRef(private val xVirtualList: Ref<UniElement>, private val containerBounds: Ref<Bounds>, private val isInitialized: Ref<Boolean>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenGetContainerBoundsFn(xVirtualList, containerBounds, isInitialized)
    }
}
