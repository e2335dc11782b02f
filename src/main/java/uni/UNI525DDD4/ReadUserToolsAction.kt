/*
 * Adapts setupLambda106GenReadUserToolsFn to a callback that takes a userId, with the tools list
 * holder captured.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class ReadUserToolsAction(private val tools: Ref<UTSArray<Tool>>)  : (userId: Number) -> Unit {
    override fun invoke(userId: Number) {
        // userId comes from each call rather than from a captured holder.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenReadUserToolsFn(tools, userId)
    }
}
