/*
 * Forwards two stored function references to a static GenPagesMeOsysSync routine when this
 * callback is invoked.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class SyncWXUser(private val loadMemInfo: KFunction<Unit>, private val checkWXCanSync: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        // The references are passed as they are; this class never calls them.
        return GenPagesMeOsysSync.`setup$lambda$92$gen_syncWXUser_fn`(loadMemInfo, checkWXCanSync)
    }
}
