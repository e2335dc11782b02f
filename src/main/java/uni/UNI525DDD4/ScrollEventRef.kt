/*
 * A scroll callback that passes each UniScrollEvent unchanged to the owner component's
 * gen_onScrollEvent_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniScrollEvent

internal class ScrollEventRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function1<UniScrollEvent, Unit> {
    override fun invoke(e: UniScrollEvent) {
        this.owner.gen_onScrollEvent_fn(e)
    }
}
