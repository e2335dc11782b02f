/*
 * Stores four reactive holders and forwards them to a static GenPagesMeOsysSync routine whenever
 * this callback is invoked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class CheckWXCanSync(private val isMember: Ref<Boolean>, private val wxUserInfo: Ref<R_User>, private val wxCanSync: Ref<Boolean>, private val memEndtime: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // The Unit result of the routine is returned unchanged.
        return GenPagesMeOsysSync.`setup$lambda$92$gen_checkWXCanSync_fn`(isMember, wxUserInfo, wxCanSync, memEndtime)
    }
}
