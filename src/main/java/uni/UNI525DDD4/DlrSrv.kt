package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class DlrSrv {
    companion object {
        /**
         * The body is an anonymous UTSJSONObject whose only property is the record id, sent to
         * dlr/get.
         */
        var getCollect: (id: Number) -> UTSPromise<UTSJSONObject> = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("dlr/get", object : UTSJSONObject() {
                var id = id
            }), "获取指定主键的记录", "获取失败")
        }

        /**
         * Sends an empty UTSJSONObject because the count endpoint takes no parameters.
         */
        var getCollectCount: () -> UTSPromise<UTSJSONObject> = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("dlr/count", UTSJSONObject()), "获取档案记录总数", "获取失败")
        }

        /**
         * Uses the same id-only body as getCollect, but sends it to dlr/desc.
         */
        var getCollectDesc: (id: Number) -> UTSPromise<UTSJSONObject> = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("dlr/desc", object : UTSJSONObject() {
                var id = id
            }), "获取档案的描述", "获取失败")
        }

        var searchCollect: (cat: String?, zhan: String?, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = fun(
            cat: String?,
            zhan: String?,
            pageNum: Number,
            pageSize: Number
        ): UTSPromise<UTSJSONObject> {
            val obj: UTSJSONObject = UTSJSONObject()
            // The category value 所有 counts as no filter, so the key is left out. For example, cat
            // = "所有" and zhan = "  " produce a body with only pageNum and pageSize.
            if (cat != null && cat != "所有") {
                obj.set("cat", cat)
            }
            // Trimming means a zhan made only of whitespace is dropped like an empty one, but a
            // non-blank value is sent untrimmed.
            if (zhan != null && zhan.trim() != "") {
                obj.set("zhan", zhan)
            }
            // Paging values are always sent, whatever the filters are.
            obj.set("pageNum", pageNum)
            obj.set("pageSize", pageSize)
            return NetCom.reqWithProc(NetCom.req("dlr/search", obj), "检索档案", "检索失败")
        }

        /**
         * Unlike searchCollect, this only checks for null: an empty string or 所有 is sent as given
         * and is not dropped.
         */
        var searchCollect2: (cat: String?, zhan: String?, keNum: String?, keName: String?, pageNum: Number, pageSize: Number) -> UTSPromise<UTSJSONObject> = fun(
            cat: String?,
            zhan: String?,
            keNum: String?,
            keName: String?,
            pageNum: Number,
            pageSize: Number
        ): UTSPromise<UTSJSONObject> {
            val obj: UTSJSONObject = UTSJSONObject()
            if (cat != null) {
                obj.set("cat", cat)
            }
            if (zhan != null) {
                obj.set("zhan", zhan)
            }
            if (keNum != null) {
                obj.set("keNum", keNum)
            }
            if (keName != null) {
                obj.set("keName", keName)
            }
            obj.set("pageNum", pageNum)
            obj.set("pageSize", pageSize)
            return NetCom.reqWithProc(NetCom.req("dlr/search2", obj), "检索档案", "检索失败")
        }

        /**
         * The zhan, cat, type, keNum and keName parameters are non-null and always sent. Each
         * nullable string is added only when it is not null, so the body has no null-valued keys.
         */
        var addCollect: (
            zhan: String,
            cat: String,
            type: String,
            zhengs: String?,
            province: String?,
            city: String?,
            yZhi: String?,
            mZhi: String?,
            rGanZhi: String?,
            jiang: String?,
            tZhi: String?,
            guiMode: Number,
            zhenTaiYS: Boolean,
            guiRule: Number,
            useSheHai: Boolean,
            keZhu1: String?,
            keZhu2: String?,
            keZhu3: String?,
            keNum: String,
            keName: String
        ) -> UTSPromise<UTSJSONObject> = fun(
            zhan: String,
            cat: String,
            type: String,
            zhengs: String?,
            province: String?,
            city: String?,
            yZhi: String?,
            mZhi: String?,
            rGanZhi: String?,
            jiang: String?,
            tZhi: String?,
            guiMode: Number,
            zhenTaiYS: Boolean,
            guiRule: Number,
            useSheHai: Boolean,
            keZhu1: String?,
            keZhu2: String?,
            keZhu3: String?,
            keNum: String,
            keName: String
        ): UTSPromise<UTSJSONObject> {
            val obj: UTSJSONObject = UTSJSONObject()
            obj.set("zhan", zhan)
            obj.set("cat", cat)
            obj.set("type", type)
            if (zhengs != null) {
                obj.set("zhengs", zhengs)
            }
            if (province != null) {
                obj.set("province", province)
            }
            if (city != null) {
                obj.set("city", city)
            }
            if (yZhi != null) {
                obj.set("yZhi", yZhi)
            }
            if (mZhi != null) {
                obj.set("mZhi", mZhi)
            }
            if (rGanZhi != null) {
                obj.set("rGanZhi", rGanZhi)
            }
            if (jiang != null) {
                obj.set("jiang", jiang)
            }
            if (tZhi != null) {
                obj.set("tZhi", tZhi)
            }
            obj.set("guiMode", guiMode)
            // The Boolean is sent as a number: true gives 1 and false gives 0. The same applies to
            // useSheHai.
            obj.set("zhenTaiYS", if (zhenTaiYS == true) 1 else 0)
            obj.set("guiRule", guiRule)
            obj.set("useSheHai", if (useSheHai == true) 1 else 0)
            if (keZhu1 != null) {
                obj.set("keZhu1", keZhu1)
            }
            if (keZhu2 != null) {
                obj.set("keZhu2", keZhu2)
            }
            if (keZhu3 != null) {
                obj.set("keZhu3", keZhu3)
            }
            obj.set("keNum", keNum)
            obj.set("keName", keName)
            return NetCom.reqWithProc(NetCom.req("dlr/add", obj), "添加档案", "添加失败")
        }

        /**
         * Sends the id together with the new description text to dlr/updateDesc.
         */
        var updateCollectDesc: (id: Number, description: String) -> UTSPromise<UTSJSONObject> = fun(id: Number, description: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("dlr/updateDesc", object : UTSJSONObject() {
                var id = id
                var description = description
            }), "更新档案描述", "更新失败")
        }

        /**
         * Sends only the id to dlr/del.
         */
        var delCollect: (id: Number) -> UTSPromise<UTSJSONObject> = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("dlr/del", object : UTSJSONObject() {
                var id = id
            }), "删除指定档案", "删除失败")
        }
    }
}
