/*
 * Wraps getCellMergeInfoWithoutCheck as a three-argument function value that binds only the
 * columns ComputedRef, forwards item, field and column after it, and returns the cellMergeType it
 * gets back.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the table's getCellMergeInfoWithoutCheck function.
internal class GetCellMergeInfoWithoutCheckRef: Function3<UTSJSONObject, String, Number, cellMergeType> {
	private var columns: ComputedRef<UTSArray<xTableColumns>>;
	constructor(columns: ComputedRef<UTSArray<xTableColumns>>) {
		this.columns = columns;
	}
	override fun invoke(item: UTSJSONObject, field: String, column: Number): cellMergeType {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellMergeInfoWithoutCheck_fn`(this.columns, item, field, column)
	}
}
