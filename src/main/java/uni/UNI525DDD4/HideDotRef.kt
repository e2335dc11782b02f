/*
 * A zero-argument callback that forwards to the owner component's gen_hideDot_fn, adding nothing
 * else.
 */
package uni.UNI525DDD4

internal class HideDotRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_hideDot_fn()
    }
}
