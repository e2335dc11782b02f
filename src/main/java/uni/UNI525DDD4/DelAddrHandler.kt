/*
 * Item-delete callback that passes the item and its index, with the id, index and name ObjectRef
 * boxes and the alert ref, to GenPagesToolsPaipanLiuyaoCollect. The boxes let the called function
 * store values that outlive this call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class DelAddrHandler(val `$delId`: ObjectRef<Number>, val `$delIndex`: ObjectRef<Number>, val `$delName`: ObjectRef<String>, val `$delAlert`: Ref<Boolean>): Function2<ItemData__1, Number, Unit> {
    override fun invoke(item: ItemData__1, index: Number) {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_delAddr_fn`(`$delId`, `$delIndex`, `$delName`, `$delAlert`, item, index)
    }
}
