/*
 * Rates the five elements of a chart from the element scores of its first luck period. It grades
 * each element as 旺/衰 and 强/弱, and picks the 用神 elements. The constructor reads power once and
 * derives yongs from it right away, so every later query works on the same fixed scores. isYong
 * only tests membership in that stored list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
*  五行势：取八字命局第一步运的五行分数，
*  据此判断五行的旺衰、强弱，并推算用神五行。
*/
open class WxPower (bz: BaZi) {
	open var bz: BaZi = bz
	/**
	 * The non-null assertion makes construction throw if bz.wxFate is null, and yunwx must have at
	 * least one entry.
	 */
	open var power: WxScore = bz.wxFate!!.yunwx[0].wx
	/**
	 * This must stay declared after power, because property initializers run in order and
	 * cpuYongWXs reads power while the object is still being built.
	 */
	open var yongs: UTSArray<EnumWX> = cpuYongWXs(bz.d.gan)
	open fun isYong(specWX: EnumWX): Boolean {
		return yongs.includes(specWX)
	} 
	open fun cpuWxWangS(oWx: EnumWX): EnumWS {
		if (power.getScore(oWx.sign()) <= 10) {
			return EnumWS.shuai
		}
		if (power.getScore(oWx.sign()) > 10 && power.getScore(oWx.sign()) <= 30) {
			return EnumWS.normal
		}
		// A score above 30 counts as 旺 only if bz.getBqWXCount reports at least two for this
		// element; otherwise it falls through to normal.
		if (power.getScore(oWx.sign()) > 30 && bz.getBqWXCount(_uA<EnumWX>(oWx)) >= 2){
			return EnumWS.wang
		}
		return EnumWS.normal
	}

	open fun cpuWxQiangR(oWx: EnumWX): EnumQR {
		// 本五行分数加上生我五行分数的一半
		val qiangRatio: Number = 2
		// Example: an own score of 30 and a 生我 score of 20 give 30 + 20/2 = 40, which grades as
		// normal.
		val sc = power.getScore(oWx.sign()) + power.getScore(oWx.shengWo().sign()) / qiangRatio
		if (sc <= 5) {
			return EnumQR.congRuo
		}
		if (sc > 5 && sc <= 15) {
			return EnumQR.ruo
		}
		if (sc > 15 && sc <= 40) {
			return EnumQR.normal
		}
		if (sc > 40 && sc <= 80) {
			return EnumQR.qiang
		}
		// Example: own 75 and 生我 40 give 95, which is congQiang. A total in (80, 90], or above 90
		// with an own score of at most 70, ends as qiang.
		if (sc > 90 && power.getScore(oWx.sign()) > 70) {
			return EnumQR.congQiang
		}
		return EnumQR.qiang
	}
	
