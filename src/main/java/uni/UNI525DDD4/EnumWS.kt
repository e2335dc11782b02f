package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * 旺衰 of a line under the month or day branch. Row layout: number, name, sign.
 */
open class EnumWS(data: UTSArray<String>) : Enum(data) {
    companion object {
        var wang: EnumWS = EnumWS(_uA("1", "旺", "Wang"))
        var shuai: EnumWS = EnumWS(_uA("2", "衰", "Shuai"))
        var normal: EnumWS = EnumWS(_uA("3", "平", "Normal"))
        var _All: UTSArray<EnumWS> = _uA(wang, shuai, normal)

        /**
         * The branch zhi of the month or day against a line's branch: 旺 when it has the line's
         * element or generates it, 衰 when it overcomes it, else 平.
         */
        var judge = fun(zhi: EnumZhi, yaoZhi: EnumZhi): EnumWS {
            return judge2(zhi, yaoZhi.wx())
        }

        /**
         * The same rule against an element (that of a trigram).
         */
        var judge2 = fun(zhi: EnumZhi, wx: EnumWuXing): EnumWS {
            val sk = EnumSK.judge(wx, zhi.wx())
            if (sk == EnumSK.same || sk == EnumSK.shengWo) {
                return wang
            } else if (sk == EnumSK.keWo) {
                return shuai
            }
            return normal
        }
    }

    open val sign: String
        get() {
            return get_data()[2]
        }

    open val pinYin: String
        get() {
            return get_data()[2].lowercase()
        }
}
