/*
 * Works out chu, zhong and mo for a TianDiPan in the 蒿矢格 or 弹射格 case, and match decides beforehand
 * whether that case applies. The constructor fixes chu from the sike, then reads zhong and mo
 * through two chained di-to-tian lookups on the pan. It relies on match having passed, and it
 * throws when it cannot single out one ke.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

@Suppress("invisible_member", "invisible_reference")
open class SC_YaoKe(tdpan: TianDiPan) {
	open lateinit var chu: Zhi /* 初传 */
	open var mo: Zhi? = null /* 末传 */
	open var name: String? = null
	open lateinit var tdpan: TianDiPan
	open var whole: Boolean = false

	open var zhong: Zhi? = null /* 中传 */

	init {
		this.tdpan = tdpan
		// 蒿矢格：天克日的课。
		// 弹射格：日克天的课。
		var bangou = tdpan.sike.listTianKeRiKes()
		// Any tian-ke-ri ke takes priority over ri-ke-tian ones; the other list is tried only when
		// this one is empty.
		if (bangou.length > 0) {
			// 蒿矢
			name = "蒿矢格"
			if (numberEquals(bangou.length, 1)) {
				this.chu = bangou[0].tian
			} else {
				// 有多个时，取与日干阴阳相比的课。
				var yinyang = bangou.filter(fun(ke): Boolean {
					return ke.tian.yy() == tdpan.rGan.yy()
				} )
				if (!numberEquals(yinyang.length, 1)) {
					throw UTSError("SC_YaoKe - constructor - 蒿矢格：有多个或者没有阴阳相比的课")
				}
				this.chu = yinyang[0].tian
			}
		} else {
			var bangou = tdpan.sike.listRiKeTianKes()
			// 弹射
			name = "弹射格"
			if (numberEquals(bangou.length, 1)) {
				this.chu = bangou[0].tian
			} else {
				// 有多个时，取与日干阴阳相比的课。
				var yinyang = bangou.filter(fun(ke): Boolean {
					return ke.tian.yy() == tdpan.rGan.yy()
				} )
				// Throws on no matching ke or on two or more; an empty ri-ke-tian list also ends
				// here, since its filter yields nothing.
				if (!numberEquals(yinyang.length, 1)) {
					throw UTSError("SC_YaoKe - constructor - 弹射格：有多个或者没有阴阳相比的课")
				}
				this.chu = yinyang[0].tian
			}
		}
		this.whole = true

		// 初传建立后，计算中传和末传。
		this.zhong = tdpan.getPairByDi(this.chu.t).tian
		this.mo = tdpan.getPairByDi(this.zhong!!.t).tian
	}

	companion object {
		fun match(pan: TianDiPan): Boolean {
			// 首先，不存在贼课
			if (pan.sike.hasZeiKe()) {
				return false
			}
			// 其次，不是伏吟课、反吟课
			if (pan.isFuYin || pan.isFanYin) {
				return false
			}
			// 然后，不是八专日
			if (pan.is8ZhuanRi) {
				return false
			}
			// 剩下的看天盘与日干之间是否有克
			return pan.sike.isTianRiHasKe()
		}
	}
}
