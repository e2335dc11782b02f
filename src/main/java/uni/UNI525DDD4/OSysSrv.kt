/*
 * Wraps ten parameterless endpoints under "osys/", five with "ym" paths and five with "wx" paths.
 * Each one builds a request with NetCom.req and an empty UTSJSONObject body, then passes the
 * resulting promise to NetCom.reqWithProc. The label and the message given alongside it vary only
 * in wording.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class OSysSrv {
	/**
	 * The functions are lambdas held in public vars, so callers invoke them as OSysSrv.isYMUser()
	 * and so on. Any code can also reassign them.
	 */
	companion object {
		public var isYMUser = fun(): UTSPromise<UTSJSONObject> {
			// The second argument differs per call, while the third is the same text in all ten
			// calls.
			return NetCom.reqWithProc(NetCom.req("osys/is_ymuser", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "是否为易蒙用户", "服务维护中")
		}
		
		public var getYMUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/ymuser/get", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取易蒙用户信息", "服务维护中")
		}
		
		public var getYMFavorCount = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/ymfavor/count", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取易蒙收藏的数量", "服务维护中")
		}
		
		public var syncYMMem = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/ymmem/sync", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "同步易蒙会员信息", "服务维护中")
		}
		
		public var importYMFavor = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/ymfavor/import", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "将易蒙收藏导入到本地收藏", "服务维护中")
		}
		
		/**
		 * This group mirrors the five "ym" calls path for path, changing only the path segment and
		 * the label.
		 */
		public var isWXUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/is_wxuser", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "是否为万象用户", "服务维护中")
		}
		
		public var getWXUser = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/wxuser/get", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取万象用户信息", "服务维护中")
		}
		
		public var getWXFavorCount = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/wxfavor/count", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "获取万象收藏的数量", "服务维护中")
		}
		
		public var syncWXMem = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/wxmem/sync", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "同步万象会员信息", "服务维护中")
		}
		
		public var importWXFavor = fun(): UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(NetCom.req("osys/wxfavor/import", UTSJSONObject()) as UTSPromise<UTSJSONObject>, "将万象收藏导入到本地收藏", "服务维护中")
		}
	}
}
