package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.Math

/**
 * 纳音, numbered in 六十甲子 order: each one covers two pillars (甲子 乙丑 海中金, 丙寅 丁卯 炉中火, …).
 * The last character of the name is the element. none stands for the unknown pillar "＊＊".
 */
open class EnumNY(data: UTSArray<String>) : Enum(data) {
    companion object {
        var haiZhongJ: EnumNY = EnumNY(_uA("1", "海中金"))
        var luZhongH: EnumNY = EnumNY(_uA("2", "炉中火"))
        var daLinM: EnumNY = EnumNY(_uA("3", "大林木"))
        var luPangT: EnumNY = EnumNY(_uA("4", "路旁土"))
        var jianFengJ: EnumNY = EnumNY(_uA("5", "剑锋金"))
        var shanTouH: EnumNY = EnumNY(_uA("6", "山头火"))
        var jianXiaS: EnumNY = EnumNY(_uA("7", "涧下水"))
        var chengQiangT: EnumNY = EnumNY(_uA("8", "城墙土"))
        var baiLaJ: EnumNY = EnumNY(_uA("9", "白蜡金"))
        var yangLiuM: EnumNY = EnumNY(_uA("10", "杨柳木"))
        var quanZhongS: EnumNY = EnumNY(_uA("11", "泉中水"))
        var wuShangT: EnumNY = EnumNY(_uA("12", "屋上土"))
        var piLiH: EnumNY = EnumNY(_uA("13", "霹雳火"))
        var songBoM: EnumNY = EnumNY(_uA("14", "松柏木"))
        var changLiuS: EnumNY = EnumNY(_uA("15", "长流水"))
        var shaZhongJ: EnumNY = EnumNY(_uA("16", "沙中金"))
        var shanXiaH: EnumNY = EnumNY(_uA("17", "山下火"))
        var pingDiM: EnumNY = EnumNY(_uA("18", "平地木"))
        var biShangT: EnumNY = EnumNY(_uA("19", "壁上土"))
        var jinBoJ: EnumNY = EnumNY(_uA("20", "金箔金"))
        var foDengH: EnumNY = EnumNY(_uA("21", "佛灯火"))
        var tianHeS: EnumNY = EnumNY(_uA("22", "天河水"))
        var daYiT: EnumNY = EnumNY(_uA("23", "大驿土"))
        var chaiChuanJ: EnumNY = EnumNY(_uA("24", "钗钏金"))
        var sangZheM: EnumNY = EnumNY(_uA("25", "桑拓木"))
        var daXiS: EnumNY = EnumNY(_uA("26", "大溪水"))
        var shaZhongT: EnumNY = EnumNY(_uA("27", "沙中土"))
        var tianShangH: EnumNY = EnumNY(_uA("28", "天上火"))
        var shiLiuM: EnumNY = EnumNY(_uA("29", "石榴木"))
        var daHaiS: EnumNY = EnumNY(_uA("30", "大海水"))
        var none: EnumNY = EnumNY(_uA("0", "＊＊＊"))
        var _All: UTSArray<EnumNY> = _uA(
            haiZhongJ, luZhongH, daLinM, luPangT, jianFengJ, shanTouH, jianXiaS, chengQiangT, baiLaJ, yangLiuM,
            quanZhongS, wuShangT, piLiH, songBoM, changLiuS, shaZhongJ, shanXiaH, pingDiM, biShangT, jinBoJ,
            foDengH, tianHeS, daYiT, chaiChuanJ, sangZheM, daXiS, shaZhongT, tianShangH, shiLiuM, daHaiS
        )

        /**
         * The 纳音 of a pillar such as "甲子"; "＊＊" gives none and any other unknown text throws.
         */
        var fromGZ = fun(ganZhi: String): EnumNY {
            if (ganZhi == "＊＊") {
                return none
            }
            val n = EnumJiaZi.getNumberOfJZ(ganZhi)
            return _All[Math.floor((n - 1) / 2)]
        }
    }

    open fun wx(): EnumWuXing {
        if (this == none) {
            return EnumWuXing.none
        }
        return EnumWuXing.fromName(this.name().substring(2, 3))
    }

    // The app's table of 交运 texts per 纳音 is not in the code, so no text is given.
    open fun jiaoYunDate(): String {
        return ""
    }
}
