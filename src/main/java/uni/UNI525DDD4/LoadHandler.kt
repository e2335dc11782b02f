/*
 * Holds the list-loading state (bottom and last-page flags, item list, loading flag, zhan and
 * category refs, page size) and forwards it to GenPagesToolsPaipanLiuyaoCollect's load function.
 * Page index and total are ObjectRef boxes, so that function can update them between calls.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

class LoadHandler(val `$bottomState`: Ref<Boolean>, val `$pageIndex`: ObjectRef<Number>, val `$lastPage`: Ref<Boolean>, val `$list`: Ref<UTSArray<ItemData__1>>, val `$loading`: Ref<Boolean>, val `$zhan`: Ref<String>, val `$selCate`: Ref<String>, val `$pageSize`: Number, val `$total`: ObjectRef<Number>): Function1<Boolean, Unit> {
    /**
     * The loadmore flag is the only per-call input, and every other argument comes from the
     * constructor.
     */
    override fun invoke(loadmore: Boolean) {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_load_fn`(`$bottomState`, `$pageIndex`, `$lastPage`, `$list`, `$loading`, `$zhan`, `$selCate`, `$pageSize`, `$total`, loadmore)
    }
}
