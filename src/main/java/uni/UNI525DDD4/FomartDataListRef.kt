/*
 * Wraps a single list Ref as a no-argument function value; each call forwards that Ref to the
 * static fomartDataList function and returns its nested array result unchanged.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Bound reference to the table's fomartDataList function.
internal class FomartDataListRef: () -> UTSArray<UTSArray<UTSJSONObject>> {
	private var list: Ref<UTSArray<UTSJSONObject>>;
	constructor(list: Ref<UTSArray<UTSJSONObject>>) {
		this.list = list;
	}
	override fun invoke(): UTSArray<UTSArray<UTSJSONObject>> {
		return GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_fomartDataList_fn`(this.list)
	}
}
