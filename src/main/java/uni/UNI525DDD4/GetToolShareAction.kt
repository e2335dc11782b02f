/*
 * Adapts setupLambda106GenGetToolShareFn to a callback that takes an sn, with the userId and
 * tshare holders captured.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class GetToolShareAction(private val userId: ObjectRef<Number>, private val tshare: Ref<ToolShare>)  : (sn: String) -> Unit {
    override fun invoke(sn: String) {
        // The sn comes from the caller and is passed last.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenGetToolShareFn(userId, tshare, sn)
    }
}
