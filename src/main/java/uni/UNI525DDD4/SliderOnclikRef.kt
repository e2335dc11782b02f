/*
 * A three-argument callback that forwards the pointer event, the clicked item and its index
 * unchanged to the owner's gen_sliderOnclik_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniPointerEvent

internal class SliderOnclikRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function3<UniPointerEvent, indexbarTYPE, Number, Unit> {
    override fun invoke(event: UniPointerEvent, item: indexbarTYPE, index: Number) {
        this.owner.gen_sliderOnclik_fn(event, item, index)
    }
}
