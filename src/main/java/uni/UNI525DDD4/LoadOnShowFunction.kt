/*
 * No-argument callback that forwards the captured load function and login ref to gen_loadOnShow_fn
 * each time it runs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class LoadOnShowFunction(private val load: KFunction<Unit>, private val login: Ref<Boolean>): () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_loadOnShow_fn(load, login);
    }
    
}
