/*
 * Adapts setupLambda106GenReadUserInfFn to a callback that takes a userId, with fourteen captured
 * Ref holders covering profile, role, membership, fullV and silence fields.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

class ReadUserInfAction(private val nickname: Ref<String>, private val mobile: Ref<String>, private val newMobile: Ref<String>, private val brand: Ref<String>, private val role: Ref<String>, private val roleTxt: Ref<String>, private val newRole: Ref<String>, private val createtime: Ref<String>, private val lastestLogin: Ref<String>, private val memValid: Ref<Boolean>, private val memEndtime: Ref<String>, private val desc: Ref<String>, private val fullV: Ref<Boolean>, private val userSilence: Ref<Boolean>)  : (userId: Number) -> Unit {
    override fun invoke(userId: Number) {
        // The holders are forwarded in the same order as the constructor parameters, with userId
        // last, so the two parameter lists must be kept aligned when either is changed.
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenReadUserInfFn(nickname, mobile, newMobile, brand, role, roleTxt, newRole, createtime, lastestLogin, memValid, memEndtime, desc, fullV, userSilence, userId)
    }
}
