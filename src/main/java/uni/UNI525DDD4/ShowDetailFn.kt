/*
 * Holds the detail data, index and visibility refs, and forwards each call with its item and
 * number to the address book's detail setup function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

private class ShowDetailFn(private val showData: Ref<ItemData>, private val showDataIdx: Ref<Number>, private val itemShow: Ref<Boolean>, ): (item: ItemData, number: Number) -> Unit {
	override fun invoke(item: ItemData, number: Number) {
		return GenPagesToolsAddrbookAddrbook.setupGenShowDetailFn(showData, showDataIdx, itemShow, item, number)
	}
}
