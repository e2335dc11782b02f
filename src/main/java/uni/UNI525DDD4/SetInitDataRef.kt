/*
 * A zero-argument callback that runs the owner component's gen_setInitData_fn.
 */
package uni.UNI525DDD4

internal class SetInitDataRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_setInitData_fn()
    }
}
