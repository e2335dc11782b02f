/*
 * Stateless singleton that calls the page's gotoLogin method with no arguments.
 */
package uni.UNI525DDD4

internal object GotoLogin : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_gotoLogin_fn`();
    }
}
