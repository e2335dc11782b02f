/*
 * Finds the relations among earthly branches. Pairs are matched by substring search in the combo
 * strings, and triples by membership in the three-branch groups. The group functions pair the
 * branches through CUtil.doubFromArr, run _cpuDoubRel on each pair, and then append the
 * _cpuTripRel results. The other entry points narrow the search to a given branch or to chosen
 * kinds. Each result is a ZhiRel holding the kind, the 生克 of the first two branches, and the
 * branches themselves.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.plus

open class ZhiRelHelper {
    companion object {
        /**
         * Lookups are substring tests on these strings. Each pair appears in both orders (a
         * self-punishment once), so the order of a and b never matters.
         */
        var _LiuHeCombo: String = "子丑;丑子;寅亥;亥寅;卯戌;戌卯;辰酉;酉辰;巳申;申巳;午未;未午;"
        /**
         * 半合 lists only pairs that hold a group's middle branch (子, 卯, 午 or 酉), so 申子 is listed
         * and 申辰 is not.
         */
        var _BanHeCombo: String = "申子;子申;子辰;辰子;亥卯;卯亥;卯未;未卯;寅午;午寅;午戌;戌午;巳酉;酉巳;酉丑;丑酉;"
        var _AnHeCombo: String = "寅丑;丑寅;午亥;亥午;卯申;申卯;"
        var _ChongCombo: String = "子午;午子;丑未;未丑;寅申;申寅;卯酉;酉卯;辰戌;戌辰;巳亥;亥巳;"
        var _ChuanCombo: String = "子未;未子;丑午;午丑;寅巳;巳寅;卯辰;辰卯;申亥;亥申;酉戌;戌酉;"
        var _XingCombo: String = "子卯;卯子;寅巳;巳寅;巳申;申巳;申寅;寅申;丑戌;戌丑;戌未;未戌;未丑;丑未;辰辰;午午;酉酉;亥亥;"
        // 三合、三会、三刑的三支
        var _SanHeGroups: UTSArray<String> = _uA("申子辰", "亥卯未", "寅午戌", "巳酉丑")
        var _SanHuiGroups: UTSArray<String> = _uA("寅卯辰", "巳午未", "申酉戌", "亥子丑")
        var _SanXingGroups: UTSArray<String> = _uA("寅巳申", "丑戌未")

        // 组内所有两支、三支之间的关系
        var cpuRelInGroup = fun(zhis: UTSArray<EarthlyBranch>): UTSArray<ZhiRel> {
            var res = UTSArray<ZhiRel>()
            // Each pair comes back as a two-element array, and its first element is taken as the
            // main branch in _cpuDoubRel.
            val doubs = CUtil.doubFromArr(zhis, UTSArray<EarthlyBranch>())
            for (doub in doubs) {
                res = res.concat(_cpuDoubRel(doub[0], doub[1]))
            }
            // All three triple kinds are tried. A group holding 申, 子 and 辰 gets a 三合 entry besides
            // the 半合 entries for 申子 and 子辰.
            return res.concat(_cpuTripRel(zhis, null, _uA(EnumZR.sanHe, EnumZR.sanHui, EnumZR.sanXing)))
        }

        // 指定地支与组内各支（及组内另两支）的关系，指定地支在后
        var cpuRelNZhiWithGroup: (UTSArray<EarthlyBranch>, EarthlyBranch) -> UTSArray<ZhiRel> = fun(zhis: UTSArray<EarthlyBranch>, zhi: EarthlyBranch): UTSArray<ZhiRel> {
            var res = UTSArray<ZhiRel>()
            // The given branch is appended last, so it is always c in any triple that contains it.
            val all = zhis.concat(_uA(zhi))
            val doubs = CUtil.doubFromArr(all, _uA(zhi))
            for (doub in doubs) {
                res = res.concat(_cpuDoubRel(doub[0], doub[1]))
            }
            return res.concat(_cpuTripRel(all, zhi, _uA(EnumZR.sanHe, EnumZR.sanHui, EnumZR.sanXing)))
        }

        // 指定地支与组内两支构成的三合、三会
        fun cpuTripRelNZhiWithZhi(zhis: UTSArray<EarthlyBranch>, zhi: EarthlyBranch): UTSArray<ZhiRel> {
            // Only 三合 and 三会 are tried here, and 三刑 is left out.
            return _cpuTripRel(zhis.concat(_uA(zhi)), zhi, _uA(EnumZR.sanHe, EnumZR.sanHui))
        }

        // 两支之间是否有所列关系之一
        fun isZ2WithZrs(a: EarthlyBranch, b: EarthlyBranch, zrs: UTSArray<EnumZR>): Boolean {
            // Returns at the first relation of the pair whose kind is in zrs, and an empty zrs
            // gives false.
            for (rel in _cpuDoubRel(a, b)) {
                if (zrs.includes(rel.zr)) {
                    return true
                }
            }
            return false
        }

        // 两支之间的关系：六合、半合、暗合、冲、穿、刑，a 为主
        fun _cpuDoubRel(a: EarthlyBranch, b: EarthlyBranch): UTSArray<ZhiRel> {
            val res = UTSArray<ZhiRel>()
            val key = a.t + b.t
            // The 生克 is computed once, from a's element against b's, and shared by every relation
            // found for this pair.
            val sk = EnumSK.judge(a.wx(), b.wx())
            // The six tests are independent, so one pair can yield several entries: 寅巳 is both 穿
            // and 刑.
            if (_LiuHeCombo.includes(key)) res.push(ZhiRel(EnumZR.liuHe, sk, a, b, null, null))
            if (_BanHeCombo.includes(key)) res.push(ZhiRel(EnumZR.banHe, sk, a, b, null, null))
            if (_AnHeCombo.includes(key)) res.push(ZhiRel(EnumZR.anHe, sk, a, b, null, null))
            if (_ChongCombo.includes(key)) res.push(ZhiRel(EnumZR.chong, sk, a, b, null, null))
            if (_ChuanCombo.includes(key)) res.push(ZhiRel(EnumZR.chuan, sk, a, b, null, null))
            if (_XingCombo.includes(key)) res.push(ZhiRel(EnumZR.xing, sk, a, b, null, null))
            return res
        }

        /**
         * 三支关系：取组中三个位置不同、字各不同的支；must 不为空时三支须含它。
         */
        fun _cpuTripRel(zhis: UTSArray<EarthlyBranch>, must: EarthlyBranch?, zrs: UTSArray<EnumZR>): UTSArray<ZhiRel> {
            val res = UTSArray<ZhiRel>()
            // The indices run i<j<k, so each set of three positions is tried once in array order,
            // and fewer than three branches gives an empty result.
            val n = zhis.length.toInt()
            for (i in 0 until n) {
                for (j in i + 1 until n) {
                    for (k in j + 1 until n) {
                        val a = zhis[i]
                        val b = zhis[j]
                        val c = zhis[k]
                        // When must is set, a triple lacking it is skipped; when must is null,
                        // every triple is tried.
                        if (must != null && a != must && b != must && c != must) continue
                        // A repeated branch text rules the triple out, so 子子辰 never counts even
                        // though each of its characters is in 申子辰.
                        if (a.t == b.t || a.t == c.t || b.t == c.t) continue
                        // A triple that fits no allowed group is skipped.
                        val zr = _tripZr(a.t + b.t + c.t, zrs) ?: continue
                        // The 生克 comes from the first two branches only, the third branch takes
                        // the next slot, and the last slot stays null.
                        res.push(ZhiRel(zr, EnumSK.judge(a.wx(), b.wx()), a, b, c, null))
                    }
                }
            }
            return res
        }

        private fun _tripZr(three: String, zrs: UTSArray<EnumZR>): EnumZR? {
            val groups = _uA(_SanHeGroups, _SanHuiGroups, _SanXingGroups)
            val kinds = _uA(EnumZR.sanHe, EnumZR.sanHui, EnumZR.sanXing)
            for (g in 0 until 3) {
                // Kinds not in zrs are passed over. With these lists, three distinct branches fit
                // at most one group, so the search order does not change the answer.
                if (!zrs.includes(kinds[g])) continue
                for (grp in groups[g]) {
                    // Membership ignores order, so 辰申子 matches 申子辰 as well.
                    if (grp.includes(three.substring(0, 1)) && grp.includes(three.substring(1, 2)) && grp.includes(three.substring(2, 3))) {
                        return kinds[g]
                    }
                }
            }
            return null
        }
    }
}
