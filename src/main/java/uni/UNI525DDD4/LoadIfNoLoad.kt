/*
 * Function object that passes the held login flag and loadOnShow function to the page's
 * loadIfNoLoad method.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadIfNoLoad(private val login: Ref<Boolean?>, private val loadOnShow: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_loadIfNoLoad_fn`(this.login, this.loadOnShow);
    }
}
