/*
 * Returns taoHua when the year or day string followed by the hour branch appears inside Combo,
 * else null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class TaoHua {
	companion object
	{
		public var Combo : String = "子酉;丑午;寅卯;卯子;辰酉;巳午;午卯;未子;申酉;酉午;戌卯;亥子;"
		public var judge =
			fun(nian:String,ri:String,shi:Zhu) : EnumSSH? {
				if(Combo.includes(nian+shi.zhi.t) || Combo.includes(ri+shi.zhi.t)) return EnumSSH.taoHua
				return null
			}
	}
}
