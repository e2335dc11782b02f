/*
 * Turns the 身宫 branch of a BaZi and the branch of a liu nian pillar into one warning line naming
 * the direction that the fragment's rule marks as bad for travel. The getters return the open
 * fields. judge counts the steps from the 身宫 branch to 辰, moves that many steps from the year's
 * branch and then six more, and reports the direction of the branch it lands on.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus

open class Dy_ShenGongLNJ : AnaYun {
    open var _id: String = "Dy_ShenGongLNJ"
    open var _label: String = "身宫流年诀"
    open var _scope: EnumScope = EnumScope.liuNian
    open var _cat: EnumCat = EnumCat.yunCheng
    open var _fragment: String =
        "身宫支加临太岁支，顺数到辰，所落支的对冲方不利出行。"

    override fun id(): String {
        return this._id
    }

    override fun label(): String {
        return this._label
    }

    override fun fragment(): String {
        return this._fragment
    }

    override fun scope(): EnumScope {
        return this._scope
    }

    override fun cat(): EnumCat {
        return this._cat
    }

    override fun judge(
        bz: BaZi,
        oDaYun: DaYun1,
        oLiuNian: LiuNian1
    ): UTSArray<String> {
        val oZhi: EarthlyBranch
        val num: Number
        // 身宫支顺数到辰的步数
        var tmp = Z_Util.toZhiObj("辰").num() - bz.sg.zhi.num()
        // Adding 12 keeps the count non-negative. For example, if the 身宫 branch's num is 3 above
        // 辰's, tmp is -3 and becomes 9.
        if (tmp < 0) {
            tmp += 12
        }
        num = tmp
        // The six extra steps are half of the twelve-step cycle, which gives the branch opposite
        // the landing one, the opposing side the rule names.
        oZhi = Z_Util.toZhiObj(Z_Util.toZhiObj(oLiuNian.zhu.zhi.forward(num)).forward(6))
        // Returns a single string: the liu nian year and the direction name, then the rule text
        // after the @@ separator used in the fragments.
        return _uA(
            oLiuNian.year + "年最不利方位：" + oZhi.direction().name
                    + "@@规则：身宫支加临太岁支，顺数到辰，所落支对冲方不利出行。"
        )
    }
}
