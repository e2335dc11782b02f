/*
 * No-argument callback that passes the login ref and the captured searchConfirm function to
 * GenPagesToolsPaipanLiuyaoCollect's loadIfNoLoad function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class LoadIfNoLoadHandler(val `$login`: Ref<Boolean>, val `$searchConfirm`: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_loadIfNoLoad_fn`(`$login`, `$searchConfirm`)
    }
}
