/*
 * Describes the 官符 star, which unlike the month-based stars is placed from the year branch.
 * cpuMatch ignores mZhi and rGanZhi and fills match and zhi once the descriptive fields are set.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_GuanFu : ShenSha {
	public constructor(yZhi : Zhi?, mZhi : Zhi?, rGanZhi : GanZhi) : super() {
		this.name = "官符";
		this.cat = EnumSSHCat.nianZhi;
		this.zhans = _uA(EnumZhan.guanSi);
		this.jx = EnumJX.xiong;
		this.brief = "主官司词讼";
		this.desc = _uA("主官司、诉讼、文书纠纷之神。常与朱雀、勾陈并见，增强讼象。", "现代亦主职场纠纷、审计、行政处罚等与“制度性压力”相关之事。");
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	companion object {
        // Year branch -> branch of this star
        public var _data : UTSJSONObject = object : UTSJSONObject() {
        	public var 子 : String = "辰";
        	public var 丑 : String = "巳";
        	public var 寅 : String = "午";
        	public var 卯 : String = "未";
        	public var 辰 : String = "申";
        	public var 巳 : String = "酉";
        	public var 午 : String = "戌";
        	public var 未 : String = "亥";
        	public var 申 : String = "子";
        	public var 酉 : String = "丑";
        	public var 戌 : String = "寅";
        	public var 亥 : String = "卯";
	    }
    }

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		// A missing year branch leaves the star unmatched with an empty zhi.
		if (yZhi == null) {
			this.match = false;
			this.zhi = "";
			return;
		}
		this.match = true;
		// For example, yZhi.t "午" gives "戌"; the !! throws for any key not in the table.
		this.zhi = _data.getString(yZhi.t)!!;
	}
}
