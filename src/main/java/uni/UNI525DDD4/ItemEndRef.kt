/*
 * A zero-argument callback that simply runs the owner component's gen_itemEnd_fn.
 */
package uni.UNI525DDD4

internal class ItemEndRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_itemEnd_fn()
    }
}
