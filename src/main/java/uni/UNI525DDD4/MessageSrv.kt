/*
 * Groups the client calls for system notices, notifications and chat messages as function-valued
 * properties on the companion object. Each one builds a JSON request body and sends it to a path
 * with NetCom.req. It then passes the resulting promise to NetCom.reqWithProc with a label for the
 * action and a failure text. Because they are var properties, each function can be reassigned at
 * runtime.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO

open class MessageSrv {

	companion object {
		//#region 系统公告与通知
		var hasNewNotice	    = fun():UTSPromise<UTSJSONObject> {
			// Notice endpoints are filtered by platform: "IOS" when Util.isIOS() is true,
			// otherwise "Android", so every non-iOS device is reported as Android.
			val ost = if (Util.isIOS()) "IOS" else "Android"
			return NetCom.reqWithProc(NetCom.req("op/notice/hasnew", object : UTSJSONObject() {
				var platform=ost
			}), "是否有新公告", "查询失败")
		}
		var listNotice		= fun():UTSPromise<UTSJSONObject> {
			val ost=if(Util.isIOS()) "IOS" else "Android"
			return NetCom.reqWithProc(NetCom.req("op/notice/list", object : UTSJSONObject() {
				var platform=ost
			}), "获取系统公告", "获取失败")
		}
		var listNoticeIds	= fun():UTSPromise<UTSJSONObject> {
			val ost = if (Util.isIOS()) "IOS" else "Android"
			return NetCom.reqWithProc(NetCom.req("op/notice/ids", object : UTSJSONObject() {
				var platform = ost
			}), "获取系统公告", "获取失败")
		}
		/**
		 * hasNewInform and listInform send an empty object, so the path alone selects what is
		 * returned.
		 */
		var hasNewInform	    = fun():UTSPromise<UTSJSONObject> = NetCom.reqWithProc(NetCom.req("msg/if/hasnew", UTSJSONObject()),        "是否有新通知", "获取失败")
		var listInform		       = fun():UTSPromise<UTSJSONObject> = NetCom.reqWithProc(NetCom.req("msg/if/list", UTSJSONObject()),          "获取通知", "获取失败")
		/**
		 * ifid picks the single notification to act on and is sent as the body field ifid.
		 */
		var delInform		       = fun(ifid:Number):UTSPromise<UTSJSONObject>    = NetCom.reqWithProc(NetCom.req("msg/if/del", _uO(Pair("ifid", ifid))),  "删除通知","删除失败")
		var setInformRead	       = fun(ifid:Number):UTSPromise<UTSJSONObject>    = NetCom.reqWithProc(NetCom.req("msg/if/read", _uO(Pair("ifid", ifid))), "设置通知已阅","设置失败")
		//#endregion

		//#region 即时通信（聊天）
		var hasNewMsg  = fun(channel:String):UTSPromise<UTSJSONObject>{
			return   NetCom.reqWithProc(NetCom.req("msg/hasnew", object : UTSJSONObject() {
				var channel = channel
			}),"是否有新消息","查询失败")
		}
		/**
		 * Besides the channel and text, the body carries brand, modal and os from Util's device
		 * getters, read again on every send.
		 */
		var msgSend	  = fun(channel:String, content:String):UTSPromise<UTSJSONObject> {
			return   NetCom.reqWithProc(NetCom.req("msg/send", object : UTSJSONObject() {
				var channel =channel
				var content =content
				var brand   =Util.getDevBrand()
				var modal   =Util.getDevModal()
				var os      =Util.getDevOS()
			}),"发送消息","发送失败")
		}
		var msgList	  = fun(channel:String):UTSPromise<UTSJSONObject> {
			return   NetCom.reqWithProc(NetCom.req("msg/list", object : UTSJSONObject() {
				var channel =channel
			}),"获取消息列表","获取失败")
		}

		//#endregion
	}
}
