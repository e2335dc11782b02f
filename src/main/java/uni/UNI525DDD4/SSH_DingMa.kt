/*
 * Marks 丁马 only on a day whose stem is 丁 and uses that day's own branch as its position; cpuMatch
 * runs once, from init.
 */
package uni.UNI525DDD4

import io.dcloud.uts._uA

// 丁马
open class SSH_DingMa(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi) : ShenSha() {
	init {
		this.name = "丁马";
		this.cat = EnumSSHCat.xun;
		this.zhans = _uA(EnumZhan.chuXing, EnumZhan.qiuCai, EnumZhan.jiBing);
		this.jx = EnumJX.ping;
		this.brief = "主摇动不安、出行，亦为妖神";
		this.desc = _uA(
			"主事急促、心动身动、奔波走动。临身发用，多应突发差旅、情感波动、紧急事务。",
			"旺相为机遇速至，休囚则劳碌无功。现代应紧急出差、恋爱速成、信息突至，常与驿马、朱雀并见，为“心动即行”之速动之机。"
		);
		this.cpuMatch(yZhi, mZhi, rGanZhi);
	}

	open fun cpuMatch(yZhi: Zhi?, mZhi: Zhi?, rGanZhi: GanZhi): Unit {
		// For any other stem, neither match nor zhi is assigned here, because this method has no
		// else branch.
		if (rGanZhi.gan() == "丁") {
			this.match = true;
			this.zhi = rGanZhi.zhi();
		}
	}

}
