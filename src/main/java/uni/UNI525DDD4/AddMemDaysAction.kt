/*
 * Adapts GenPagesToolsMgrUserMgrDetail.setupLambda106GenAddMemDaysFn to a no-argument callback
 * bound to the addDays and userId holders.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class AddMemDaysAction(private val addDays: Ref<String>, private val userId: ObjectRef<Number>)  : () -> Unit {
    override fun invoke() {
        // The holders are read when invoked, not when constructed.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenAddMemDaysFn(addDays, userId)
    }
}
