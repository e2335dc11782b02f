/*
 * Turns the table's getCellMergeInfo into a four-argument function value that holds a merge-check
 * function and the columns ComputedRef. Each call appends item, field, r and c after those two
 * captured values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the table's getCellMergeInfo function.
internal class GetCellMergeInfoRef: Function4<UTSJSONObject, String, Number, Number, cellMergeType> {
	/**
	 * Supplied by the caller and passed through uncalled here; the static function receives it as
	 * its first argument.
	 */
	private var isCellMergedByPrevious: KFunction<Boolean>;
	private var columns: ComputedRef<UTSArray<xTableColumns>>;
	constructor(isCellMergedByPrevious: KFunction<Boolean>, columns: ComputedRef<UTSArray<xTableColumns>>) {
		this.isCellMergedByPrevious = isCellMergedByPrevious;
		this.columns = columns;
	}
	override fun invoke(item: UTSJSONObject, field: String, r: Number, c: Number): cellMergeType {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_getCellMergeInfo_fn`(this.isCellMergedByPrevious, this.columns, item, field, r, c)
	}
}
