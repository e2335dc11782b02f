/*
 * Exposes the record endpoints as function values in a companion object, so callers run
 * FavorSrv.getFavor(id) and the others without creating an instance. Each function builds one of
 * the params objects and passes it with a "fav/..." path to NetCom.req. It then passes that result
 * to NetCom.reqWithProc with two Chinese strings, a label and a failure text, and returns the
 * UTSPromise that reqWithProc gives back. No state is kept between calls, so the functions can be
 * called in any order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class FavorSrv {
    companion object {
        /**
         * Each function is declared as a var, so it can be reassigned at runtime. getMyFavor and
         * getCount take no arguments, so they send an empty UTSJSONObject.
         */
        var getMyFavor = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("fav/myself", UTSJSONObject()), "获取我的档案", "获取失败")
        }
        var getFavor = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/get",
                    GetFavorParams(id)
                ), "获取指定档案主键的记录", "获取失败"
            )
        }
        var getCount = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("fav/count", UTSJSONObject()), "获取档案记录总数", "获取失败")
        }
        var getFavorDesc = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/desc",
                    GetFavorDescParams(id)
                ), "获取档案的描述", "获取失败"
            )
        }
        /**
         * SearchFavorParams turns a null cate or name into an empty string, so callers may leave
         * out either filter. pageNum and pageSize are passed on unchanged.
         */
        var searchFavor = fun(cate: String?, name: String?, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/search",
                    SearchFavorParams(cate, name, pageNum, pageSize)
                ), "检索档案", "检索失败"
            )
        }
        /**
         * Uses the same label and failure strings as searchFavor. Inside SearchFavor2Params a null
         * year becomes 0, and the other nullable filters become empty strings.
         */
        var searchFavor2 = fun(cate: String?, name: String?, year: Number?, bazi: String?, tag: String?, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/search2",
                    SearchFavor2Params(cate, name, year, bazi, tag, pageNum, pageSize)
                ), "检索档案", "检索失败"
            )
        }
        var addFavor = fun(name: String, sex: Number, cate: String, birthday: String, badtime: Boolean, tags: String, mobile: String, province: String, city: String, description: String?): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/add",
                    AddFavorParams(name, sex, cate, birthday, badtime, tags, mobile, province, city, description)
                ), "添加档案", "添加失败"
            )
        }
        /**
         * Takes the same fields as addFavor plus the id of the record to change. badtime and
         * description are handled the same way as in addFavor.
         */
        var updateFavor = fun(id: Number, name: String, sex: Number, cate: String, birthday: String, badtime: Boolean, tags: String, mobile: String, province: String, city: String, description: String?): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/update",
                    UpdateFavorParams(id, name, sex, cate, birthday, badtime, tags, mobile, province, city, description)
                ), "更新档案", "更新失败"
            )
        }
        var updateFavorDesc = fun(id: Number, description: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/updateDesc",
                    UpdateFavorDescParams(id, description)
                ), "更新档案描述", "更新失败"
            )
        }
        var delFavor = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(
                NetCom.req(
                    "fav/del",
                    DelFavorParams(id)
                ), "删除指定档案", "删除失败"
            )
        }
    }
}
