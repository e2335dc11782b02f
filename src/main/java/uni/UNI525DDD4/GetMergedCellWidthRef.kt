/*
 * Binds a getCellWidth function, the columns, the box width, the props and the checkbox width to
 * the table's getMergedCellWidth. Callers supply only a row, a field and a column index and
 * receive a width string.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the table's getMergedCellWidth function.
internal class GetMergedCellWidthRef: Function3<UTSJSONObject, String, Number, String> {
	/**
	 * Any function returning String fits this type; it is forwarded uncalled as the first
	 * argument, ahead of the captured columns, box width, props and checkbox width.
	 */
	private var getCellWidth: KFunction<String>;
	private var columns: ComputedRef<UTSArray<xTableColumns>>;
	private var boxWidth: Ref<Number>;
	private var props: GenUniModulesTmxUiComponentsXTableXTable;
	private var checkboxWidth: Number;
	constructor(getCellWidth: KFunction<String>, columns: ComputedRef<UTSArray<xTableColumns>>, boxWidth: Ref<Number>, props: GenUniModulesTmxUiComponentsXTableXTable, checkboxWidth: Number) {
		this.getCellWidth = getCellWidth;
		this.columns = columns;
		this.boxWidth = boxWidth;
		this.props = props;
		this.checkboxWidth = checkboxWidth;
	}
	override fun invoke(row: UTSJSONObject, field: String, colIndex: Number): String {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getMergedCellWidth_fn`(this.getCellWidth, this.columns, this.boxWidth, this.props, this.checkboxWidth, row, field, colIndex)
	}
}