	// 推算用神五行
	open fun cpuYongWXs(oRiGan: Gan): UTSArray<EnumWX> {
		if (this.cpuWxQiangR(oRiGan.wx()) == EnumQR.congQiang) {
			return _uA<EnumWX>(oRiGan.wx().shengWo(), oRiGan.wx())
		}
		/***
		 * 先找出分数大于等于30的五行，按其个数及相互生克关系取用
		 */
		var canSelectWXs: UTSArray<EnumWX> = UTSArray()

		// Candidates are pushed in the fixed order jin, mu, shui, huo, tu, so the indexes below
		// follow that order, not score order.
		if (power.jin >= 30) {
			canSelectWXs.push(EnumWX.jin)
		}
		if (power.mu >= 30) {
			canSelectWXs.push(EnumWX.mu)
		}
		if (power.shui >= 30) {
			canSelectWXs.push(EnumWX.shui)
		}
		if (power.huo >= 30) {
			canSelectWXs.push(EnumWX.huo)
		}
		if (power.tu >= 30) {
			canSelectWXs.push(EnumWX.tu)
		}
		
		if (numberEquals(canSelectWXs.length, 1)) {
			return _uA<EnumWX>(canSelectWXs[0].woKe(), canSelectWXs[0].keWo(), canSelectWXs[0].woSheng())
		}
		
		if (numberEquals(canSelectWXs.length, 2)) {
			// 两者相生时，取生者的克我、我克、生我五行
			if (canSelectWXs[0].woSheng() == canSelectWXs[1]) {
				return _uA<EnumWX>(canSelectWXs[0].keWo(), canSelectWXs[0].woKe(), canSelectWXs[0].shengWo())
			}
			if (canSelectWXs[1].woSheng() == canSelectWXs[0]) {
				return _uA<EnumWX>(canSelectWXs[1].keWo(), canSelectWXs[1].woKe(), canSelectWXs[1].shengWo())
			}
			// 两者相克时，取克者所生的五行
			if (canSelectWXs[0].woKe() == canSelectWXs[1]) {
				return _uA<EnumWX>(canSelectWXs[0].woSheng())
			}
			if (canSelectWXs[1].woKe() == canSelectWXs[0]) {
				return _uA<EnumWX>(canSelectWXs[1].woSheng())
			}
		}
		
		if (numberEquals(canSelectWXs.length, 3)) {
			/****
			 * 统计三个五行两两之间相生关系的个数：
			 * 两对相生则全取；只有一对相生则取其中生者
			 */
			var shengCount = 0
			if (canSelectWXs[0].woSheng() == canSelectWXs[1] || canSelectWXs[0].shengWo() == canSelectWXs[1]) {
				shengCount += 1
			}
			if (canSelectWXs[0].woSheng() == canSelectWXs[2] || canSelectWXs[0].shengWo() == canSelectWXs[2]) {
				shengCount += 1
			}
			if (canSelectWXs[1].woSheng() == canSelectWXs[2] || canSelectWXs[1].shengWo() == canSelectWXs[2]) {
				shengCount += 1
			}

			
			if (shengCount == 2) {
				return canSelectWXs
			} else if (shengCount == 1) {
				var shengWX: EnumWX? = null
				// The three checks do not stop early, so if more than one element qualifies as a
				// generator, the last one checked wins.
				if (canSelectWXs[0].woSheng() == canSelectWXs[1] || canSelectWXs[0].woSheng() == canSelectWXs[2]) {
					shengWX = canSelectWXs[0]
				}
				if (canSelectWXs[1].woSheng() == canSelectWXs[0] || canSelectWXs[1].woSheng() == canSelectWXs[2]) {
					shengWX = canSelectWXs[1]
				}
				if (canSelectWXs[2].woSheng() == canSelectWXs[1] || canSelectWXs[2].woSheng() == canSelectWXs[0] ) {
					shengWX = canSelectWXs[2]
				}
				// With zero or three 相生 pairs, or no generator found, the method falls through to
				// the low-score rule.
				if (shengWX != null) {
					return _uA(shengWX)
				}
			}
		}


		/// 以上均未取得时，看分数小于15的五行，多于一个则全取
		var shouldSelectWXs: UTSArray<EnumWX> = UTSArray()
		if (power.jin < 15) {
			shouldSelectWXs.push(EnumWX.jin)
		}
		if (power.mu < 15) {
			shouldSelectWXs.push(EnumWX.mu)
		}
		if (power.shui < 15) {
			shouldSelectWXs.push(EnumWX.shui)
		}
		if (power.huo < 15) {
			shouldSelectWXs.push(EnumWX.huo)
		}
		if (power.tu < 15) {
			shouldSelectWXs.push(EnumWX.tu)
		}
		if (shouldSelectWXs.length > 1) {
			return shouldSelectWXs
		}
		
		/// 否则取日干本身的五行
		return _uA<EnumWX>(oRiGan.wx())
	}

	
	/**
	 * Returns the highest score, not the element, among all elements except exceptWX. The result
	 * stays 0 if every other score is 0.
	 */
	open fun getTopScoreWX(exceptWX: EnumWX): Number {
		var res: Number = 0

		var index: Number = 0
		while (index < EnumWX.get_All().length) {
			val wx = EnumWX.get_All()[index]
			if (exceptWX == wx) {
				index++
				continue
			}
			if (numberEquals(res, 0)) {
				res = power.getScore(wx.sign())
			}
			if (power.getScore(wx.sign()) > res) {
				res = power.getScore(wx.sign())
			}
			index++
		}
		return res;
	}
	
}
