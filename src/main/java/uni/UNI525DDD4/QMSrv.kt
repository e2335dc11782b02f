/*
 * Each function value here wraps one qm/ endpoint. It builds a JSON request body, passes it with
 * the endpoint path to NetCom.req, and hands that result to NetCom.reqWithProc with two fixed
 * message strings. It then returns the promise that reqWithProc gives back.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

typealias GetCollectType = (id : Number) -> UTSPromise<UTSJSONObject>

typealias GetCollectCountType = () -> UTSPromise<UTSJSONObject>

typealias GetCollectDescType = (id : Number) -> UTSPromise<UTSJSONObject>

typealias SearchCollectType = (cat : String?, zhan : String?, pageNum : Number, pageSize : Number) -> UTSPromise<UTSJSONObject>

typealias AddCollectType = (zhan : String, cat : String, pai : String, qgDate : String, province : String, city : String, name : String?, nianMG : String?,
	type : String, juNum : Number, zhenTaiYS : Boolean, dingJu : String,
	paiLie : String) -> UTSPromise<UTSJSONObject>

typealias UpdateCollectDescType = (id : Number, description : String) -> UTSPromise<UTSJSONObject>

typealias DelCollectType = (id : Number) -> UTSPromise<UTSJSONObject>

/**
 * The companion fields are var, so any endpoint function can be replaced at runtime without
 * changing callers typed by the aliases above.
 */
open class QMSrv {
	companion object {
		var getCollect : GetCollectType = { id : Number -> NetCom.reqWithProc(NetCom.req("qm/get", GetCollectParams(id)), "获取指定主键的记录", "获取失败") }

		/**
		 * The count endpoint takes no parameters, so an empty object is sent.
		 */
		var getCollectCount : GetCollectCountType = { NetCom.reqWithProc(NetCom.req("qm/count", UTSJSONObject()), "获取档案记录总数", "获取失败") }

		var getCollectDesc : GetCollectDescType = { id : Number -> NetCom.reqWithProc(NetCom.req("qm/desc", GetCollectDescParams(id)), "获取档案的描述", "获取失败") }

		/**
		 * Filters are left out rather than sent empty: a null cat or "所有" drops the cat key, and a
		 * null or blank zhan drops zhan, while pageNum and pageSize are always sent. For example,
		 * cat "所有", zhan " ", page 1 and size 10 give a body holding only pageNum and pageSize.
		 */
		var searchCollect : SearchCollectType = { cat : String?, zhan : String?, pageNum : Number,
			pageSize : Number ->
			val json : UTSJSONObject = UTSJSONObject()
			if (cat != null && cat != "所有") json.set("cat", cat)
			if (zhan != null && zhan.trim() != "") json.set("zhan", zhan)
			json.set("pageNum", pageNum)
			json.set("pageSize", pageSize)
			NetCom.reqWithProc(NetCom.req("qm/search", json), "检索档案", "检索失败")
		}

		/**
		 * The date goes under the lowercase key qgdate, and dates whose length is not 16 are
		 * passed through unchanged. Name and nianMG are dropped when null or blank, and zhenTaiYS
		 * is sent as 1 or 0.
		 */
		var addCollect : AddCollectType = { zhan : String, cat : String, pai : String, qgDate : String, province : String, city : String, name : String?,
			nianMG : String?, type : String, juNum : Number, zhenTaiYS : Boolean, dingJu : String,
			paiLie : String ->
			// a date without seconds (16 characters) gets ":00" appended
			val qgDateFull = if (qgDate.length == 16) "${qgDate}:00" else qgDate
			val json : UTSJSONObject = UTSJSONObject()
			json.set("zhan", zhan)
			json.set("cat", cat)
			json.set("pai", pai)
			json.set("qgdate", qgDateFull)
			json.set("province", province)
			json.set("city", city)
			if (name != null && name.trim() != "") json.set("name", name)
			if (nianMG != null && nianMG.trim() != "") json.set("nianMG", nianMG)
			json.set("type", type)
			json.set("juNum", juNum)
			json.set("zhenTaiYS", if (zhenTaiYS) 1 else 0)
			json.set("dingJu", dingJu)
			json.set("paiLie", paiLie)
			NetCom.reqWithProc(NetCom.req("qm/add", json), "添加档案", "添加失败")
		}

		var updateCollectDesc : UpdateCollectDescType = { id : Number, description : String -> NetCom.reqWithProc(NetCom.req("qm/updateDesc", UpdateCollectDescParams(id, description)), "更新档案描述", "更新失败") }
		var delCollect : DelCollectType = { id : Number -> NetCom.reqWithProc(NetCom.req("qm/del", DelCollectParams(id)), "删除指定档案", "删除失败") }
	}
}
