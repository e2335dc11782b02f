/*
 * Function object that passes the held load function, unchanged, to the page's onRefresh method.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class OnRefresh(private val load: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_onRefresh_fn`(this.load);
    }
}
