/*
 * A click handler bound to one item and its index, which passes both along with the event to
 * sliderOnclik.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class IndexbarItemClick (
    val ctx: GenUniModulesTmxUiComponentsXIndexbarXIndexbar,
        val item: indexbarTYPE,
    val index: Number
) : Function1<Any, Unit> {
    override fun invoke(event: Any) {
        // The untyped event must be a UniPointerEvent, or the cast throws.
        this.ctx.sliderOnclik(event as UniPointerEvent, this.item, this.index)
    }
}
