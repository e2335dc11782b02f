/*
 * Wraps getContainerBounds as a Unit callback. The delegate receives the function reference
 * itself, so this wrapper neither calls it nor awaits its promise.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

internal class RefreshSizeRef(private val getContainerBounds: KFunction<UTSPromise<Unit>>): Function0<Unit> {
    override fun invoke() {
        return this.callTarget()
    }
    fun callTarget(): Unit {
        return GenUniModulesTmxUiComponentsXVirtualListXVirtualList.setupLambda39GenRefreshSizeFn(getContainerBounds)
    }
}
