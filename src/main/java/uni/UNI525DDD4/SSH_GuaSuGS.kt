/*
 * Describes the 寡宿关神 star and places it by month branch. After the descriptive fields are set,
 * cpuMatch looks mZhi up in the companion table and stores the result in zhi, with match telling
 * whether there was a branch to look up.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_GuaSuGS : ShenSha {
	public constructor(yZhi : Zhi?, mZhi : Zhi?, rGanZhi : GanZhi) : super() {
		this.name = "寡宿关神";
		this.cat = EnumSSHCat.ji;
		this.zhans = _uA(EnumZhan.hunYin, EnumZhan.chuXing);
		this.jx = EnumJX.xiong;
		this.brief = "寡宿主孤寡，关神主出行有阻";
		this.desc = _uA("寡宿主六亲缘薄、感情寂寞、性格孤僻、人际疏离。临日、支或发用，多应独居、分手、婚恋难成。关神主事有阻碍、行程受困、沟通不畅、官司牢狱。临三传或日支，多应事情卡顿、计划难行、出行受阻。旺相为暂时闭关，休囚则主纠纷、诉讼、被拘。");
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	companion object {
        // Month branch -> branch of this star
        public var _data : UTSJSONObject = object : UTSJSONObject() {
        	public var 子 : String = "戌";
        	public var 丑 : String = "戌";
        	public var 寅 : String = "丑";
        	public var 卯 : String = "丑";
        	public var 辰 : String = "丑";
        	public var 巳 : String = "辰";
        	public var 午 : String = "辰";
        	public var 未 : String = "辰";
        	public var 申 : String = "未";
        	public var 酉 : String = "未";
        	public var 戌 : String = "未";
        	public var 亥 : String = "戌";
	    }
    }

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		// A null mZhi leaves the star unmatched with an empty zhi, and no lookup is made.
		if (mZhi == null) {
			this.match = false;
			this.zhi = "";
			return;
		}
		this.match = true;
		// The !! throws if the lookup yields null, so mZhi.t must be one of the twelve keys; for
		// example, "酉" gives "未".
		this.zhi = _data.getString(mZhi.t)!!;
	}
}
