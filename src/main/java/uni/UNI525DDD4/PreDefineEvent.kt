package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/**
 * The festivals the administrators define, each of a type (e.g. "传统", "公历") under which the event
 * tab lists it; loaded once for everyone.
 */
open class PreDefineEvent private constructor() : Event(EnumEventType.preDefine, false, 0, 0) {
    companion object {
        private var instance = PreDefineEvent()
        public fun inst(): PreDefineEvent {
            return instance
        }
    }
    // The types of the items, in the order they first come.
    open fun getTypes(): UTSArray<String> {
        val r = UTSArray<String>()
        for (e in this.items) {
            if (!r.includes(e.type)) {
                r.push(e.type)
            }
        }
        return r
    }
    override fun load(): UTSPromise<Any?> {
        if (this.loaded) {
            return UTSPromise.resolve("预定义事件已经载入")
        }
        return UTSPromise<Any?>(fun(onSuccess, onFailure) {
            EventSrv.preDefineEventList().then(fun(res: UTSJSONObject) {
                this.items = EventHelper.convertList(res.getArray<UTSJSONObject>("data")!!, false)
                this.batchNo = Util.uuid()
                this.lastUpdate = Solar.fromDate(Date())
                this.loaded = true
                onSuccess("完成预定义事件载入")
            }).`catch`(fun(e: Any?) {
                onFailure(e)
            })
        })
    }
}
