/*
 * Hands three stored holders to a static routine on GenPagesMeOsysSync each time this no-argument
 * callback runs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class CheckWXAddImport(private val wxFavorCount: Ref<Number>, private val wxCanAddrImport: Ref<Boolean>, private val lastImportDate: ObjectRef<String>): Function0<Unit> {
    override fun invoke() {
        // Holders, not their values, are passed, so the routine sees their contents as of each
        // call.
        return GenPagesMeOsysSync.`setup$lambda$92$gen_checkWXAddImport_fn`(wxFavorCount, wxCanAddrImport, lastImportDate)
    }
}
