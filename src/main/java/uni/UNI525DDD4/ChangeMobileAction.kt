/*
 * Adapts setupLambda106GenChangeMobileFn to a no-argument callback bound to the newMobile and
 * userId holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ChangeMobileAction(private val newMobile: Ref<String>, private val userId: ObjectRef<Number>)  : () -> Unit {
    override fun invoke() {
        // Both holders are read when invoked.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenChangeMobileFn(newMobile, userId)
    }
}
