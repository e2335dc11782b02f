/*
 * Wraps three tst/ endpoints, each sending its arguments as a JSON object through NetCom.req and
 * handing the resulting promise to NetCom.reqWithProc with a label and a failure message.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class TestSrv
{
	companion object
	{
		// TestHelper passes its stored addrid as favor_id.
		public var getTest = fun(favor_id:Number, proj:String) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(
					NetCom.req.invoke("tst/get",object: UTSJSONObject() {var favor_id = favor_id; var proj = proj}) as UTSPromise<UTSJSONObject>,
					"获取测试项目",
					"获取失败"
			)}

		// Unlike the other two, this passes false as a fourth argument to reqWithProc.
		public var listTest = fun(favor_id:Number) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(
				NetCom.req.invoke("tst/list",object: UTSJSONObject() {var favor_id = favor_id}) as UTSPromise<UTSJSONObject>,
				"列出用户所有测试项目",
				"获取失败",false)}

		public var aoruTest = fun(favor_id:Number, proj:String, cond:String, res:String, evaluate:String) : UTSPromise<UTSJSONObject> {
			return NetCom.reqWithProc(
				NetCom.req.invoke("tst/aoru",object: UTSJSONObject() {var favor_id = favor_id; var proj = proj; var cond = cond; var res = res; var evaluate = evaluate}) as UTSPromise<UTSJSONObject>,
				"列出用户所有测试项目",
				"获取失败")}

	}
}
