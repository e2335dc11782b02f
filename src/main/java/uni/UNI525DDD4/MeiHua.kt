/*
 * Builds a hexagram reading from month and day stem-branch text, a hexagram name and one moving
 * line. The constructor parses both pillars and the day's kong. It turns each of the six lines
 * into a four-image value by pairing the line with itself or, for the moving line, with its
 * reverse. It then builds the main Gua64 and takes the bian, hu, cuo and zong hexagrams from it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSError

open class MeiHua {
    /**
     * The only constructor assigns all eight lateinit fields, so they are set once an instance
     * exists.
     */
    open lateinit var yue: GanZhiPair
    open lateinit var ri: GanZhiPair
    open lateinit var riKW:KongWang
    open lateinit var main: Gua64
    open lateinit var  bian: Gua64
    open lateinit var hu: Gua64
    open lateinit var cuo: Gua64
    open lateinit var zong: Gua64

    constructor(mGZ: String, dGZ: String, main:String,dongYao: EnumYPosi) {
        //月柱、日柱及日空亡
        this.yue= GanZhiPair.fromText(mGZ)
        this.ri= GanZhiPair.fromText(dGZ)
        this.riKW=this.ri.kong()

        // The !! throws a NullPointerException when the text matches no EnumGua64.
        val mainEnumGua64=EnumGua64.fromText(main)!!
        // Any value other than er through shang, including chu itself, leaves the moving line at
        // chu.
        var _dongYao:EnumYPosi=EnumYPosi.chu
        if(dongYao==EnumYPosi.er){_dongYao= EnumYPosi.er
        }else if(dongYao==EnumYPosi.san){_dongYao= EnumYPosi.san
        }else if(dongYao==EnumYPosi.si){_dongYao= EnumYPosi.si
        }else if(dongYao==EnumYPosi.wu){_dongYao= EnumYPosi.wu
        }else if(dongYao==EnumYPosi.shang){_dongYao= EnumYPosi.shang }

        // Example: with the moving line at san and a yang third line, initYao3 is cpu4Xiang(yang,
        // yin), which gives laoYang; unmoved yang lines give shaoYang and unmoved yin lines give
        // shaoYin.
        val initYao1= cpu4Xiang(mainEnumGua64.yy(EnumYPosi.chu), if(_dongYao==EnumYPosi.chu)mainEnumGua64.yy(EnumYPosi.chu).reverse() else mainEnumGua64.yy(EnumYPosi.chu) )
        val initYao2= cpu4Xiang(mainEnumGua64.yy(EnumYPosi.er), if(_dongYao==EnumYPosi.er)mainEnumGua64.yy(EnumYPosi.er).reverse() else mainEnumGua64.yy(EnumYPosi.er) )
        val initYao3= cpu4Xiang(mainEnumGua64.yy(EnumYPosi.san), if(_dongYao==EnumYPosi.san)mainEnumGua64.yy(EnumYPosi.san).reverse() else mainEnumGua64.yy(EnumYPosi.san) )
        val initYao4= cpu4Xiang(mainEnumGua64.yy(EnumYPosi.si), if(_dongYao==EnumYPosi.si)mainEnumGua64.yy(EnumYPosi.si).reverse() else mainEnumGua64.yy(EnumYPosi.si) )
        val initYao5= cpu4Xiang(mainEnumGua64.yy(EnumYPosi.wu), if(_dongYao==EnumYPosi.wu)mainEnumGua64.yy(EnumYPosi.wu).reverse() else mainEnumGua64.yy(EnumYPosi.wu) )
        val initYao6= cpu4Xiang(mainEnumGua64.yy(EnumYPosi.shang), if(_dongYao==EnumYPosi.shang)mainEnumGua64.yy(EnumYPosi.shang).reverse() else mainEnumGua64.yy(EnumYPosi.shang) )

        this.main= Gua64(EnumGuaType.main,null,initYao1,initYao2,initYao3,initYao4,initYao5,initYao6)

        // The four derived hexagrams come from the main Gua64, and each !! throws if the property
        // is null.
        this.bian=this.main.bianGua!!
        this.hu=this.main.huGua!!
        this.cuo=this.main.cuoGua!!
        this.zong=this.main.zongGua!!
    }
    open fun cpu4Xiang(mainYaoYY:EnumYinYang,bianYaoYY:EnumYinYang):EnumXiang4{
        if(mainYaoYY==EnumYinYang.yang && bianYaoYY==EnumYinYang.yang)return  EnumXiang4.shaoYang
        if(mainYaoYY==EnumYinYang.yang && bianYaoYY==EnumYinYang.yin)return  EnumXiang4.laoYang
        if(mainYaoYY==EnumYinYang.yin && bianYaoYY==EnumYinYang.yang)return  EnumXiang4.laoYin
        if(mainYaoYY==EnumYinYang.yin && bianYaoYY==EnumYinYang.yin)return  EnumXiang4.shaoYin
        // Reached only when an argument is neither yang nor yin.
        throw    UTSError("参数错误")
    }



}
