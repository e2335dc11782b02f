/*
 * Adapts setupLambda106GenRealDelUserToolFn to a no-argument callback bound to four holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class RealDelUserToolAction(private val userId: ObjectRef<Number>, private val toDelSn: ObjectRef<String>, private val tools: Ref<UTSArray<Tool>>, private val toDelIndex: ObjectRef<Number>)  : () -> Unit {
    override fun invoke() {
        // Because the callback takes no arguments, the target comes only from toDelSn and
        // toDelIndex as they stand when it is invoked.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenRealDelUserToolFn(userId, toDelSn, tools, toDelIndex)
    }
}
