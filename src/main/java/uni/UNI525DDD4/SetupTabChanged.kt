/*
 * Handles a tab change by forwarding the chosen TABS_ITEM and its index, with the curTab Ref, to
 * the page's tabChanged routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

class SetupTabChanged : Function2<TABS_ITEM, Number, Unit> {
	private val curTab: Ref<Number>;
	constructor(curTab: Ref<Number>) {
		this.curTab = curTab;
	}
	override operator fun invoke(tab: TABS_ITEM, index: Number) {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_tabChanged_fn`(curTab, tab, index);
	}
}
