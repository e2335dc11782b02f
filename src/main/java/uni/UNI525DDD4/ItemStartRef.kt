/*
 * A touch-start callback that hands each UniTouchEvent unchanged to the owner component's
 * gen_itemStart_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class ItemStartRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        this.owner.gen_itemStart_fn(e)
    }
}
