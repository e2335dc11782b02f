/*
 * Singleton function value that forwards each UniScrollEventDetail unchanged to the virtual list's
 * scroll boundary check routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniScrollEventDetail

internal object CheckScrollBoundaryRef: Function1<UniScrollEventDetail, Unit> {
    override fun invoke(detail: UniScrollEventDetail) {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenCheckScrollBoundaryFn(detail)
    }
}
