package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise

/**
 * The app's static content (JSON and text files by path), shipped under /static/_d/. A missing
 * file rejects the promise.
 */
open class DataSrv {
    companion object {
        fun getJsonData(path: String): UTSPromise<Any?> {
            return UTSPromise(fun(resolve, _) {
                val s = getFileSystemManager().readFileSync("/static/_d/" + path, "utf-8") as String
                resolve(JSON.parse(s))
            })
        }

        fun getTextData(path: String): UTSPromise<Any?> {
            return UTSPromise(fun(resolve, _) {
                resolve(getFileSystemManager().readFileSync("/static/_d/" + path, "utf-8") as String)
            })
        }
    }
}
