/*
 * Scores the five elements of a chart built from four stem–branch pairs and turns the scores into
 * text verdicts. _analyse first counts the main element of each of the eight characters to find
 * missing elements. It then fills a ScoreBoard: each stem adds 10 through plusWXScore, and
 * cpuZhiWXScore spreads 30 per branch over that branch's hidden stems. Elements matching the month
 * and hour branches are boosted, and reviseWXScore rescales the board to integer percentages
 * summing to 100. Those percentages decide the too-strong and too-weak lists, while instances hold
 * five scores that cpuWxQR and cpuWxRatio read.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

/**
 * An element score board (jin, mu, shui, huo, tu), keyed by element sign in addScore and getScore;
 * the companion scores the eight characters of a chart.
 */
open class WxScore(jin: Number, mu: Number, shui: Number, huo: Number, tu: Number) {
    open var jin: Number = jin
    open var mu: Number = mu
    open var shui: Number = shui
    open var huo: Number = huo
    open var tu: Number = tu

    /**
     * Unknown signs score 0 rather than failing, so callers can pass any sign string.
     */
    open fun getScore(sign: String): Number {
        return when (sign) {
            WuXing.jin.sign() -> this.jin
            WuXing.mu.sign() -> this.mu
            WuXing.shui.sign() -> this.shui
            WuXing.huo.sign() -> this.huo
            WuXing.tu.sign() -> this.tu
            else -> 0
        }
    }

    /**
     * A sign matching no element is silently ignored.
     */
    open fun addScore(sign: String, score: Number) {
        when (sign) {
            WuXing.jin.sign() -> this.jin += score
            WuXing.mu.sign() -> this.mu += score
            WuXing.shui.sign() -> this.shui += score
            WuXing.huo.sign() -> this.huo += score
            WuXing.tu.sign() -> this.tu += score
        }
    }

    /**
     * Since addScore reassigns the fields, later additions to the copy leave this board unchanged.
     */
    open fun clone1(): WxScore {
        return WxScore(this.jin, this.mu, this.shui, this.huo, this.tu)
    }

    /**
     * 强弱 of an element: its own score plus half the score of the element that generates it,
     * measured as a share of the total (so on percentages it is the score itself).
     */
    open fun cpuWxQR(wx: WuXing): EnumQR {
        // Scaling by 100 over the total lets the thresholds below read as percentages. For
        // example, own 30 and generator 20 out of 100 gives sc = 30 + 10 = 40, which is normal,
        // while 41 would be qiang.
        val total = this.jin + this.mu + this.shui + this.huo + this.tu
        val own = this.getScore(wx.sign()) * 100 / total
        val sc = own + this.getScore(wx.shengWo().sign()) * 100 / total / 2
        if (sc <= 5) {
            return EnumQR.congRuo
        }
        if (sc <= 15) {
            return EnumQR.ruo
        }
        if (sc <= 40) {
            return EnumQR.normal
        }
        // congQiang needs both a very high combined share and the element alone above 70.
        // Otherwise any sc above 40 is qiang.
        if (sc > 90 && own > 70) {
            return EnumQR.congQiang
        }
        return EnumQR.qiang
    }

    /**
     * The element and the one generating it, against the other three; 1 is balance.
     */
    open fun cpuWxRatio(wx: WuXing): Number {
        // For example, element plus generator at 50 out of a total of 100 gives 50 / 50 = 1.
        val own = this.getScore(wx.sign()) + this.getScore(wx.shengWo().sign())
        val total = this.jin + this.mu + this.shui + this.huo + this.tu
        return own / (total - own)
    }

