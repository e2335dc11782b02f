/*
 * Builds a fortune reading for one element, riWX, from a set of five element scores, and can
 * compare it with a parent reading. The constructor does all the work in order: it takes the QR
 * value and the ratio from wxScore, computes six percentage ratings from the score shares, then
 * sets a lucky level by comparing this ratio with the parent's. That lucky level is then tempered
 * by the parent's own lucky level. getRatingDesc later turns one rating and the lucky sign into a
 * text file name and loads its text. A parent must be fully built first, because buildLucky reads
 * its riWXRatio and lucky.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

class WxParse(base: WxParse?, sex: EnumSex, wxScore: WxScore, riWX: EnumWX) {
    var base: WxParse? = null
    var sex: EnumSex
    var riWX: EnumWX
    var wxScore: WxScore
    var riQR: EnumQR
    var riWXRatio: Number
    /**
     * Stays null when base is null; otherwise buildLucky assigns it.
     */
    var lucky: EnumLucky? = null
    var rating: FortuneRating
    init {
        this.base = base // 上级运势，用于推算吉凶，可为空
        this.sex = sex
        this.riWX = riWX
        this.wxScore = wxScore
        this.riQR = this.wxScore.cpuWxQR(this.riWX)
        // riWXRatio must be set before buildLucky runs, because buildLucky compares it with the
        // parent's ratio.
        this.riWXRatio = this.wxScore.cpuWxRatio(this.riWX)
        this.rating = this.buildFortuneRating()
        this.lucky = this.buildLucky() 
    }
    fun getRatingDesc(fortune: EnumFortune): UTSPromise<Any> {
        var rl = this.rating[(fortune.sign())] as Number
        // Ratings below 30 map to shuai, above 60 to wang, and 30 through 60 inclusive to normal;
        // for example, 45 gives normal.
        var ratingSign = if (rl < 30) {
            "shuai"// 衰期
        } else (if (rl > 60) {
            "wang"// 旺期
        } else "normal")
        var ls = "normal" // 吉凶论断
        // A null lucky, meaning there is no parent, leaves ls at normal, and so does a num() of
        // zero.
        if (this.lucky != null) {
            if (this.lucky!!.num() > 0) {
                ls = "good"
            } else if (this.lucky!!.num() < 0) {
                ls = "bad"
            }
        }
        // For example, a rating of 72 with a positive num() gives fortune/<sign>_wang_good.txt.
        var fileName = "fortune/" + fortune.sign() + "_" + ratingSign + "_" + ls + ".txt"
        // The texts under /static/_d/fortune/ are not in the code: a card then has no description.
        return DataSrv.getTextData(fileName).catch(fun(_: Any?): Any? = "") as UTSPromise<Any>
    }

	private fun buildFortuneRating():FortuneRating {
        // Every rating below is divided by this sum of all five element scores.
        var total: Number = this.wxScore.jin + this.wxScore.mu + this.wxScore.shui + this.wxScore.huo + this.wxScore.tu

        // Each rating is the primary element's score plus half the second one's, taken as a
        // percentage of total; by precedence only the second term is halved. With total 100, woKe
        // 20 and woSheng 10, a man's cj is (20 + 10/2) * 100 / 100 = 25.
        var cj: Number = 0
        if (this.sex == EnumSex.man) {
            cj =
				(this.wxScore.getScore(this.riWX.woKe().sign()) + this.wxScore.getScore(this.riWX.woSheng().sign()) / 2) * 100 / total
        } else {
            // For any sex other than man, keWo is the primary term and woKe is the halved one.
            cj =
				(this.wxScore.getScore(this.riWX.keWo().sign()) + this.wxScore.getScore(this.riWX.woKe().sign()) / 2) * 100 / total
        }

        // 官运
        var gy =
			(this.wxScore.getScore(this.riWX.woKe().sign()) + this.wxScore.getScore(this.riWX.keWo()
				.sign()) / 2 + this.wxScore.getScore(this.riWX.woSheng()
				.sign()) / 2) * 100 / total

        // 财运
        var cy =
			(this.wxScore.getScore(this.riWX.keWo().sign()) + this.wxScore.getScore(this.riWX.woKe()
				.sign()) / 2) * 100 / total
        // 健康
        var jk =
			(this.wxScore.getScore(this.riWX.sign()) + this.wxScore.getScore(this.riWX.shengWo()
				.sign()) / 2) * 100 / total
        // 婚恋
        var hn =
			(this.wxScore.getScore(this.riWX.shengWo().sign()) + this.wxScore.getScore(this.riWX.woSheng()
				.sign()) / 2) * 100 / total
        // 学习
        var xx =
			(this.wxScore.getScore(this.riWX.woSheng().sign()) + this.wxScore.getScore(this.riWX.woKe()
				.sign()) / 2) * 100 / total

        // Each rating is raised to at least 10 before rounding, so a raw 4.2 becomes 10 while 57.4
        // rounds to 57.
        if (cj < 10) {
            cj = 10
        }
        if (gy < 10) {
            gy = 10
        }
        if (cy < 10) {
            cy = 10
        }
        if (jk < 10) {
            jk = 10
        }
        if (hn < 10) {
            hn = 10
        }
        if (xx < 10) {
            xx = 10
        }

        // The arguments are positional, in the order cj, gy, cy, jk, hn, xx.
        var allrating:FortuneRating = FortuneRating(
			Math.round(cj),
			Math.round(gy),
			Math.round(cy),
			Math.round(jk),
			Math.round(hn),
			Math.round(xx)
		)

        return allrating
    }

	private fun buildLucky(): EnumLucky? {
        if (this.base == null) return null
        var lv: EnumLucky? = null
        // The four ratio cases below exclude one another. When both ratios are at or below 1, a
        // rise is favourable: base 0.5 and current 0.75 give rt 0.25, which is good.
        if (this.base!!.riWXRatio <= 1 && this.riWXRatio <= 1) {
            var rt = this.riWXRatio - this.base!!.riWXRatio
            if (rt >= 0) {
                if (rt < 0.1) lv = EnumLucky.normal
                else if (rt < 0.3) lv = EnumLucky.good
                else lv = EnumLucky.best
            } else // 当前值以负数出现 以负数比较大小 --》 负数最小为最差
                {
                if (rt > -0.1) lv = EnumLucky.normal
                else if (rt > -0.3) lv = EnumLucky.bad
                else lv = EnumLucky.worst
            }
        }
        // When both ratios are above 1 the mapping is reversed: base 1.2 and current 1.6 give rt
        // 0.4, which is worst, while a drop of 0.4 gives best.
        if (this.base!!.riWXRatio > 1 && this.riWXRatio > 1) {
            var rt = this.riWXRatio - this.base!!.riWXRatio
            // 两者均大于1
            if (rt >= 0) {
                if (rt < 0.1) lv = EnumLucky.normal
                else if (rt < 0.3) lv = EnumLucky.bad
                else lv = EnumLucky.worst
            } else // 当前值以负数出现 以负数比较大小 --》 负数最小为最差
                {
                if (rt > -0.1) lv = EnumLucky.normal
                else if (rt > -0.3) lv = EnumLucky.good
                else lv = EnumLucky.best
            }
        }
        // Crossing 1 in either direction gives good.
        if (this.base!!.riWXRatio > 1 && this.riWXRatio <= 1) {
            // 当日 经过上促旺为吉
            lv = EnumLucky.good
        }
        if (this.base!!.riWXRatio <= 1 && this.riWXRatio > 1) {
            // 当日衰促流年次旺
            lv = EnumLucky.good
        }

        // If lv has more stars than the parent's lucky, it is pulled back toward it; a lower or
        // equal lv is kept. After any adjustment the new gap no longer matches a later check, so
        // at most one adjustment applies.
        if (this.base!!.lucky != null) {
            if (lv!!.stars() > this.base!!.lucky!!.stars()) {
                // A gap of 1 copies the parent's level; a gap of 2 drops one star, and gaps of 3
                // and 4 drop two. For example, a 1-star parent with a 5-star lv ends at 3 stars.
                if (numberEquals(lv!!.stars() - this.base!!.lucky!!.stars(), 1)) lv = this.base!!.lucky!!
                // 先大后小
                if (numberEquals(lv!!.stars() - this.base!!.lucky!!.stars(), 2)) lv = EnumLucky.fromStar(lv!!.stars() - 1)
                if (numberEquals(lv!!.stars() - this.base!!.lucky!!.stars(), 3)) lv = EnumLucky.fromStar(lv!!.stars() - 2)
                if (numberEquals(lv!!.stars() - this.base!!.lucky!!.stars(), 4)) lv = EnumLucky.fromStar(lv!!.stars() - 2)
            }
        }
        return lv
    }
}
