/*
 * Adapts setupLambda106GenDelUserToolFn to a callback that takes an sn and an index for each call,
 * alongside four captured holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class DelUserToolAction(private val toDelSn: ObjectRef<String>, private val toDelIndex: ObjectRef<Number>, private val delAlert: Ref<Boolean>, private val tshare: Ref<ToolShare>)  : (sn: String, index: Number) -> Unit {
    override fun invoke(sn: String, index: Number) {
        // The captured holders go first, and the call's sn and index go last.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenDelUserToolFn(toDelSn, toDelIndex, delAlert, tshare, sn, index)
    }
}
