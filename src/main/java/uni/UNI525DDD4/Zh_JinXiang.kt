/*
 * Yields one reading for a chart by loading a list of text lines from a bundled JSON file picked
 * by the chart's day and month values; the other overrides just return the open fields.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

open class Zh_JinXiang : AnaMing {
	open var _id: String = "Zh_JinXiang"
	open var _label: String = "巾箱秘术"
	open var _scope: EnumScope = EnumScope.mingJu
	open var _cat: EnumCat = EnumCat.zongHe
	open var _fragment: String = "甲子日元寅月生，身坐正印月长生。"

	override fun judge(bz : BaZi) : UTSArray<Duan> {
		var res = UTSArray<Duan>()
		// Data file keyed by day pillar and month branch
		var filepath = "/static/_d/jinx/" + bz.d.t + bz.m.zhi.t + ".json"
		try {
			var data = getFileSystemManager().readFileSync(filepath, "utf-8") as String
			var json = JSON.parseArray(data) as UTSArray<String>
			// A successful read always yields exactly one Duan, tagged with this rule's scope,
			// category and label and with normal luck.
			var b = DuanHelper.createNoXJ(this._scope, this._cat, this._label, json, EnumLucky.normal)
			res.push(b)
		} catch(e : Throwable) {
			console.log(e)
		}
		return res
	}

	override fun id() : String { return this._id }

	override fun label() : String { return this._label }

	override fun scope() : EnumScope { return this._scope }

	override fun cat() : EnumCat { return this._cat }

	override fun fragment() : String { return this._fragment }
}
