/*
 * Scores a chart of four pillars (year, month, day and time, each a stem and a branch) across the
 * five elements and turns the scores into two Chinese summary lines. analyse, analyse3 and
 * analyse4 only convert their input into HeavenlyStem and Zhi__1 values and delegate to analyse2.
 * analyse2 counts the element of each of the eight characters to name missing ones. It then builds
 * a WXScores with plusWXScore and cpuZhiWXScore, boosts the month branch's element, and lets
 * reviseWXScore turn the totals into percentages summing to 100 before the strong and weak
 * thresholds apply. The private helpers mutate the same WXScores in place, so their call order
 * matters.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class BZWuXing {
    companion object {
        /**
         * Passes the stem and branch of the y, m, d and t pillars in the argument order analyse2
         * expects: year stem, year branch, then month, day and time.
         */
        open fun analyse4(bz: BaZi): WXResult {
            return BZWuXing.analyse2(bz.y.gan, bz.y.zhi, bz.m.gan, bz.m.zhi, bz.d.gan, bz.d.zhi, bz.t.gan, bz.t.zhi)
        }
        /**
         * Same as analyse4 but from strings; each is wrapped in HeavenlyStem or Zhi__1, which
         * handle the text.
         */
        open fun analyse3(yGan: String, yZhi: String, mGan: String, mZhi: String, dGan: String, dZhi: String, tGan: String, tZhi: String): WXResult {
            return BZWuXing.analyse2(HeavenlyStem(yGan), Zhi__1(yZhi), HeavenlyStem(mGan), Zhi__1(mZhi), HeavenlyStem(dGan), Zhi__1(dZhi), HeavenlyStem(tGan), Zhi__1(tZhi))
        }
        /**
         * Returns the five percentage scores plus two text lines: which elements are absent from
         * the eight characters, and which are too strong or too weak by score.
         */
        open fun analyse2(yGan: HeavenlyStem, yZhi: Zhi__1, mGan: HeavenlyStem, mZhi: Zhi__1, dGan: HeavenlyStem, dZhi: Zhi__1, tGan: HeavenlyStem, tZhi: Zhi__1): WXResult {
            var jinw: Number = 0
            var muw: Number = 0
            var shuiw: Number = 0
            var huow: Number = 0
            var tuw: Number = 0
            var ws = _uA(
                yGan.wx(),
                mGan.wx(),
                dGan.wx(),
                tGan.wx(),
                yZhi.wx(),
                mZhi.wx(),
                dZhi.wx(),
                tZhi.wx()
            )
            // Each entry matches at most one element, so if every wx() value is one of the five
            // EnumWX constants, the five counters sum to eight.
            var i: Number = 0
            while (i < ws.length) {
                if (ws[i] == EnumWX.jin) {
                    jinw++
                }
                if (ws[i] == EnumWX.mu) {
                    muw++
                }
                if (ws[i] == EnumWX.shui) {
                    shuiw++
                }
                if (ws[i] == EnumWX.huo) {
                    huow++
                }
                if (ws[i] == EnumWX.tu) {
                    tuw++
                }
                i++
            }
            var wxTips = UTSArray<String>()
            // Missing elements are judged only by the characters' own elements, not by the hidden
            // stems scored below, so an element can be reported missing yet still receive score.
            if (numberEquals(jinw, 0)) {
                wxTips.push("金")
            }
            if (numberEquals(muw, 0)) {
                wxTips.push("木")
            }
            if (numberEquals(shuiw, 0)) {
                wxTips.push("水")
            }
            if (numberEquals(huow, 0)) {
                wxTips.push("火")
            }
            if (numberEquals(tuw, 0)) {
                wxTips.push("土")
            }
            var wxStr = "您的五行全"
            if (wxTips.length > 0) {
                wxStr = "您的主五行缺：" + wxTips.join("，")
            }
            // Each stem adds 10 and each branch adds 30 spread over its hidden stems, so the raw
            // scores total 160 before the month boost: 40 from the four stems and 120 from the
            // four branches.
            var wxScore = WXScores(0, 0, 0, 0, 0)
            plusWXScore(yGan.wx(), 10, wxScore)
            plusWXScore(mGan.wx(), 10, wxScore)
            plusWXScore(dGan.wx(), 10, wxScore)
            plusWXScore(tGan.wx(), 10, wxScore)
            cpuZhiWXScore(yZhi, wxScore)
            cpuZhiWXScore(mZhi, wxScore)
            cpuZhiWXScore(dZhi, wxScore)
            cpuZhiWXScore(tZhi, wxScore)
            // The whole running score of the month branch's element is multiplied, stems included;
            // with a mu month branch, a mu score of 40 becomes 60. Only one of these five checks
            // can match.
            if (mZhi.wx() == EnumWX.jin) {
                wxScore.jin = wxScore.jin * 1.5
            }
            if (mZhi.wx() == EnumWX.mu) {
                wxScore.mu = wxScore.mu * 1.5
            }
            if (mZhi.wx() == EnumWX.shui) {
                wxScore.shui = wxScore.shui * 1.5
            }
            if (mZhi.wx() == EnumWX.huo) {
                wxScore.huo = wxScore.huo * 1.5
            }
            if (mZhi.wx() == EnumWX.tu) {
                wxScore.tu = wxScore.tu * 1.5
            }
            // After this the scores are whole percentages summing to 100, which is the scale the
            // 50 and 10 cutoffs below assume.
            reviseWXScore(wxScore)
            var wxShuangG = UTSArray<String>()
            // An element holding at least half of the total is listed as too strong.
            if (wxScore.jin >= 50) {
                wxShuangG.push("金")
            }
            if (wxScore.mu >= 50) {
                wxShuangG.push("木")
            }
            if (wxScore.shui >= 50) {
                wxShuangG.push("水")
            }
            if (wxScore.huo >= 50) {
                wxShuangG.push("火")
            }
            if (wxScore.tu >= 50) {
                wxShuangG.push("土")
            }
            var wxShuangS = UTSArray<String>()
            // Scores of 10 or less, zero included, count as too weak; no element can be in both
            // lists.
            if (wxScore.jin <= 10) {
                wxShuangS.push("金")
            }
            if (wxScore.mu <= 10) {
                wxShuangS.push("木")
            }
            if (wxScore.shui <= 10) {
                wxShuangS.push("水")
            }
            if (wxScore.huo <= 10) {
                wxShuangS.push("火")
            }
            if (wxScore.tu <= 10) {
                wxShuangS.push("土")
            }
            var wxTips2 = ""
            // The strong part ends in a full-width comma so a weak part can follow directly,
            // giving for example "金，木过旺，水过衰".
            if (wxShuangG.length > 0) {
                wxTips2 = wxShuangG.join("，") + "过旺，"
            }
            if (wxShuangS.length > 0) {
                wxTips2 = wxTips2 + wxShuangS.join("，") + "过衰"
            }
            // Only when both lists are empty does the balanced message become the text.
            if (numberEquals(wxShuangG.length, 0) && numberEquals(wxShuangS.length, 0)) {
                wxTips2 = "五行旺衰平衡"
            }
            // Removes the comma left when only the strong list is non-empty, so "金过旺，" becomes
            // "金过旺".
            if (wxTips2.endsWith("，")) {
                wxTips2 = wxTips2.substring(0, wxTips2.length - 1)
            }
            return WXResult(
                wxScore.jin,
                wxScore.mu,
                wxScore.shui,
                wxScore.huo,
                wxScore.tu,
                wxStr,
                wxTips2
            )
        }
        /**
         * Builds the eight characters from the string fields of an EightChar and delegates to
         * analyse2.
         */
        open fun analyse(eight: EightChar): WXResult {
            var yearGan = HeavenlyStem(eight.yearGan)
            var monthGan = HeavenlyStem(eight.monthGan)
            var dayGan = HeavenlyStem(eight.dayGan)
            var timeGan = HeavenlyStem(eight.timeGan)
            var yearZhi = Zhi__1(eight.yearZhi)
            var monthZhi = Zhi__1(eight.monthZhi)
            var dayZhi = Zhi__1(eight.dayZhi)
            var timeZhi = Zhi__1(eight.timeZhi)
            return BZWuXing.analyse2(yearGan, yearZhi, monthGan, monthZhi, dayGan, dayZhi, timeGan, timeZhi)
        }
        /**
         * Scales each of the first four scores to a share of 100, rounded up, and gives tu
         * whatever is left. Example: jin 50, mu 50, shui 30, huo 30 and tu 0 (total 160) become
         * 32, 32, 19 and 19, which leaves tu at -2.
         */
        private fun reviseWXScore(wxScore: WXScores) {
            var wxScoresTotal = wxScore.jin + wxScore.mu + wxScore.shui + wxScore.huo + wxScore.tu
            wxScore.jin = Math.ceil(wxScore.jin * 100 / wxScoresTotal)
            wxScore.mu = Math.ceil(wxScore.mu * 100 / wxScoresTotal)
            wxScore.shui = Math.ceil(wxScore.shui * 100 / wxScoresTotal)
            wxScore.huo = Math.ceil(wxScore.huo * 100 / wxScoresTotal)
            wxScore.tu = 100 - wxScore.jin - wxScore.mu - wxScore.shui - wxScore.huo
            // Rounding up can push the first four past 100. The overshoot is taken from the
            // largest of the four, as in WxScore.
            if (wxScore.tu < 0) {
                // In that example jin and mu tie at 32; the first match in jin, mu, shui, huo
                // order absorbs the -2, so jin becomes 30, and with tu set to 0 the total is back
                // to 100.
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
        /**
         * Splits one branch's 30 points over its hidden stems: 15/9/6 with three, 18/12 with two,
         * and all 30 to bqGan otherwise. A branch with yqGan but no zqGan takes the last case, so
         * its yqGan adds 0.
         */
        private fun cpuZhiWXScore(zhi: Zhi__1, wxScore: WXScores) {
            var bqScore: Number = 0
            var zqScore: Number = 0
            var yqScore: Number = 0
            if (zhi.zqGan != null && zhi.yqGan != null) {
                bqScore = 15
                zqScore = 9
                yqScore = 6
            } else if (zhi.zqGan != null && zhi.yqGan == null) {
                bqScore = 18
                zqScore = 12
            } else {
                bqScore = 30
            }
            plusWXScore(zhi.bqGan.wx(), bqScore, wxScore)
            zhi.zqGan?.let { ifLet -> plusWXScore(ifLet.wx(), zqScore, wxScore) }
            zhi.yqGan?.let { ifLet -> plusWXScore(ifLet.wx(), yqScore, wxScore) }
        }
        /**
         * Adds score to the one field matching wx; a value outside the five constants changes
         * nothing.
         */
        private fun plusWXScore(wx: EnumWX, score: Number, wxScore: WXScores) {
            if (wx == EnumWX.jin) {
                wxScore.jin = wxScore.jin + score
            }
            if (wx == EnumWX.mu) {
                wxScore.mu = wxScore.mu + score
            }
            if (wx == EnumWX.shui) {
                wxScore.shui = wxScore.shui + score
            }
            if (wx == EnumWX.huo) {
                wxScore.huo = wxScore.huo + score
            }
            if (wx == EnumWX.tu) {
                wxScore.tu = wxScore.tu + score
            }
        }
    }
}
