/*
 * No-argument callback that passes the captured load function and login ref to
 * GenPagesToolsPaipanLiuyaoCollect's loadOnShow function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadOnShowHandler(val `$load`: KFunction<Unit>, val `$login`: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_loadOnShow_fn`(`$load`, `$login`)
    }
}
