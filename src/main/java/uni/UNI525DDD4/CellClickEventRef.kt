package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSJSONObject

// Bound reference to the table's CellClickEvent function for one component instance.
internal class CellClickEventRef: Function2<UTSJSONObject, String, Unit> {
	private var instance: ComponentInternalInstance;
	constructor(instance: ComponentInternalInstance) {
		this.instance = instance;
	}
	/**
	 * Forwards the clicked row object and field name along with the instance captured at
	 * construction.
	 */
	override fun invoke(item: UTSJSONObject, field: String): Unit {
		GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_CellClickEvent_fn`(this.instance, item, field)
	}
}
