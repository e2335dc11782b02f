/*
 * No-argument callback that passes the loading ref, the list ref and the delId and delIndex
 * ObjectRef boxes to GenPagesToolsPaipanLiuyaoCollect's realDelCollect function. The id and index
 * are read from the boxes only when the callback runs.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class RealDelCollectHandler(val `$loading`: Ref<Boolean>, val `$delId`: ObjectRef<Number>, val `$list`: Ref<UTSArray<ItemData__1>>, val `$delIndex`: ObjectRef<Number>): Function0<Unit> {
    override fun invoke() {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_realDelCollect_fn`(`$loading`, `$delId`, `$list`, `$delIndex`)
    }
}
