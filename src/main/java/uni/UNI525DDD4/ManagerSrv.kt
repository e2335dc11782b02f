/*
 * Each administrator endpoint is a function value in a companion var. The function packs its
 * arguments into a UTSJSONObject with _uO and hands the path and that object to NetCom.req. It
 * then passes the resulting promise, with an action label and a failure message, to
 * NetCom.reqWithProc, and the caller gets that promise back. No state is kept between calls and no
 * call needs another to run first; callers chain any order they need on the returned promises.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

/**
 * The administrators' calls: users, their tools and tool shares, the tool catalogue, public event
 * proposals, the predefined festivals, user statistics and the global options.
 * A Boolean is sent as 1 or 0.
 */
open class ManagerSrv {
    /**
     * Each member is a var holding a function, not a method, so assigning a new function to, say,
     * ManagerSrv.getUser replaces it for every caller that reads it afterwards.
     */
    companion object {
        /**
         * The id parameter goes out under the key userId, as in every user call below.
         */
        var getUser = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/get", _uO("userId" to id)), "获取用户信息", "获取失败")
        }
        /**
         * mobile, pageNum and pageSize are sent as given; no paging bounds are checked here.
         */
        var searchUser = fun(mobile: String, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/search", _uO("mobile" to mobile, "pageNum" to pageNum, "pageSize" to pageSize)), "检索用户", "获取失败")
        }
        var isUserSilence = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/silence/is", _uO("userId" to id)), "查询用户禁言", "获取失败")
        }
        /**
         * Reads use the failure message 获取失败 and changes use 操作失败, except the two predefined-event
         * calls, which use 添加失败 and 删除失败.
         */
        var setUserSilence = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/silence/set", _uO("userId" to id)), "禁言用户", "操作失败")
        }
        var liftUserSilence = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/silence/lift", _uO("userId" to id)), "解除禁言", "操作失败")
        }
        var setUserMobile = fun(id: Number, mobile: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/mobile", _uO("userId" to id, "mobile" to mobile)), "修改用户手机号", "操作失败")
        }
        var setUserRole = fun(id: Number, role: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/role", _uO("userId" to id, "role" to role)), "修改用户角色", "操作失败")
        }
        /**
         * This is the only call that converts an argument before sending it.
         */
        var setUserFullV = fun(id: Number, fullV: Boolean): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/fullv", _uO("userId" to id, "fullV" to (if (fullV) 1 else 0))), "修改用户完整版", "操作失败")
        }
        /**
         * days is not checked here, so zero or a negative number goes out as it is.
         */
        var addUserMemDays = fun(id: Number, days: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/memdays/add", _uO("userId" to id, "days" to days)), "增加会员天数", "操作失败")
        }
        var setUserNoMem = fun(id: Number, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/nomem", _uO("userId" to id, "desc" to desc)), "取消会员", "操作失败")
        }
        var listUserTools = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/tools", _uO("userId" to id)), "获取用户工具", "获取失败")
        }
        /**
         * A tool is named by its sn string in this call and in delUserTool, findToolShare,
         * getTool, addTool and updateTool, while a share is addressed by a numeric shareId.
         */
        var addTool2User = fun(id: Number, sn: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/tool/add", _uO("userId" to id, "sn" to sn)), "添加用户工具", "操作失败")
        }
        var delUserTool = fun(id: Number, sn: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/user/tool/del", _uO("userId" to id, "sn" to sn)), "删除用户工具", "操作失败")
        }
        var findToolShare = fun(id: Number, sn: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/tool/share/get", _uO("userId" to id, "sn" to sn)), "获取工具分享", "获取失败")
        }
        /**
         * The argument n is sent under the key count, and the share is named by shareId rather
         * than by user and sn as in findToolShare.
         */
        var addToolShareCount = fun(shareId: Number, n: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/tool/share/add", _uO("shareId" to shareId, "count" to n)), "增加分享次数", "操作失败")
        }
        var searchTool = fun(nameLike: String, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/tool/search", _uO("nameLike" to nameLike, "pageNum" to pageNum, "pageSize" to pageSize)), "检索工具", "获取失败")
        }
        var getTool = fun(sn: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/tool/get", _uO("sn" to sn)), "获取工具", "获取失败")
        }
        /**
         * addTool and updateTool send identical bodies and differ only in their path.
         */
        var addTool = fun(sn: String, name: String, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/tool/add", _uO("sn" to sn, "name" to name, "desc" to desc)), "添加工具", "操作失败")
        }
        var updateTool = fun(sn: String, name: String, desc: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/tool/update", _uO("sn" to sn, "name" to name, "desc" to desc)), "修改工具", "操作失败")
        }
        /**
         * state filters the list and is sent as a plain string, unchecked here.
         */
        var listEvtPub = fun(state: String, pageNum: Number, pageSize: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/evtpub/list", _uO("state" to state, "pageNum" to pageNum, "pageSize" to pageSize)), "获取公共事件", "获取失败")
        }
        /**
         * The id is sent as evtPubId, and this call shares its label 获取公共事件 with listEvtPub.
         */
        var getEvtPub = fun(id: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/evtpub/get", _uO("evtPubId" to id)), "获取公共事件", "获取失败")
        }
        // state is Normal (通过) or Refused (被拒绝); the opinion is the reply the submitter reads.
        var decideEvtPub = fun(id: Number, state: String, opinion: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/evtpub/decide", _uO("evtPubId" to id, "state" to state, "opinion" to opinion)), "审批公共事件", "操作失败")
        }
        var addPreDefEvent = fun(name: String, type: String, calendar: String, month: Number, day: Number): UTSPromise<UTSJSONObject> {
            // calendar, month and day are sent as given, with no check of month or day against the
            // calendar here.
            return NetCom.reqWithProc(NetCom.req("mgr/evt/predef/add", _uO("name" to name, "type" to type, "calendar" to calendar, "month" to month, "day" to day)), "添加预定义事件", "添加失败")
        }
        var delPreDefEvent = fun(id: Number): UTSPromise<UTSJSONObject> {
            // Here the id goes out under the plain key id, unlike the userId and evtPubId keys
            // above.
            return NetCom.reqWithProc(NetCom.req("mgr/evt/predef/del", _uO("id" to id)), "删除预定义事件", "删除失败")
        }
        var getUserStatPeriod = fun(period: String, limit: Number): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/stat/user", _uO("period" to period, "limit" to limit)), "获取用户统计", "获取失败")
        }
        /**
         * key and value are both strings, so the caller must turn any structured option into a
         * string before this call.
         */
        var setOption = fun(key: String, value: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("mgr/option/set", _uO("key" to key, "value" to value)), "更新配置", "操作失败")
        }
    }
}
