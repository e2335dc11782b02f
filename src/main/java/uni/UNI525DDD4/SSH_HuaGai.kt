/*
 * Describes the 华盖 star, placed from the branch of rGanZhi. Because rGanZhi is non-null, cpuMatch
 * has no unmatched path and every instance ends with match true.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

open class SSH_HuaGai : ShenSha {
	public constructor(yZhi : Zhi?, mZhi : Zhi?, rGanZhi : GanZhi) : super() {
		this.name = "华盖";
		this.cat = EnumSSHCat.riZhi;
		this.zhans = _uA(EnumZhan.kaoShi, EnumZhan.hunYin, EnumZhan.fengShui);
		this.jx = EnumJX.ping;
		this.brief = "主孤、好学，忌华盖覆日";
		this.desc = _uA("主孤高、玄学、艺术、宗教之神。临身主聪明孤傲，喜玄学、哲学、艺术。", "吉则为才艺出众，贵人暗助；凶则孤独冷漠，六亲缘薄。现代应科研、玄学、创意行业，亦主精神追求或脱离世俗之象。");
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	companion object {
        // Day branch -> branch of this star
        public var _data : UTSJSONObject = object : UTSJSONObject() {
            public var 子 : String = "辰";
            public var 丑 : String = "丑";
            public var 寅 : String = "戌";
            public var 卯 : String = "未";
            public var 辰 : String = "辰";
            public var 巳 : String = "丑";
            public var 午 : String = "戌";
            public var 未 : String = "未";
            public var 申 : String = "辰";
            public var 酉 : String = "丑";
            public var 戌 : String = "戌";
            public var 亥 : String = "未";
        }
    }

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) {
		this.match = true;
		// rGanZhi.zhi() is used as the key; the !! throws if it is not one of the twelve branch
		// names.
		this.zhi = _data.getString(rGanZhi.zhi())!!;
	}
}
