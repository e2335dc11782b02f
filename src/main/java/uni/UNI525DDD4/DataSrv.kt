package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * The app's static content (JSON and text files by path), shipped under /static/_d/. A missing
 * file rejects the promise. The practice cases of a topic come from the server.
 */
open class DataSrv {
    companion object {
        fun getJsonData(path: String): UTSPromise<Any> {
            return UTSPromise(fun(resolve, _) {
                val s = getFileSystemManager().readFileSync("/static/_d/" + path, "utf-8") as String
                resolve(JSON.parse(s)!!)
            })
        }

        fun getTextData(path: String): UTSPromise<Any?> {
            return UTSPromise(fun(resolve, _) {
                resolve(getFileSystemManager().readFileSync("/static/_d/" + path, "utf-8") as String)
            })
        }

        fun pracCases(tag: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("case/prac", _uO("tag" to tag)), "获取练习案例", "获取失败")
        }
    }
}
