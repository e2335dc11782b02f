/*
 * A zero-argument callback that forwards to the owning indexbar component's gen_getNodeInfo_fn.
 */
package uni.UNI525DDD4

internal class GetNodeInfoRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function0<Unit> {
    override fun invoke() {
        this.owner.gen_getNodeInfo_fn()
    }
}
