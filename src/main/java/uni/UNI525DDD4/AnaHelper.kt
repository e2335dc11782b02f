/*
 * Supplies the natal-chart rules as one list, each an AnaMing whose judge reads a BaZi chart.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class AnaHelper {

    companion object {
        // 命局分析规则集，按结论显示的顺序
        fun anasOfMing(): UTSArray<AnaMing> {
            // Each call builds a new array of 17 newly constructed rules, so a caller can reorder
            // or drop entries without affecting later calls.
            return _uA<AnaMing>(
                Bz_LiuShiJZD(),
                Bz_LiuShiZJL(),
                Bz_RiShiJK(),
                Bz_WuYunLQ(),
                Lq_FuQiYYDJ(),
                Ts_BaZiTY(),
                Ts_GanZhiLX(),
                Ts_ShiGanXJJ2(),
                Ts_ShiGanYHJ(),
                Ts_WuYanQYJ(),
                Xg_NaYinLun(),
                Xg_RiGanLun(),
                Zh_GanZhiTTG(),
                Zh_JinXiang(),
                Zh_RiGanDMJ(),
                Zh_RiGanSZJX(),
                Zh_RiZhuLM()
            )
        }
    }
}
