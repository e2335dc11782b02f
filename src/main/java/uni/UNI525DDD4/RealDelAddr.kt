/*
 * Function object that passes the held list, loading flag and the delIndex and delId boxes to the
 * page's realDelAddr method.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * delIndex and delId are read from the boxes each time this object is invoked, so the call sees
 * whatever was last stored in them.
 */
internal class RealDelAddr(private val list: Ref<UTSArray<ItemData>>, private val delIndex: ObjectRef<Number>, private val loading: Ref<Boolean?>, private val delId: ObjectRef<Number?>) : () -> Unit {
    override fun invoke() {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_realDelAddr_fn`(this.list, this.delIndex, this.loading, this.delId);
    }
}
