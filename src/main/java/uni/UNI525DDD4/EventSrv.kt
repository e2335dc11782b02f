/*
 * Wraps each event endpoint of the server as a companion function value. Each one builds a request
 * with NetCom.req from a path and a body object, passes it to NetCom.reqWithProc with an action
 * label and a failure message, and returns the resulting promise of the JSON reply. The list calls
 * send an empty UTSJSONObject as their body. The body keys of the repeating events (week,
 * calendar, month, day) match the keys EventHelper.convertRemote2EItem reads from a row.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * The events: the user's own countdown events, the festivals the admins define and the public
 * events users propose.
 */
open class EventSrv {
    companion object {
        var addOnceEvent = fun(name: String, specDate: String, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/once", _uO("name" to name, "specDate" to specDate, "desc" to desc)), "添加一次性事件", "添加失败")
        }
        /**
         * week is sent as given, with no range check here; EventHelper matches it against the
         * getWeek value of each day it tries.
         */
        var addWeekEvent = fun(name: String, week: Number, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/week", _uO("name" to name, "week" to week, "desc" to desc)), "添加每周事件", "添加失败")
        }
        var addMonthEvent = fun(name: String, calendar: String, day: Number, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/month", _uO("name" to name, "calendar" to calendar, "day" to day, "desc" to desc)), "添加每月事件", "添加失败")
        }
        var addYearEvent = fun(name: String, calendar: String, month: Number, day: Number, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/add/year", _uO("name" to name, "calendar" to calendar, "month" to month, "day" to day, "desc" to desc)), "添加每年事件", "添加失败")
        }
        var myEventList = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/list", UTSJSONObject()), "获取我的事件", "获取失败")
        }
        var preDefineEventList = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("op/evt/predef/list", UTSJSONObject()), "获取预定义事件", "获取失败")
        }
        var addPublicEvent = fun(name: String, specDate: String, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("evt/pub/add", _uO("name" to name, "specDate" to specDate, "desc" to desc)), "提交公共事件", "提交失败")
        }
        var eventPublicList = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("op/evt/pub/list", UTSJSONObject()), "获取公共事件", "获取失败")
        }
        // Gives the paged request of the user's own proposals.
        var getMySubmitEvtPublicList = fun(): (Number, Number) -> UTSPromise<UTSJSONObject> {
            // Each call builds a fresh request for that page, so a pager can keep this function
            // and call it once per page.
            return fun(pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
                return NetCom.reqWithProc(NetCom.req("evt/pub/mine", _uO("pageNum" to pageNum, "pageSize" to pageSize)), "获取我提交的公共事件", "获取失败")
            }
        }
    }
}
