/*
 * No-argument callback that passes its captured load function to gen_onLoadmore_fn each time it
 * runs.
 */
package uni.UNI525DDD4

import kotlin.reflect.KFunction

internal class OnLoadmoreFunction(private val load: KFunction<Unit>): () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_onLoadmore_fn(load);
    }
    
}
