/*
 * A touch-move callback that hands each UniTouchEvent unchanged to the owner component's
 * gen_itemMove_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class ItemMoveRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function1<UniTouchEvent, Unit> {
    override fun invoke(e: UniTouchEvent) {
        this.owner.gen_itemMove_fn(e)
    }
}
