/*
 * Adapts setupLambda106GenSetNoMemberFn to a no-argument callback bound to the noMemDesc and
 * userId holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class SetNoMemberAction(private val noMemDesc: Ref<String>, private val userId: ObjectRef<Number>)  : () -> Unit {
    override fun invoke() {
        // Both holders are read when invoked.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenSetNoMemberFn(noMemDesc, userId)
    }
}
