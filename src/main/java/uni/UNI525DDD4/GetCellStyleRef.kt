/*
 * Binds the font size, font color and columns ComputedRefs to the table's getCellStyle, so callers
 * pass just a row object and a field name; the result comes straight from the static function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the table's getCellStyle function.
internal class GetCellStyleRef: Function2<UTSJSONObject, String, cellStyleTYpe> {
	/**
	 * Captured in the order fontSize, fontColor, columns, which is the order in which the static
	 * function receives them.
	 */
	private var fontSize: ComputedRef<String>;
	private var fontColor: ComputedRef<String>;
	private var columns: ComputedRef<UTSArray<xTableColumns>>;
	constructor(fontSize: ComputedRef<String>, fontColor: ComputedRef<String>, columns: ComputedRef<UTSArray<xTableColumns>>) {
		this.fontSize = fontSize;
		this.fontColor = fontColor;
		this.columns = columns;
	}
	override fun invoke(item: UTSJSONObject, field: String): cellStyleTYpe {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellStyle_fn`(this.fontSize, this.fontColor, this.columns, item, field)
	}
}
