/*
 * Turns an (ItemData__2, Number) callback into a call to gen_delAddr_fn, with four captured
 * holders passed before the item and index.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * The three ObjectRef holders and the delAlert ref come from the caller, so anything
 * gen_delAddr_fn writes into them stays visible outside this object.
 */
internal class DelAddrFunction(private val delId: ObjectRef<Number>, private val delIndex: ObjectRef<Number>, private val delName: ObjectRef<String>, private val delAlert: Ref<Boolean>): (ItemData__2, Number) -> Unit {
    
    override fun invoke(item: ItemData__2, index: Number): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_delAddr_fn(delId, delIndex, delName, delAlert, item, index);
    }
    
}
