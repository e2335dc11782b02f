/*
 * Describes the 孤辰 star and places it by month branch. The constructor fills the fixed descriptive
 * fields, then cpuMatch reads mZhi and sets match and zhi from the shared companion table.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_GuChen : ShenSha {
	public constructor(yZhi : Zhi?, mZhi : Zhi?, rGanZhi : GanZhi) : super() {
		this.name = "孤辰";
		this.cat = EnumSSHCat.ji;
		this.zhans = _uA(EnumZhan.hunYin, EnumZhan.fengShui);
		this.jx = EnumJX.xiong;
		this.brief = "主孤寡";
		this.desc = _uA("主性格孤僻、六亲缘薄、背井离乡、情感寂寞。临身发用，多应独居、分离、漂泊。", "旺相尚可自立，休囚则凄凉无助。现代应单身、留学、异地工作、心理疏离，常与寡宿、华盖并见，为孤独之象。");
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	companion object {
        // Month branch -> branch of this star
        public var _data : UTSJSONObject = object : UTSJSONObject() {
        	public var 子 : String = "寅";
        	public var 丑 : String = "寅";
        	public var 寅 : String = "巳";
        	public var 卯 : String = "巳";
        	public var 辰 : String = "巳";
        	public var 巳 : String = "申";
        	public var 午 : String = "申";
        	public var 未 : String = "申";
        	public var 申 : String = "亥";
        	public var 酉 : String = "亥";
        	public var 戌 : String = "亥";
        	public var 亥 : String = "寅";
	    }
    }

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		// Without a month branch the star cannot be placed, so it is reported unmatched with an
		// empty zhi.
		if (mZhi == null) {
			this.match = false;
			this.zhi = "";
			return;
		}
		this.match = true;
		// The lookup is keyed by the branch text; for example, mZhi.t "卯" gives "巳". The !! throws
		// if the key is not one of the twelve names above.
		this.zhi = _data.getString(mZhi.t)!!;
	}
}
