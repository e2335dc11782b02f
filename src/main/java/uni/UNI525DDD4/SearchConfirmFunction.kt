/*
 * No-argument callback that passes its captured load function to gen_searchConfirm_fn on every
 * call.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class SearchConfirmFunction(private val load: KFunction<Unit>): () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_searchConfirm_fn(load);
    }
    
}
