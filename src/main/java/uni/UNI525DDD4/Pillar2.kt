/*
 * Builds one pillar from a two-character text: the first character becomes the stem and the second
 * the branch, each tagged with its Enum10Shen or Enum12ZSheng relation to riGan. Each hidden stem
 * of the branch is wrapped as its own GanBrief with its own relation.
 */
package uni.UNI525DDD4

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.substring

open class Pillar2 {
    lateinit var gan: GanBrief //天干
    lateinit var zhi: BranchSummary//地支
    lateinit var type: Enum4Pillar
    lateinit var naYin: String
    lateinit var xingYun: String//星运12长生状态
    constructor(text: String, type: Enum4Pillar, riGan: String){
        var s0= text.substring(0,1)
        var s1= text.substring(1,2)
        // The whole two-character text is looked up as one EnumJiaZi, and only its naYin is used.
        var jz= EnumJiaZi.fromText(text)
        this.gan= GanBrief(s0)
        this.gan.ss= Enum10Shen.fromText(riGan,s0).name
        this.zhi= BranchSummary(s1)
        this.type=type
        this.naYin= jz.naYin
        this.xingYun= Enum12ZSheng.fromText2(riGan,s1).name
        val zh= EnumZhi.fromText(s1)
        val canggans= zh.cangGans()
        var i: Number = 0
        // Hidden stems are appended in the order cangGans returns them.
        while (i < canggans.length){
            var cg= canggans[i]
            var gtemp= GanBrief(cg)
            gtemp.ss= Enum10Shen.fromText(riGan,cg).name
            zhi.cgs.push(gtemp)
            i++
        }
        
    }
}
