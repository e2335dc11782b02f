/*
 * Runs the page's readExplain routine with the selected gua, explainTarget, the tab list, the
 * current tab index, yaoNames and the explain Ref.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupReadExplain : Function0<Unit> {
	private val selGua: Ref<GuaItem>;
	private val explainTarget: Ref<String>;
	/**
	 * tabs and yaoNames are plain arrays, not Refs; the same array objects are kept, so later
	 * changes to them reach the routine on each call.
	 */
	private val tabs: UTSArray<TABS_ITEM_INFO>;
	private val curTab: Ref<Number>;
	private val yaoNames: UTSArray<String>;
	private val explain: Ref<String>;
	constructor(selGua: Ref<GuaItem>, explainTarget: Ref<String>, tabs: UTSArray<TABS_ITEM_INFO>, curTab: Ref<Number>, yaoNames: UTSArray<String>, explain: Ref<String>) {
		this.selGua = selGua;
		this.explainTarget = explainTarget;
		this.tabs = tabs;
		this.curTab = curTab;
		this.yaoNames = yaoNames;
		this.explain = explain;
	}
	override operator fun invoke() {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_readExplain_fn`(selGua, explainTarget, tabs, curTab, yaoNames, explain);
	}
}
