/*
 * Forwards two reactive holders to a static GenPagesMeOsysSync routine each time this no-argument
 * callback runs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class LoadMemInfo(private val isMember: Ref<Boolean>, private val memEndtime: Ref<String>): Function0<Unit> {
    override fun invoke() {
        // The holders go by reference, so their current contents are what the routine sees.
        return GenPagesMeOsysSync.`setup$lambda$92$gen_loadMemInfo_fn`(isMember, memEndtime)
    }
}
