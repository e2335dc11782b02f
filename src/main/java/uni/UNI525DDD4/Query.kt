/*
 * Function object with no arguments that hands gans, zhis, the findBirth2 callback and the result
 * ref to `gen_query_fn`. That function returns nothing, so any outcome can only surface through
 * result or other shared state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class Query(private val gans: UTSArray<GanZhiEntry>, private val zhis: UTSArray<GanZhiEntry>, private val findBirth2: KFunction<UTSArray<String>>, private val result: Ref<Result>) : () -> Unit {
    override fun invoke(): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_query_fn`(gans, zhis, findBirth2, result)
    }
}
