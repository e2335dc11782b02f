package uni.UNI525DDD4

/**
 * Every field starts null, so readers must cope with a result that has not been filled in.
 */
open class R_Paipan {
    open var yue: String? = null;//月干支
    open var ri: String? = null;//日干支
    open var riKW: String? = null;//日空亡
    open var yueWx: String? = null;//月建五行
    open var riWx: String? = null;//日辰五行
    open var main: R_Gua64? = null;//本卦64卦
    open var bian: R_Gua64? = null;//变卦 64卦
    open var hu: R_Gua64? = null;//互卦 64卦
    open var cuo: R_Gua64? = null;//错卦 64卦
    open var zong: R_Gua64? = null;//综卦 64卦
    open var bianYao: EnumYPosi? = null;//变爻：空 | 1 | 2 | 3 | 4 | 5 | 6
}
