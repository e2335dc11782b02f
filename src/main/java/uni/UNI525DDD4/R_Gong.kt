package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * Display form of one QmGong: the names of its palace, stems, star, gate and god ("" where the
 * palace has none), with its flags and tips copied as they are.
 */
open class R_Gong {
    open var name: String // 宫名
    open var num: Number // 宫数
    open var gan: String
    open var jiGan: String
    open var xing9: String
    open var jiXing9: String
    open var men8: String
    open var shen8: String
    open var dunGans: UTSArray<String> = UTSArray()
    open var xunShou: Boolean
    open var zhiShi: Boolean
    open var zhiFu: Boolean
    open var tianMen: String
    open var diHu: String
    open var tip_rumu: Boolean
    open var tip_jixing: Boolean
    open var tip_kwang: Boolean
    open var tip_menpo: Boolean
    open var tip_yima: Boolean
    constructor(gong: QmGong) {
        this.name = gong.type.name
        this.num = gong.type.num()
        this.gan = gong.gan?.name ?: ""
        this.jiGan = gong.jiGan?.name ?: ""
        this.xing9 = gong.xing9?.name ?: ""
        this.jiXing9 = gong.jiXing9?.name ?: ""
        this.men8 = gong.men8?.name ?: ""
        this.shen8 = gong.shen8?.name ?: ""
        for (g in gong.dunGans) {
            this.dunGans.push(g.name)
        }
        this.xunShou = gong.xunShou
        this.zhiShi = gong.zhiShi
        this.zhiFu = gong.zhiFu
        this.tianMen = gong.tianMen
        this.diHu = gong.diHu
        this.tip_rumu = gong.tip_rumu
        this.tip_jixing = gong.tip_jixing
        this.tip_kwang = gong.tip_kwang
        this.tip_menpo = gong.tip_menpo
        this.tip_yima = gong.tip_yima
    }
}
