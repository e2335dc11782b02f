/*
 * Turns a Zhu into display-ready fields: it wraps the stem and branch in display types and copies
 * the combine flag and the names. The naYin colour comes from its element, and each ten-god entry
 * becomes its name string.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.properties.Delegates

open class PillarInfo{
    lateinit var index: Number
    lateinit var gan: GanDisplayAlt
    lateinit var zhi: BranchDetailAlt
    var ziHe: Boolean by Delegates.notNull()
    lateinit var naYin: String
    lateinit var nyColor: String//纳音颜色
    lateinit var xingYun: String//星运名称
    lateinit var ziZuo: String//自坐名称，格式同星运
    lateinit var kwang: String//空亡名称
    lateinit var sshs: UTSArray<String>
    /**
     * index is -1 when the caller passes none.
     */
    constructor( zhu: Zhu,  index: Number= -1) {
        this.index= index
        this.gan = GanDisplayAlt(zhu.gan)
        this.zhi = BranchDetailAlt(zhu.zhi)
        this.ziHe= zhu.isZiHe
        this.naYin= zhu.naYin.name
        this.nyColor= zhu.naYin.wx().color()
        // zhu.zs must be non-null here, because the !! throws otherwise.
        this.xingYun= zhu.zs!!.name
        this.ziZuo= zhu.zuozs.name
        this.kwang= zhu.kwang.text()
        this.sshs= UTSArray()
        var i: Number = 0
        while (i < zhu.ssh.length) {
            this.sshs.push(zhu.ssh[i]!!.name)
            i++
        }
        // Single-character names get a full-width space appended, so they reach length 2 like
        // two-character names and line up in fixed-width layouts.
        if (this.xingYun.length==1) this.xingYun+= "　"
        if (this.ziZuo.length==1) this.ziZuo+= "　"
    }
}
