/*
 * Captures the component proxy, the props and three Refs for the table's getTotalwidthNodes.
 * Invoking it takes no arguments and returns Unit, so callers get no value back from the call
 * itself.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

// Bound reference to the table's getTotalwidthNodes function.
internal class GetTotalwidthNodesRef: Function0<Unit> {
	/**
	 * The VueComponent instance passed at construction, handed on unchanged as the first argument.
	 */
	private var proxy: VueComponent;
	private var boxWidth: Ref<Number>;
	private var props: GenUniModulesTmxUiComponentsXTableXTable;
	private var boxCellHeight: Ref<Number>;
	private var totalWrapWidth: Ref<String>;
	constructor(proxy: VueComponent, boxWidth: Ref<Number>, props: GenUniModulesTmxUiComponentsXTableXTable, boxCellHeight: Ref<Number>, totalWrapWidth: Ref<String>) {
		this.proxy = proxy;
		this.boxWidth = boxWidth;
		this.props = props;
		this.boxCellHeight = boxCellHeight;
		this.totalWrapWidth = totalWrapWidth;
	}
	override fun invoke() {
		GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getTotalwidthNodes_fn`(this.proxy, this.boxWidth, this.props, this.boxCellHeight, this.totalWrapWidth)
	}
}
