/*
 * Passes its stored importSuccess function reference to a static GenPagesMeOsysSync routine when
 * invoked.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class ImportWXUser(private val importSuccess: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMeOsysSync.`setup$lambda$92$gen_importWXUser_fn`(importSuccess)
    }
}
