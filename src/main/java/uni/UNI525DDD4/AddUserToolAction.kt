/*
 * A singleton no-argument callback that captures nothing and only calls
 * setupLambda106GenAddUserToolFn.
 */
package uni.UNI525DDD4

object AddUserToolAction  : () -> Unit {
    override fun invoke() {
        GenPagesToolsMgrUserMgrDetail.setupLambda106GenAddUserToolFn()
    }
}
