/*
 * Keeps one shared set of feature flags that is refreshed from the server through
 * UserSrv.options(). The first inst() call builds the object, and its constructor fetches at once
 * and then schedules a repeating refresh. Each refresh walks a list of key/value items and sets
 * the matching field. Until the first response arrives, the fields hold their declared defaults. A
 * true All_In_FullVersion is also copied to Conf.CON.IsFullVersion.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.setInterval
import io.dcloud.uts.times

class Option {
	/**
	 * Each flag becomes true only when the server sends the string "1" for its key, and false for
	 * any other value.
	 */
	public var All_In_FullVersion : Boolean = false;
	public var Show_FullVersion_Tip : Boolean = false;
	public var XiaoMi_FullVersion_Tip : Boolean = false;
	public var HuaWei_FullVersion_Tip : Boolean = false;
	public var Oppo_FullVersion_Tip : Boolean = false;
	public var Honor_FullVersion_Tip : Boolean = false;
	public var XiaoMi_FullVersion_Bar : Boolean = false;
	public var HuaWei_FullVersion_Bar : Boolean = false;
	public var Oppo_FullVersion_Bar : Boolean = false;
	public var Honor_FullVersion_Bar : Boolean = false;
	/**
	 * Set by parseInt from the server value. It falls back to 10 when the value string is null.
	 */
	public var FullVersion_Bar_Delay : Number = 10;
	
	companion object{
		private var instance : Option? = null;
		// minutes between option refreshes
		private var UpdatePeriod : Number = 60;
		
		/**
		 * The first call creates the instance and so starts the fetch and the timer. Later calls
		 * return that same object.
		 */
		public fun inst() : Option {
			if(instance == null){
				instance = Option();
			}
			return instance!!;
		}
		
	}
	/**
	 * Because the constructor is private, inst() is the only way to create an instance. The
	 * interval is UpdatePeriod * 60000 ms, so 60 * 60000 = 3,600,000 ms, or one refresh an hour.
	 */
	private constructor(){
		this.updateOptions();
		setInterval(fun(){
			this.updateOptions();
		},UpdatePeriod * 60000)
	}
	
	private fun updateOptions(){
		UserSrv.options().then(fun(res: UTSJSONObject): Unit {
			// The response must carry "data" as an array of objects, each with "key" and "value"
			// strings.
			val optBlock = res.getArray("data") as UTSArray<UTSJSONObject>;
			for(opt in resolveUTSValueIterator(optBlock)){
				val item = opt as UTSJSONObject;
				// Every item is checked against every key, so unknown keys are ignored and a
				// repeated key is decided by its last item. For example,
				// {key:"Oppo_FullVersion_Bar", value:"0"} sets that flag to false, and a missing
				// value also gives false.
				if(item.getString("key") == "All_In_FullVersion")
					this.All_In_FullVersion = item.getString("value") == "1";
				if(item.getString("key") == "Show_FullVersion_Tip")
					this.Show_FullVersion_Tip = item.getString("value") == "1";
				if(item.getString("key") == "XiaoMi_FullVersion_Tip")
					this.XiaoMi_FullVersion_Tip = item.getString("value") == "1";
				if(item.getString("key") == "HuaWei_FullVersion_Tip")
					this.HuaWei_FullVersion_Tip = item.getString("value") == "1";
				if(item.getString("key") == "Oppo_FullVersion_Tip")
					this.Oppo_FullVersion_Tip = item.getString("value") == "1";
				if(item.getString("key") == "Honor_FullVersion_Tip")
					this.Honor_FullVersion_Tip = item.getString("value") == "1";
				if(item.getString("key") == "XiaoMi_FullVersion_Bar")
					this.XiaoMi_FullVersion_Bar = item.getString("value") == "1";
				if(item.getString("key") == "HuaWei_FullVersion_Bar")
					this.HuaWei_FullVersion_Bar = item.getString("value") == "1";
				if(item.getString("key") == "Oppo_FullVersion_Bar")
					this.Oppo_FullVersion_Bar = item.getString("value") == "1";
				if(item.getString("key") == "Honor_FullVersion_Bar")
					this.Honor_FullVersion_Bar = item.getString("value") == "1";
				if(item.getString("key") == "FullVersion_Bar_Delay")
					// A value of "15" gives 15, and a missing value is parsed as "10".
					this.FullVersion_Bar_Delay = parseInt(item.getString("value") ?: "10");
			}
			// Only a true value is copied. If a later refresh turns All_In_FullVersion false,
			// Conf.CON.IsFullVersion keeps whatever it held.
			if(this.All_In_FullVersion)
				Conf.CON.IsFullVersion = this.All_In_FullVersion;
		}).`catch`(fun(errInfo: Any?): Unit {
			// A failed refresh is only logged. All fields keep their previous values until the
			// next timer tick tries again.
			console.log("更新配置失败",errInfo);
		});
	}
}
