/*
 * Numbers the twelve growth stages 1 to 12, plus a none member numbered 0. fromNum finds a stage
 * by its number, and fromText2 hands the work of finding a day stem's stage at a branch to a stem
 * object obtained from G_Util.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

/**
 * 十二长生, numbered 1 (长生) to 12 (养); none (0) stands for the unknown branch "＊".
 */
open class EnumZhangSheng(data: UTSArray<String>) : Enum(data) {
    companion object {
        var zhangSheng: EnumZhangSheng = EnumZhangSheng(_uA("1", "长生"))
        var muYu: EnumZhangSheng = EnumZhangSheng(_uA("2", "沐浴"))
        var guanDai: EnumZhangSheng = EnumZhangSheng(_uA("3", "冠带"))
        var linGuan: EnumZhangSheng = EnumZhangSheng(_uA("4", "临官"))
        var diWang: EnumZhangSheng = EnumZhangSheng(_uA("5", "帝旺"))
        var shuai: EnumZhangSheng = EnumZhangSheng(_uA("6", "衰"))
        var bing: EnumZhangSheng = EnumZhangSheng(_uA("7", "病"))
        var si: EnumZhangSheng = EnumZhangSheng(_uA("8", "死"))
        var mu: EnumZhangSheng = EnumZhangSheng(_uA("9", "墓"))
        var jue: EnumZhangSheng = EnumZhangSheng(_uA("10", "绝"))
        var tai: EnumZhangSheng = EnumZhangSheng(_uA("11", "胎"))
        var yang: EnumZhangSheng = EnumZhangSheng(_uA("12", "养"))
        /**
         * none is left out of _All. Because fromNum only searches _All, fromNum(0) throws instead
         * of returning none.
         */
        var none: EnumZhangSheng = EnumZhangSheng(_uA("0", "＊"))
        var _All: UTSArray<EnumZhangSheng> = _uA(zhangSheng, muYu, guanDai, linGuan, diWang, shuai, bing, si, mu, jue, tai, yang)

        /**
         * Accepts only the numbers 1 to 12. For example, 9 gives mu (墓), while anything else, 0
         * included, throws a UTSError.
         */
        var fromNum = fun(num: Number): EnumZhangSheng {
            for (zs in _All) {
                if (numberEquals(zs.num(), num)) {
                    return zs
                }
            }
            throw UTSError("EnumZhangSheng - fromNum - 参数错误")
        }

        /**
         * The stage of day stem riGan at branch zhi, both as text ("＊" gives none).
         */
        var fromText2 = fun(riGan: String, zhi: String): EnumZhangSheng {
            // Only converts riGan to a stem object here; the stage itself comes from that object's
            // zsOfZhi.
            return G_Util.toGanObj(riGan).zsOfZhi(zhi)
        }
    }
}
