/*
 * Scrolls the shared component to the cell at the shared index and clears showOldViewData.
 */
package uni.UNI525DDD4

import io.dcloud.uts.times
import kotlin.jvm.internal.Ref

internal class ItemMoveAction (
    val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXIndexbarXIndexbar>,
    val index: Ref.ObjectRef<Number>
) : Function0<Unit> {
    override fun invoke() {
        // For example, index 3 with a _cellHeight of 40 gives a scrollTop of 120.
        this.t.element.scrollTop = index.element * this.t.element._cellHeight
        t.element.showOldViewData = false
    }
}
