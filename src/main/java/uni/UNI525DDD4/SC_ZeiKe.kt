/*
 * Builds chu, zhong and mo for a TianDiPan that has zei ke; match requires exactly one candidate
 * ke, so the constructor's pick of the first element is unambiguous.
 */
package uni.UNI525DDD4

import io.dcloud.uts.numberEquals

@Suppress("invisible_member", "invisible_reference")
open class SC_ZeiKe {
	open lateinit var chu: Zhi /* 初传 */
	open var mo: Zhi? = null /* 末传 */
	open var name: String? = null
	open lateinit var tdpan: TianDiPan
	open var whole: Boolean = false

	open var zhong: Zhi? = null /* 中传 */

	constructor(tdpan: TianDiPan) {
		this.tdpan = tdpan
		// 有下贼上时取下贼上之课，否则取上克下之课。
		if (tdpan.sike.hasXiaZeiS()) {
			this.chu = tdpan.sike.listXiaZeiSKes().get(0).tian
		} else {
			this.chu = tdpan.sike.listShangKeXKes().get(0).tian
		}
		// For 伏吟 or 反吟 pans, construction stops after chu, leaving whole false and zhong, mo and
		// name null.
		if (tdpan.isFuYin || tdpan.isFanYin) {
			return
		}

		this.whole = true
		// 初传建立后，计算中传和末传。
		this.zhong = tdpan.getPairByDi(this.chu.t).tian
		this.mo = tdpan.getPairByDi(this.zhong!!.t).tian

		// 自下贼上者，重审课；
		// 自上制下者，元首课。
		if (tdpan.sike.hasXiaZeiS()) {
			this.name = "重审课"
		} else {
			this.name = "元首课"
		}
	}

	companion object {
		fun match(pan: TianDiPan): Boolean {
			// 必须有贼课
			if (!pan.sike.hasZeiKe()) {
				return false
			}

			// 有下贼上时，只能有一个下贼上之课；否则只能有一个上克下之课。
			if (pan.sike.hasXiaZeiS()) {
				// When any xia-zei-s ke exists, only their count matters, even if there is exactly
				// one shang-ke-x ke.
				return numberEquals(pan.sike.listXiaZeiSKes().length, 1)
			} else {
				return numberEquals(pan.sike.listShangKeXKes().length, 1)
			}
		}
	}
}
