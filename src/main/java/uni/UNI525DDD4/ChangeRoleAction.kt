/*
 * Adapts setupLambda106GenChangeRoleFn to a no-argument callback bound to the userId and newRole
 * holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class ChangeRoleAction(private val userId: ObjectRef<Number>, private val newRole: Ref<String>)  : () -> Unit {
    override fun invoke() {
        // Both holders are read when invoked.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenChangeRoleFn(userId, newRole)
    }
}
