/*
 * Function object that passes the held load function, unchanged, to the page's onLoadmore method.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class OnLoadmore(private val load: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_onLoadmore_fn`(this.load);
    }
}
