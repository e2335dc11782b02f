/*
 * Adapts setupLambda106GenLiftUserSilenceFn to a no-argument callback bound to the userId and
 * userSilence holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class LiftUserSilenceAction(private val userId: ObjectRef<Number>, private val userSilence: Ref<Boolean>)  : () -> Unit {
    override fun invoke() {
        // Both holders are read when invoked.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenLiftUserSilenceFn(userId, userSilence)
    }
}
