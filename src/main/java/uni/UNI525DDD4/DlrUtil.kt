package uni.UNI525DDD4

import io.dcloud.uts.UTSError

/**
 * 大六壬 helpers shared with 奇门.
 */
open class DlrUtil {
    companion object {
        /**
         * 月将: the branch the sun stands in, which changes at each 中气. It is read from the last
         * 中气 before the moment: 雨水 亥, 春分 戌, 谷雨 酉, 小满 申, 夏至 未, 大暑 午, 处暑 巳, 秋分 辰,
         * 霜降 卯, 小雪 寅, 冬至 丑, 大寒 子.
         */
        @Throws(UTSError::class)
        fun getYueJiang(lunar: Lunar): String {
            val qi = lunar.getPrevQi(false).name
            val qis = "雨水春分谷雨小满夏至大暑处暑秋分霜降小雪冬至大寒"
            val jiangs = "亥戌酉申未午巳辰卯寅丑子"
            val idx = qis.indexOf(qi)
            if (idx < 0 || idx % 2 != 0 || qi.length != 2) {
                throw UTSError("DlrUtil - getYueJiang - 参数错误")
            }
            return jiangs.substring(idx / 2, idx / 2 + 1)
        }
    }
}
