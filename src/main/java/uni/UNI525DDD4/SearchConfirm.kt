/*
 * Function object that passes the held load function, unchanged, to the page's searchConfirm
 * method.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class SearchConfirm(private val load: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_searchConfirm_fn`(this.load);
    }
}
