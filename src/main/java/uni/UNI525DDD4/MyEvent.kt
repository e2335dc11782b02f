package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * The signed-in user's own events, loaded from the server once (again after reload); a failed
 * load rejects, so the caller's loading mask closes.
 */
open class MyEvent private constructor() : Event(EnumEventType.my, false, 0, 0) {
    companion object {
        private var instance = MyEvent()
        public fun inst(): MyEvent {
            return instance
        }
    }
    override fun load(): UTSPromise<Any?> {
        if (this.loaded) {
            return UTSPromise.resolve("我的事件已经载入")
        }
        return UTSPromise<Any?>(fun(onSuccess, onFailure) {
            EventSrv.myEventList().then(fun(res: UTSJSONObject) {
                this.items = EventHelper.convertList(res.getArray<UTSJSONObject>("data")!!, false)
                this.batchNo = Util.uuid()
                this.lastUpdate = Solar.fromDate(Date())
                this.loaded = true
                onSuccess("完成我的事件载入")
            }).`catch`(fun(e: Any?) {
                onFailure(e)
            })
        })
    }
}
