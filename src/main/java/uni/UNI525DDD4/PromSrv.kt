/*
 * Wraps six promotion endpoints as companion function values. Each one builds a request with
 * NetCom.req from an endpoint path and a UTSJSONObject body, casts the result to
 * UTSPromise<UTSJSONObject>, and hands it to NetCom.reqWithProc with an action label and a failure
 * message.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class PromSrv {
    companion object {
        /**
         * Declared as var like every member here, so callers can replace this function at runtime;
         * the body is an empty UTSJSONObject.
         */
        public var getInviteRewardDays = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("prom/invite/reward/days", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "每邀请一人奖励会员天数", "获取失败")
        }

        public var getInviteInfo = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("prom/invite/inf", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取我的邀请信息", "获取失败")
        }

        /**
         * The mobile string is the only body field, sent as given; getInviteExchange2Friend builds
         * its body the same way.
         */
        public var getUserNickname = fun(mobile: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("prom/user/nickname", _uO(
                "mobile" to mobile
            )) as UTSPromise<UTSJSONObject>, "获取我的用户昵称", "获取失败")
        }

        public var getInviteExchange2MySelf = fun(): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("prom/invite/exchange/tomyself", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "将会员天数结算给自己", "结算失败")
        }

        public var getInviteExchange2Friend = fun(mobile: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("prom/invite/exchange/tofriend", _uO(
                "mobile" to mobile
            )) as UTSPromise<UTSJSONObject>, "将会员天数结算给朋友", "结算失败")
        }

        /**
         * The code is sent as the only body field, and activation gets its own failure message.
         */
        public var activeGiftCode = fun(code: String): UTSPromise<UTSJSONObject> {
            return NetCom.reqWithProc(NetCom.req("prom/gift/active", _uO(
                "code" to code
            )) as UTSPromise<UTSJSONObject>, "激活礼品卡", "激活失败")
        }

    }
}
