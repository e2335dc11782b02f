/*
 * Binds the columns ComputedRef and a getCellMergeInfoWithoutCheck function to the table's
 * isCellMergedByPrevious, giving a two-argument Boolean test over a row object and its row number.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the table's isCellMergedByPrevious function.
internal class IsCellMergedByPreviousRef: Function2<UTSJSONObject, Number, Boolean> {
	private var columns: ComputedRef<UTSArray<xTableColumns>>;
	/**
	 * Forwarded uncalled after columns; the order of these two fields matches the static
	 * function's first two parameters.
	 */
	private var getCellMergeInfoWithoutCheck: KFunction<cellMergeType>;
	constructor(columns: ComputedRef<UTSArray<xTableColumns>>, getCellMergeInfoWithoutCheck: KFunction<cellMergeType>) {
		this.columns = columns;
		this.getCellMergeInfoWithoutCheck = getCellMergeInfoWithoutCheck;
	}
	override fun invoke(item: UTSJSONObject, row: Number): Boolean {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_isCellMergedByPrevious_fn`(this.columns, this.getCellMergeInfoWithoutCheck, item, row)
	}
}
