/*
 * Binds a batch-number box and fourteen reactive refs into a no-argument callback that runs the
 * page's readFromCache routine with them. Since refs, not values, are passed, whatever that
 * routine writes reaches the page state directly.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The refs come as seven result and evaluation-string pairs, each pair kept adjacent in the
 * forwarded argument order.
 */
internal class ReadFromCacheAction(private val lastestBatchNo: ObjectRef<String>, private val xgRes: Ref<MBTIResult>, private val xgEva: Ref<String>, private val rgRes: Ref<X9Result>, private val rgEva: Ref<String>, private val jlRes: Ref<SASResult>, private val jlEva: Ref<String>, private val qgRes: Ref<SXQGResult>, private val qgEva: Ref<String>, private val zlRes: Ref<Score>, private val zlEva: Ref<String>, private val yyRes: Ref<SDSResult>, private val yyEva: Ref<String>, private val qpRes: Ref<QPZResult>, private val qpEva: Ref<String>) : () -> Unit {
    override fun invoke() {
        return GenPagesShengcComponentsCTestsum.`setup$lambda$33$gen_readFromCache_fn`(lastestBatchNo, xgRes, xgEva, rgRes, rgEva, jlRes, jlEva, qgRes, qgEva, zlRes, zlEva, yyRes, yyEva, qpRes, qpEva)
    }
}
