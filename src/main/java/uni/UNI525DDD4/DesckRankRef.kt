/*
 * Packages the state a desckRank call needs into a two-argument function value, so callers pass
 * only a Boolean and a key. The seven captured values are fixed at construction and handed to the
 * static table function on every call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction

// Bound reference to the table's desckRank sorting function.
internal class DesckRankRef: Function2<Boolean, String, Unit> {
	private var descKey: Ref<String>;
	private var desc: Ref<String>;
	private var list: Ref<UTSArray<UTSJSONObject>>;
	private var sourceList: ComputedRef<UTSArray<UTSJSONObject>>;
	private var props: GenUniModulesTmxUiComponentsXTableXTable;
	private var listHeaderList: Ref<UTSArray<UTSArray<UTSJSONObject>>>;
	private var fomartDataList: KFunction<UTSArray<UTSArray<UTSJSONObject>>>;
	/**
	 * All seven references are stored as given, so the forwarded function works on the same Ref
	 * and ComputedRef containers the caller holds.
	 */
	constructor(descKey: Ref<String>, desc: Ref<String>, list: Ref<UTSArray<UTSJSONObject>>, sourceList: ComputedRef<UTSArray<UTSJSONObject>>, props: GenUniModulesTmxUiComponentsXTableXTable, listHeaderList: Ref<UTSArray<UTSArray<UTSJSONObject>>>, fomartDataList: KFunction<UTSArray<UTSArray<UTSJSONObject>>>) {
		this.descKey = descKey;
		this.desc = desc;
		this.list = list;
		this.sourceList = sourceList;
		this.props = props;
		this.listHeaderList = listHeaderList;
		this.fomartDataList = fomartDataList;
	}
	/**
	 * For example, invoke(true, "name") passes the seven fields first, then true as item and
	 * "name" as key.
	 */
	override fun invoke(item: Boolean, key: String): Unit {
		GenUniModulesTmxUiComponentsXTableXTable.`setup$lambda$70$gen_desckRank_fn`(this.descKey, this.desc, this.list, this.sourceList, this.props, this.listHeaderList, this.fomartDataList, item, key)
	}
}
