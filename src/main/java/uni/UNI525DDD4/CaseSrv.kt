package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

// The case library: the text of one case.
open class CaseSrv {
    companion object {
        var getContent = fun(sn: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("case/content", _uO("sn" to sn)), "获取案例内容", "获取失败")
        }
    }
}
