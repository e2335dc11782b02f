/*
 * Wraps the record endpoints under the "ly/" path as static functions. Each one builds a
 * UTSJSONObject body, sends it with NetCom.req, and passes the result to NetCom.reqWithProc
 * together with an action label and a failure message. The functions are mutable companion vars,
 * so callers can replace any of them. They share no state and can be called in any order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class LYSrv {
    companion object {

        /**
         * The body is an anonymous UTSJSONObject subclass whose id property carries the argument.
         */
        public var getCollect : (id: Number) -> UTSPromise<UTSJSONObject> = {id: Number -> NetCom.reqWithProc(NetCom.req("ly/get", object: UTSJSONObject() {
            var id = id
        }), "获取指定主键的记录", "获取失败") }

        /**
         * The count request sends an empty JSON body.
         */
        public var getCollectCount : () -> UTSPromise<UTSJSONObject> = { -> NetCom.reqWithProc(NetCom.req("ly/count", UTSJSONObject()), "获取档案记录总数", "获取失败") }

        public var getCollectDesc : (id: Number) -> UTSPromise<UTSJSONObject> = {id: Number -> NetCom.reqWithProc(NetCom.req("ly/desc", object: UTSJSONObject() {
            var id = id
        }), "获取档案的描述", "获取失败") }

        /**
         * pageNum and pageSize are always put in the body, even when null, while the two filters
         * are added only when they carry a value.
         */
        public var searchCollect : (cat: String?, zhan: String?, pageNum: Number?, pageSize: Number?) -> UTSPromise<UTSJSONObject> = {cat: String?, zhan: String?, pageNum: Number?, pageSize: Number? ->
            var obj = UTSJSONObject()

            if(cat != null && cat != "所有") {
                // The literal 所有 counts as no category filter, so the cat key is left out.
                obj["cat"] = cat
            }

            if(zhan != null && zhan.trim() != "") {
                // A zhan of only spaces, such as "   ", trims to empty and is skipped.
                obj["zhan"] = zhan
            }

            obj["pageNum"] = pageNum
            obj["pageSize"] = pageSize

            NetCom.reqWithProc(NetCom.req("ly/search", obj), "检索档案", "检索失败")
        }

        /**
         * Required fields are always sent, and zhenTaiYS goes out as 1 or 0. The optional
         * datetime, time, gua and yao values are added only when non-null, so the server sees them
         * as absent rather than null.
         */
        public var addCollect : (
            zhan: String, 
            cat: String, 
            qgdate: String, 
            province: String, 
            city: String, 
            type: String, 
            zhenTaiYS: Boolean, 

            datetime: String?, 
            time: String?, 
            mainGua: String?, 
            bianGua: String?, 
            yao1: Number?, 
            yao2: Number?, 
            yao3: Number?, 
            yao4: Number?, 
            yao5: Number?, 
            yao6: Number?, 

            mainGuaName: String,
            bianGuaName: String
            ) -> UTSPromise<UTSJSONObject> = { zhan: String, cat: String, qgdate: String, province: String, city: String, type: String, zhenTaiYS: Boolean, datetime: String?, time: String?, mainGua: String?, bianGua: String?, yao1: Number?, yao2: Number?, yao3: Number?, yao4: Number?, yao5: Number?, yao6: Number?, mainGuaName: String, bianGuaName: String ->
            // 补充日期的秒数字段
            var qg = qgdate
            if(qgdate.length == 16) { 
                // A 16-character value in yyyy-MM-dd HH:mm form gets ":00" appended to reach 19
                // characters. Any other length passes unchanged.
                qg = qgdate + ":00"
            }

            var obj = UTSJSONObject()
            obj["zhan"] = zhan
            obj["cat"] = cat
            obj["qgdate"] = qg
            obj["province"] = province
            obj["city"] = city
            obj["type"] = type
            obj["zhenTaiYS"] = if(zhenTaiYS) { 1 } else { 0 }

            if(datetime != null) { obj["datetime"] = datetime }
            if(time != null) { obj["time"] = time }
            if(mainGua != null) { obj["mainGua"] = mainGua }
            if(bianGua != null) { obj["bianGua"] = bianGua }
            if(yao1 != null) { obj["yao1"] = yao1 }
            if(yao2 != null) { obj["yao2"] = yao2 }
            if(yao3 != null) { obj["yao3"] = yao3 }
            if(yao4 != null) { obj["yao4"] = yao4 }
            if(yao5 != null) { obj["yao5"] = yao5 }
            if(yao6 != null) { obj["yao6"] = yao6 }

            obj["mainGuaName"] = mainGuaName
            obj["bianGuaName"] = bianGuaName

            NetCom.reqWithProc(NetCom.req("ly/add", obj), "添加档案", "添加失败")
        }

        /**
         * Sends the record id and the replacement description together in one body.
         */
        public var updateCollectDesc : (id: Number, description: String) -> UTSPromise<UTSJSONObject> = { id: Number, description: String -> NetCom.reqWithProc(NetCom.req("ly/updateDesc", object: UTSJSONObject() {
            var id = id
            var description = description
        }), "更新档案描述", "更新失败") }

        /**
         * The delete call identifies the record by id alone.
         */
        public var delCollect : (id: Number) -> UTSPromise<UTSJSONObject> = {id: Number -> NetCom.reqWithProc(NetCom.req("ly/del", object: UTSJSONObject() {
            var id = id
        }), "删除指定档案", "删除失败") }
    }
}
