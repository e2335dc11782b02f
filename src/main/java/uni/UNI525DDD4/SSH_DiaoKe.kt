/*
 * Places 吊客 from the year branch: init sets the fixed fields, then calls cpuMatch, which needs a
 * year branch to report a match.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

// 吊客
open class SSH_DiaoKe(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		this.name = "吊客";
		this.cat = EnumSSHCat.nianZhi;
		this.zhans = _uA(EnumZhan.jiBing, EnumZhan.fengShui);
		this.jx = EnumJX.xiong;
		this.brief = "主丧事，披麻带孝之象";
		this.desc = _uA(
			"主丧悼、哀伤、孤独。",
			"占病凶，占事主阻滞。可引申为诉讼、分离、项目终止等不吉之象，遇白虎、太阴更验。"
		);
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
		if (yZhi == null) {
			this.match = false;
			this.zhi = "";
			return;
		}
		this.match = true;
		// zhi is the result of backward(2) on a new Zhi built from the year branch's t.
		this.zhi = Zhi(yZhi.t).backward(2);
	}

}
