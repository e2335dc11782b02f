/*
 * Callable that forwards an item and its index, with three delete boxes and the delAlert ref, to
 * GenPagesToolsPaipanDaliurCollect.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

/**
 * ObjectRef boxes are shared and mutable, so values the handler writes stay visible to every other
 * holder of the same boxes.
 */
internal class DelAddr(private val delId: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val delIndex: kotlin.jvm.internal.Ref.ObjectRef<Number>, private val delName: kotlin.jvm.internal.Ref.ObjectRef<String>, private val delAlert: Ref<Boolean>) : (item: ItemData__3, index: Number) -> Unit {
	override operator fun invoke(item: ItemData__3, index: Number) {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenDelAddrFn(delId, delIndex, delName, delAlert, item, index)
	}
}
