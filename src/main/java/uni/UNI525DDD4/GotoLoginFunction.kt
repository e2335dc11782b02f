/*
 * Stateless no-argument callback that only forwards to gen_gotoLogin_fn and returns its Unit
 * result.
 */
package uni.UNI525DDD4

internal class GotoLoginFunction: () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_gotoLogin_fn();
    }
    
}
