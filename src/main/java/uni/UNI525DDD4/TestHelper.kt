/*
 * Keeps one shared test context (proj, me, addrid, name) in the companion and forwards fetch and
 * save calls for that context to TestSrv. Callers set the context with init or initByParams before
 * calling get or aoru. Both get and aoru return a rejected promise with a logged message when
 * addrid is null, since the server calls need that id.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.parseInt

open class TestHelper {
	companion object
	{
		public var proj : String? = null
		public var me : Boolean? = null
		public var addrid : Number? = null
		public var name_ : String? = null

		public var P_Health : String = "Health"
		public var P_IQ : String = "IQ"
		public var P_MBTI : String = "MBTI"
		public var P_RenGe : String = "RenGe"
		public var P_YiYu : String = "YiYu"
		public var P_JiaoLv : String = "JiaoLv"
		public var P_QiangPo : String = "QiangPo"
		public var P_QingGan : String = "QingGan"
		public var P_XinLiJK : String = "XinLiJK"

		public fun init(proj:String, me:Boolean?, addrid:Number?, name:String?)
		{
			this.proj = proj
			this.me = me
			this.addrid = addrid
			this.name_ = name
		}
		// Every field is reset first, so values from an earlier page never carry over; me becomes
		// true only for the exact string "true", and an addrid of "-1" leaves the context
		// orphaned.
		public fun initByParams(proj:String,params:OnLoadOptions)
		{
			this.proj = proj
			this.me = false
			this.addrid = null
			this.name_ = null

			if(params.get("me") != null) this.me = (params.get("me") == "true")
			if(params.get("addrid") != null) {
				val addrid = params.get("addrid")
				if(addrid != null && addrid != "-1") this.addrid = parseInt(addrid)
			}
			if(params.get("name") != null) this.name_ = params.get("name")

		}
		public fun isMe() : Boolean {
			if(this.me != null && this.me == true) return true
			return false
		}
		public fun isOrphan() : Boolean = (this.addrid == null)
		private fun validOrphan() : String? {
			if(this.isOrphan()) return "错误的调用，这是个孤儿，不能调用此方法"
			return null
		}

		// Only the stored context is checked here; the proj argument, not the stored proj, is the
		// one sent to the server.
		public fun get(proj:String) : UTSPromise<UTSJSONObject>
		{
			val msg = this.validOrphan()
			if(msg != null) return UTSPromise<UTSJSONObject> { resolve, reject->
				console.log(msg)
				reject(msg)
			}
			return TestSrv.getTest.invoke(this.addrid!!,proj)
		}
		public fun aoru(cond:String, res:String, evaluate:String) : UTSPromise<UTSJSONObject>
		{
			val msg = this.validOrphan()
			if(msg != null) return UTSPromise<UTSJSONObject> { resolve, reject->
				console.log(msg)
				reject(msg)
			}
			return TestSrv.aoruTest.invoke(this.addrid!!,this.proj!!,cond,res,evaluate)
		}
	}
}
