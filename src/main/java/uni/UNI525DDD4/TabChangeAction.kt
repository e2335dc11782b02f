/*
 * Tab-change callback that forwards the nullable item and the index, unchecked, with two
 * references to gen_tabChange_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class TabChangeAction(
	private val showExtra: Ref<Boolean>,
	private val tabIndex: Ref<String>
) : Function2<TABS_ITEM?, Number, Unit> {
	override operator fun invoke(item: TABS_ITEM?, index: Number) {
		GenPagesToolsPaipanBaziBazi1.gen_tabChange_fn(showExtra, tabIndex, item, index)
	}
}
