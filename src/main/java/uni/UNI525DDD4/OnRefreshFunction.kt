/*
 * No-argument callback that passes its captured load function to gen_onRefresh_fn each time it
 * runs.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class OnRefreshFunction(private val load: KFunction<Unit>): () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_onRefresh_fn(load);
    }
    
}
