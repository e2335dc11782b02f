/*
 * Computes three element lists at construction. The climate list is copied from TiaoHou, the
 * strength list is derived from the scores, and the merged list joins the two.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.includes

/**
 * 用神五行。调候：取自 TiaoHou。强弱：日干五行按 WxScore.cpuWxQR 论强弱，身强取食伤、财、官杀
 * （泄、耗、克），从弱同取；身弱与从强取印、比劫；中和无强弱用神。综合：两者合并，调候在先，
 * 为空即五行均衡。
 */
open class YongWX(score: ScoreRes, tiaoHou: TiaoHou) {
    open var thWXs: UTSArray<EnumWuXing> = tiaoHou.wxs.concat()
    open var qrWXs: UTSArray<EnumWuXing> = cpuQrWXs(score, tiaoHou.riWX)
    /**
     * concat makes a copy, so pushing into sumWXs leaves thWXs and TiaoHou's list untouched.
     */
    open var sumWXs: UTSArray<EnumWuXing> = this.thWXs.concat()

    /**
     * The merge keeps thWXs in order and appends only new elements: [A, B] merged with [B, C]
     * gives [A, B, C].
     */
    init {
        for (wx in this.qrWXs) {
            if (!this.sumWXs.includes(wx)) {
                this.sumWXs.push(wx)
            }
        }
    }

    private fun cpuQrWXs(score: ScoreRes, ri: EnumWuXing): UTSArray<EnumWuXing> {
        val qr = WxScore(score.jin, score.mu, score.shui, score.huo, score.tu).cpuWxQR(ri)
        if (qr == EnumQR.qiang || qr == EnumQR.congRuo) {
            return _uA(ri.woSheng(), ri.woKe(), ri.keWo())
        }
        if (qr == EnumQR.ruo || qr == EnumQR.congQiang) {
            return _uA(ri.shengWo(), ri)
        }
        return UTSArray()
    }
}
