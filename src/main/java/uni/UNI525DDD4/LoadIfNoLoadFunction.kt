/*
 * No-argument callback that hands the captured login ref and searchConfirm function to
 * gen_loadIfNoLoad_fn each time it is invoked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

import kotlin.reflect.KFunction

internal class LoadIfNoLoadFunction(private val login: Ref<Boolean>, private val searchConfirm: KFunction<Unit>): () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_loadIfNoLoad_fn(login, searchConfirm);
    }
    
}
