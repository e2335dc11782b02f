/*
 * No-argument callable forwarding the loading flag, delId box, item list and delIndex box to
 * GenPagesToolsPaipanDaliurCollect; it receives no item, so the target comes only from what the
 * boxes hold at call time.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class RealDelCollect(private val loading: Ref<Boolean>, private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val list: Ref<UTSArray<ItemData__3>>, private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>) : () -> Unit {
	override operator fun invoke() {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenRealDelCollectFn(loading, delId, list, delIndex)
	}
}
