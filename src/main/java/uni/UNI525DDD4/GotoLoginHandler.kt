/*
 * Stateless singleton callback that forwards to GenPagesToolsPaipanLiuyaoCollect's gotoLogin
 * function.
 */
package uni.UNI525DDD4

object GotoLoginHandler: Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_gotoLogin_fn`()
    }
}
