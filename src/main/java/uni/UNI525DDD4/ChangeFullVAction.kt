/*
 * Adapts setupLambda106GenChangeFullVFn to a no-argument callback bound to the userId and fullV
 * holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ChangeFullVAction(private val userId: ObjectRef<Number>, private val fullV: Ref<Boolean>)  : () -> Unit {
    override fun invoke() {
        // userId is an ObjectRef, so it is read when invoked.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenChangeFullVFn(userId, fullV)
    }
}
