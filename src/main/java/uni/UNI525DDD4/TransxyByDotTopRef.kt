/*
 * Forwards a y value unchanged to the owner component's gen_transxyByDotTop_fn.
 */
package uni.UNI525DDD4

internal class TransxyByDotTopRef (
    val owner: GenUniModulesTmxUiComponentsXIndexbarXIndexbar
) : Function1<Number, Unit> {
    override fun invoke(y: Number) {
        this.owner.gen_transxyByDotTop_fn(y)
    }
}
