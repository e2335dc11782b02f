/*
 * No-argument callback that hands the captured load function to GenPagesToolsPaipanLiuyaoCollect's
 * searchConfirm function.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

class SearchConfirmHandler(val `$load`: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_searchConfirm_fn`(`$load`)
    }
}
