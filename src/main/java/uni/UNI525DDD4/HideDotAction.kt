/*
 * Clears showDot on whichever indexbar component the shared reference holds when this runs.
 */
package uni.UNI525DDD4

import kotlin.jvm.internal.Ref

internal class HideDotAction (
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXIndexbarXIndexbar>
) : Function0<Unit> {
    override fun invoke() {
        this.t.element.showDot = false
    }
}
