/*
 * Forwards loading, delId, list and delIndex to gen_realDelCollect_fn, in constructor order.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * delId and delIndex are ObjectRef holders, so the call receives whatever they hold at invocation
 * time, not at construction.
 */
internal class RealDelCollectFunction(private val loading: Ref<Boolean>, private val delId: ObjectRef<Number>, private val list: Ref<UTSArray<ItemData__2>>, private val delIndex: ObjectRef<Number>): () -> Unit {
    
    override fun invoke(): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_realDelCollect_fn(loading, delId, list, delIndex);
    }
    
}
