/*
 * Captures the nest header element ref and hands it, on each call, to the virtual list's
 * header-bounds routine, returning that routine's UTSPromise of a DOMRect.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetNestHeaderBoundsRef(private val nestHeader: Ref<UniElement>): Function0<UTSPromise<DOMRect>> {
    override fun invoke(): UTSPromise<DOMRect> {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenGetNestHeaderBoundsFn(nestHeader)
    }
}
