/*
 * Callable that hands its Boolean argument, with all captured paging and list state, to
 * GenPagesToolsPaipanDaliurCollect.setupLambda89GenLoadFn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * pageSize is captured once as a plain value, while pageIndex and total are mutable boxes the
 * handler can update between calls.
 */
internal class Load(private val bottomState: Ref<Boolean>, private val pageIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val lastPage: Ref<Boolean>, private val list: Ref<UTSArray<ItemData__3>>, private val loading: Ref<Boolean>, private val zhan: Ref<String>, private val selCate: Ref<String>, private val pageSize: Number, private val total: kotlin.jvm.internal.Ref.ObjectRef<Number>) : (value: Boolean) -> Unit {
	override operator fun invoke(value: Boolean) {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenLoadFn(bottomState, pageIndex, lastPage, list, loading, zhan, selCate, pageSize, total, value)
	}
}
