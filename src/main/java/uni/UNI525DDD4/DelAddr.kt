/*
 * Function object that passes an item and its index, plus four captured holders, to the page's
 * delAddr method.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Three of the holders are plain ObjectRef boxes, so writes to them are seen by any other holder
 * of the same box instance.
 */
internal class DelAddr(private val delId: ObjectRef<Number?>, private val delIndex: ObjectRef<Number>, private val delName: ObjectRef<String?>, private val delAlert: Ref<Boolean?>) : (item: ItemData, index: Number) -> Unit {
    override fun invoke(item: ItemData, index: Number) {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_delAddr_fn`(this.delId, this.delIndex, this.delName, this.delAlert, item, index);
    }
}