    companion object {
        fun _analyse(
            yGan: HeavenlyStem, yZhi: EarthlyBranch,
            mGan: HeavenlyStem, mZhi: EarthlyBranch,
            dGan: HeavenlyStem, dZhi: EarthlyBranch,
            tGan: HeavenlyStem, tZhi: EarthlyBranch
        ): ScoreRes {
            // Order here is the four stems followed by the four branches. Only each character's
            // own element is counted, not hidden stems.
            val odist: UTSArray<WuXing> = _uA<WuXing>(
                yGan.wx(),
                mGan.wx(),
                dGan.wx(),
                tGan.wx(),
                yZhi.wx(),
                mZhi.wx(),
                dZhi.wx(),
                tZhi.wx()
            )

            var jin = 0
            var mu = 0
            var shui = 0
            var huo = 0
            var tu = 0

            // Each character raises exactly one counter by one, so the five counts add up to 8
            // when every wx() is one of the five elements.
            for (i in 0 until odist.length.toInt()) {
                if (odist[i] == WuXing.jin) {
                    jin = ++jin
                }
                if (odist[i] == WuXing.mu) {
                    mu = ++mu
                }
                if (odist[i] == WuXing.shui) {
                    shui = ++shui
                }
                if (odist[i] == WuXing.huo) {
                    huo = ++huo
                }
                if (odist[i] == WuXing.tu) {
                    tu = ++tu
                }
            }

            // Missing elements are collected in the fixed order 金, 木, 水, 火, 土, which is also their
            // order in the tip.
            val qish: UTSArray<String> = UTSArray<String>()
            if (jin == 0) {
                qish.push("金")
            }
            if (mu == 0) {
                qish.push("木")
            }
            if (shui == 0) {
                qish.push("水")
            }
            if (huo == 0) {
                qish.push("火")
            }
            if (tu == 0) {
                qish.push("土")
            }

            var tip = "您的五行全";
            if (!numberEquals(qish.length, 0)) {
                tip = "您的主五行缺：${qish.join("，")}"
            }

            // Before any boosts, the board totals 4 × 10 from the stems plus 4 × 30 from the
            // branches, which is 160.
            var wxScore = ScoreBoard(0, 0, 0, 0, 0)

            plusWXScore(yGan.wx(), 10, wxScore)
            plusWXScore(mGan.wx(), 10, wxScore)
            plusWXScore(dGan.wx(), 10, wxScore)
            plusWXScore(tGan.wx(), 10, wxScore)

            cpuZhiWXScore(yZhi, wxScore)
            cpuZhiWXScore(mZhi, wxScore)
            cpuZhiWXScore(dZhi, wxScore)
            cpuZhiWXScore(tZhi, wxScore)

            // The month branch's element is multiplied by 1.5 here, then by 1.2 and 1.1 in the
            // blocks below. Together that is 1.98, applied only to the raw score of that element.
            if (mZhi.wx() == WuXing.jin) {
                wxScore.jin = wxScore.jin * 1.5
            }
            if (mZhi.wx() == WuXing.mu) {
                wxScore.mu = wxScore.mu * 1.5
            }
            if (mZhi.wx() == WuXing.shui) {
                wxScore.shui = wxScore.shui * 1.5
            }
            if (mZhi.wx() == WuXing.huo) {
                wxScore.huo = wxScore.huo * 1.5
            }
            if (mZhi.wx() == WuXing.tu) {
                wxScore.tu = wxScore.tu * 1.5
            }

            if (mZhi.wx() == WuXing.jin) {
                wxScore.jin = wxScore.jin * 1.2
            }
            if (mZhi.wx() == WuXing.mu) {
                wxScore.mu = wxScore.mu * 1.2
            }
            if (mZhi.wx() == WuXing.shui) {
                wxScore.shui = wxScore.shui * 1.2
            }
            if (mZhi.wx() == WuXing.huo) {
                wxScore.huo = wxScore.huo * 1.2
            }
            if (mZhi.wx() == WuXing.tu) {
                wxScore.tu = wxScore.tu * 1.2
            }

            // The hour branch's element gets ×1.3. If it shares the month branch's element, this
            // stacks on top of the month factors.
            if (tZhi.wx() == WuXing.jin) {
                wxScore.jin = wxScore.jin * 1.3
            }
            if (tZhi.wx() == WuXing.mu) {
                wxScore.mu = wxScore.mu * 1.3
            }
            if (tZhi.wx() == WuXing.shui) {
                wxScore.shui = wxScore.shui * 1.3
            }
            if (tZhi.wx() == WuXing.huo) {
                wxScore.huo = wxScore.huo * 1.3
            }
            if (tZhi.wx() == WuXing.tu) {
                wxScore.tu = wxScore.tu * 1.3
            }

            if (mZhi.wx() == WuXing.jin) {
                wxScore.jin = wxScore.jin * 1.1
            }
            if (mZhi.wx() == WuXing.mu) {
                wxScore.mu = wxScore.mu * 1.1
            }
            if (mZhi.wx() == WuXing.shui) {
                wxScore.shui = wxScore.shui * 1.1
            }
            if (mZhi.wx() == WuXing.huo) {
                wxScore.huo = wxScore.huo * 1.1
            }
            if (mZhi.wx() == WuXing.tu) {
                wxScore.tu = wxScore.tu * 1.1
            }

            // From this point on, the board holds integer percentages adding to 100, so the 50 and
            // 10 thresholds below are shares of the whole.
            reviseWXScore(wxScore)

            val rish: UTSArray<String> = UTSArray<String>()
            if (wxScore.jin >= 50) {
                rish.push("金")
            }
            if (wxScore.mu >= 50) {
                rish.push("木")
            }
            if (wxScore.shui >= 50) {
                rish.push("水")
            }
            if (wxScore.huo >= 50) {
                rish.push("火")
            }
            if (wxScore.tu >= 50) {
                rish.push("土")
            }

            val lish: UTSArray<String> = UTSArray<String>()
            if (wxScore.jin <= 10) {
                lish.push("金")
            }
            if (wxScore.mu <= 10) {
                lish.push("木")
            }
            if (wxScore.shui <= 10) {
                lish.push("水")
            }
            if (wxScore.huo <= 10) {
                lish.push("火")
            }
            if (wxScore.tu <= 10) {
                lish.push("土")
            }

            // With only strong elements, the text ends in "，", which is trimmed below. For
            // example, jin 55 and mu 8 give "金过旺，木过衰", while jin 55 alone gives "金过旺".
            var topTip = ""
            if (rish.length > 0) {
                topTip += "${rish.join("，")}过旺，"
            }
            if (lish.length > 0) {
                topTip += "${lish.join("，")}过衰"
            }
            // "五行旺衰平衡" is used only when no element is at or above 50 and none is at or below 10.
            if (numberEquals(rish.length, 0) && numberEquals(lish.length, 0)) {
                topTip = "五行旺衰平衡"
            }

            if (topTip.endsWith("，")) {
                topTip = topTip.substring(0, topTip.length - 1)
            }

            return ScoreRes(
                wxScore.jin,
                wxScore.mu,
                wxScore.shui,
                wxScore.huo,
                wxScore.tu,
                tip,
                topTip
            )
        }

        /**
         * Unpacks the y, m, d and t pillars of the BaZi into the stem and branch order that
         * _analyse expects.
         */
        fun analyse(bz: BaZi): ScoreRes {
            return _analyse(
                bz.y.gan,
                bz.y.zhi,
                bz.m.gan,
                bz.m.zhi,
                bz.d.gan,
                bz.d.zhi,
                bz.t.gan,
                bz.t.zhi
            )
        }

        /**
         * Mutates the board in place into percentages of its own total.
         */
        private fun reviseWXScore(wxScore: ScoreBoard) {
            val ts = wxScore.jin + wxScore.mu + wxScore.shui + wxScore.huo + wxScore.tu

            // Rounding up four shares can push their sum over 100. That leaves tu holding the
            // remainder, which may be negative.
            wxScore.jin = Math.ceil(wxScore.jin * 100 / ts)
            wxScore.mu = Math.ceil(wxScore.mu * 100 / ts)
            wxScore.shui = Math.ceil(wxScore.shui * 100 / ts)
            wxScore.huo = Math.ceil(wxScore.huo * 100 / ts)
            wxScore.tu = 100 - wxScore.jin - wxScore.mu - wxScore.shui - wxScore.huo

            // A negative remainder is taken off the first largest of the other four, then tu is
            // set to 0. For example, 20.2, 20.2, 20.2, 39.1 and 0.3 round to 21, 21, 21, 40 and
            // -3, so huo becomes 37.
            if (wxScore.tu < 0) {
                val mx: Number = Math.max(wxScore.jin, wxScore.mu, wxScore.shui, wxScore.huo)
                if (numberEquals(wxScore.jin, mx)) {
                    wxScore.jin += wxScore.tu
                }
                else if (numberEquals(wxScore.mu, mx)) {
                    wxScore.mu += wxScore.tu
                }
                else if (numberEquals(wxScore.shui, mx)) {
                    wxScore.shui += wxScore.tu
                }
                else if (numberEquals(wxScore.huo, mx)) {
                    wxScore.huo += wxScore.tu
                }
                wxScore.tu = 0
            }
        }

        private fun cpuZhiWXScore(zhi: EarthlyBranch, wxScore: ScoreBoard) {
            var bqScore: Number = 0
            var zqScore: Number = 0
            var yqScore: Number = 0

            // Every branch gives 30 in total: 15/9/6 with three hidden stems, 18/12 with two, and
            // 30 with one. A branch with yqGan but no zqGan falls to the last case, so its yqGan
            // adds 0.
            if (zhi.zqGan != null && zhi.yqGan != null) {
                bqScore = 15
                zqScore = 9
                yqScore = 6
            }
            else if (zhi.zqGan != null && zhi.yqGan == null) {
                bqScore = 18
                zqScore = 12
            }
            else {
                bqScore = 30
            }

            plusWXScore(zhi.bqGan.wx(), bqScore, wxScore)
            if (zhi.zqGan != null) {
                plusWXScore(zhi.zqGan!!.wx(), zqScore, wxScore)
            }
            if (zhi.yqGan != null) {
                plusWXScore(zhi.yqGan!!.wx(), yqScore, wxScore)
            }

        }

        /**
         * Adds score to exactly one field, chosen by the element. Any other value leaves the board
         * unchanged.
         */
        private fun plusWXScore(wx: WuXing, score: Number, wxScore: ScoreBoard) {
            if (wx == WuXing.jin) {
                wxScore.jin += score
            }
            if (wx == WuXing.mu) {
                wxScore.mu += score
            }
            if (wx == WuXing.shui) {
                wxScore.shui += score
            }
            if (wx == WuXing.huo) {
                wxScore.huo += score
            }
            if (wx == WuXing.tu) {
                wxScore.tu += score
            }
        }
    }
}
