/*
 * Stateless singleton that calls the page's gotoAdd method with no arguments.
 */
package uni.UNI525DDD4

internal object GotoAdd : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_gotoAdd_fn`();
    }
}
