/*
 * Forwards a posY value unchanged to the owner component's gen_transxyend_fn.
 */
package uni.UNI525DDD4

internal class TransxyEndRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function1<Number, Unit> {
    override fun invoke(posY: Number) {
        this.owner.gen_transxyend_fn(posY)
    }
}
