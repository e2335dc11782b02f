/*
 * Function object that passes the held itemShow flag, load function and login flag to the page's
 * loadOnShow method.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class LoadOnShow(private val itemShow: Ref<Boolean?>, private val load: KFunction<Unit>, private val login: Ref<Boolean?>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_loadOnShow_fn`(this.itemShow, this.load, this.login);
    }
}
