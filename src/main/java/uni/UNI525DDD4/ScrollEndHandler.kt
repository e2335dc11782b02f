/*
 * A scroll-end callback that passes each UniScrollEvent unchanged to the owner component's
 * gen_ONscrollend_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class ScrollEndHandler (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function1<UniScrollEvent, Unit> {
    override fun invoke(param_event: UniScrollEvent) {
        this.owner.gen_ONscrollend_fn(param_event)
    }
}
