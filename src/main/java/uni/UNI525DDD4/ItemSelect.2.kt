/*
 * Stateless singleton callable forwarding the item and index straight to
 * GenPagesToolsPaipanDaliurCollect.
 */
package uni.UNI525DDD4

internal object ItemSelect : (item: ItemData__3, index: Number) -> Unit {
	override operator fun invoke(item: ItemData__3, index: Number) {
		GenPagesToolsPaipanDaliurCollect.setupLambda89GenItemSelectFn(item, index)
	}
}
