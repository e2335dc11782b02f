/*
 * Forwards a date holder and two stored function references to a static GenPagesMeOsysSync routine
 * when invoked.
 */
package uni.UNI525DDD4

import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * The two check functions arrive as KFunction values, so the routine receives them without this
 * class calling them.
 */
internal class ImportSuccess(private val lastImportDate: ObjectRef<String>, private val checkYMAddImport: KFunction<Unit>, private val checkWXAddImport: KFunction<Unit>): Function0<Unit> {
    override fun invoke() {
        return GenPagesMeOsysSync.`setup$lambda$92$gen_importSuccess_fn`(lastImportDate, checkYMAddImport, checkWXAddImport)
    }
}
