/*
 * Binds four reactive or prop values and a fixed checkbox width to the table's getCellWidth,
 * yielding a function from a cell index string to a width string.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Bound reference to the table's getCellWidth function.
internal class GetCellWidthRef: Function1<String, String> {
	private var cellWidth: ComputedRef<String>;
	private var columns: ComputedRef<UTSArray<xTableColumns>>;
	private var boxWidth: Ref<Number>;
	private var props: GenUniModulesTmxUiComponentsXTableXTable;
	/**
	 * Unlike the other fields this is a plain Number rather than a Ref, so it keeps the value
	 * given at construction instead of following later changes.
	 */
	private var checkboxWidth: Number;
	constructor(cellWidth: ComputedRef<String>, columns: ComputedRef<UTSArray<xTableColumns>>, boxWidth: Ref<Number>, props: GenUniModulesTmxUiComponentsXTableXTable, checkboxWidth: Number) {
		this.cellWidth = cellWidth;
		this.columns = columns;
		this.boxWidth = boxWidth;
		this.props = props;
		this.checkboxWidth = checkboxWidth;
	}
	override fun invoke(cellIndex: String): String {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellWidth_fn`(this.cellWidth, this.columns, this.boxWidth, this.props, this.checkboxWidth, cellIndex)
	}
}
