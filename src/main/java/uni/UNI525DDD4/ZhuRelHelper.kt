/*
 * Derives ZhuRel records by comparing Zhu pairs. The two group functions split their input into
 * pairs through CUtil.doubFromArr and pass each pair to _cpuDoubRel. That function runs the small
 * predicates below and wraps each relation it finds. Most predicates build a string key from the
 * first Zhu, then the second, and look it up in the combo tables of GanRelHelper and ZhiRelHelper;
 * the sameness and 克 checks compare values directly. All members are reassignable function values
 * reached through ZhuRelHelper, so replacing one changes it for every caller.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals

open class ZhuRelHelper {

    companion object {
        // 获取组内所有不同柱之间的关系，任一一根柱与其它所有柱的关系
        var cpuRelInGroup: (UTSArray<Zhu>) -> UTSArray<ZhuRel> = fun(arr: UTSArray<Zhu>): UTSArray<ZhuRel> {
            var res: UTSArray<ZhuRel> = UTSArray();

            val zhuDoubArr = CUtil.doubFromArr(arr, UTSArray());
            var i: Number = 0
            while (i < zhuDoubArr.length) {
                // Each entry is cast to a Zhu array and only its first two items are used; the
                // relations of all pairs are joined in entry order.
                val zhuGrp = zhuDoubArr[i] as UTSArray<Zhu>;
                res = res.concat(ZhuRelHelper._cpuDoubRel.invoke(zhuGrp.get(0), zhuGrp.get(1)));
                i++
            }

            return res
        }

        // 获取组内所有不同柱与指定柱的关系
        var cpuRel1ZhuWithGroup: (UTSArray<Zhu>, Zhu) -> UTSArray<ZhuRel> = fun(
            groupZhus: UTSArray<Zhu>,
            specZhu: Zhu
        ): UTSArray<ZhuRel> {
            var res: UTSArray<ZhuRel> = UTSArray();
            // specZhu is appended to the group and also passed as the second argument of
            // doubFromArr, so the pairs come from the extended list, not from groupZhus alone.
            val zhuDoubArr = CUtil.doubFromArr(groupZhus.concat(_uA(specZhu)), _uA(specZhu));
            var i: Number = 0
            while (i < zhuDoubArr.length) {
                val zhuGrp = zhuDoubArr[i] as UTSArray<Zhu>;
                res = res.concat(ZhuRelHelper._cpuDoubRel.invoke(zhuGrp.get(0), zhuGrp.get(1)));
                i++
            }

            return res;
        }

        var _cpuDoubRel: (Zhu, Zhu) -> UTSArray<ZhuRel> = fun(zhu1: Zhu, zhu2: Zhu): UTSArray<ZhuRel> {
            var rels: UTSArray<EnumZhuR> = UTSArray();
            // The ten checks are independent, so one pair can yield several relations or none, and
            // results keep this check order. For example, equal gans with zhis found in the chong
            // table add ganBiZhiChong, plus any other row that also holds.
            if (ZhuRelHelper._isGanHe(zhu1, zhu2) && ZhuRelHelper._isZhiHe(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganHeZhiHe));
            if (ZhuRelHelper._isGanHe(zhu1, zhu2) && ZhuRelHelper._isZhiChong(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganHeZhiChong));
            if (ZhuRelHelper._isGanSame(zhu1, zhu2) && ZhuRelHelper._isZhiChong(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganBiZhiChong));
            if (ZhuRelHelper._isGanSame(zhu1, zhu2) && ZhuRelHelper._isZhiHe(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganBiZhiHe));
            if (ZhuRelHelper._isGanChong(zhu1, zhu2) && ZhuRelHelper._isZhiChong(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganChongZhiChong));
            if (ZhuRelHelper._isGanChong(zhu1, zhu2) && ZhuRelHelper._isZhiHe(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganChongZhiHe));
            if (ZhuRelHelper._isGanChong(zhu1, zhu2) && ZhuRelHelper._isZhiSame(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganChongZhiBi));
            if (ZhuRelHelper._isGanKe(zhu1, zhu2) && ZhuRelHelper._isZhiChong(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganKeZhiChong));
            if (ZhuRelHelper._isGanSame(zhu1, zhu2) && ZhuRelHelper._isZhiSame(zhu1, zhu2)) rels.push(*arrayOf(EnumZhuR.ganZhiFuYin));
            // The test runs in both directions: each Zhu's kwang must contain the other's zhi.t,
            // so a one-sided hit adds nothing.
            if (zhu1.kwang.isInc(_uA(zhu2.zhi.t)) &&
                zhu2.kwang.isInc(_uA(zhu1.zhi.t))) rels.push(*arrayOf(EnumZhuR.huHuanKongW));

            var res: UTSArray<ZhuRel> = UTSArray<ZhuRel>();

            var i: Number = 0
            while (i < rels.length) {
                // zhu1 is always the host and zhu2 the other, so swapping the arguments swaps the
                // roles in every record.
                res.push(ZhuRel(rels[i], zhu1, zhu2));                 // 创建ZhuRel
                i++
            }

            return res;
        };


        /**
         * The key is zhu1's gan.t followed by zhu2's, so the reverse order matches only if the
         * combo table also lists it. The same holds for every combo lookup below.
         */
        var _isGanHe: (Zhu, Zhu) -> Boolean =
            { zhu1: Zhu, zhu2: Zhu -> GanRelHelper._WuHeCombo.includes(
                "${zhu1.gan.t}${zhu2.gan.t}"
            ) };

        var _isGanChong: (Zhu, Zhu) -> Boolean =
            { zhu1: Zhu, zhu2: Zhu -> GanRelHelper._ChongCombo.includes(
                "${zhu1.gan.t}${zhu2.gan.t}"
            ) };

        /**
         * True when zhu2's wx num equals either the woKe num or the keWo num of zhu1's wx,
         * compared with numberEquals.
         */
        var _isGanKe: (Zhu, Zhu) -> Boolean =
            { zhu1: Zhu, zhu2: Zhu -> numberEquals(zhu1.gan.wx().woKe().num(), zhu2.gan.wx().num()) ||
                            numberEquals(zhu1.gan.wx().keWo().num(), zhu2.gan.wx().num()) };      // 相克：我克或克我

        var _isGanSame: (Zhu, Zhu) -> Boolean =
            { zhu1: Zhu, zhu2: Zhu -> zhu1.gan.t == zhu2.gan.t };

        // 合：六合或半合或暗合
        var _isZhiHe: (Zhu, Zhu) -> Boolean =
            fun(zhu1: Zhu, zhu2: Zhu): Boolean {
                // Stops at the first table that contains the key; a pair listed in several tables
                // still gives a single true.
                if (ZhiRelHelper._LiuHeCombo.includes("${zhu1.zhi.t}${zhu2.zhi.t}")) return true;
                if (ZhiRelHelper._BanHeCombo.includes("${zhu1.zhi.t}${zhu2.zhi.t}")) return true;
                if (ZhiRelHelper._AnHeCombo.includes("${zhu1.zhi.t}${zhu2.zhi.t}")) return true;

                return false;
            };

        var _isZhiChong: (Zhu, Zhu) -> Boolean =
            { zhu1: Zhu, zhu2: Zhu -> ZhiRelHelper._ChongCombo.includes(
                "${zhu1.zhi.t}${zhu2.zhi.t}"
            ) };

        /**
         * Compares zhi.t directly, unlike _isZhiHe and _isZhiChong, which go through combo keys.
         */
        var _isZhiSame: (Zhu, Zhu) -> Boolean =
            { zhu1: Zhu, zhu2: Zhu -> zhu1.zhi.t == zhu2.zhi.t };

    }
}
