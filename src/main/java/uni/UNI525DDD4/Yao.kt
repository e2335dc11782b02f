package uni.UNI525DDD4

/**
 * One line of a Gua64. kwang, wsYue and wsRi stay unset until LiuYao judges the line against the
 * day and month; fuShen is set only on a main hexagram that lacks a relation.
 */
open class Yao(posi: EnumYPosi, xiang: EnumXiang4, shiYing: EnumSY?, liuQin: LiuQin) {
    open var posi: EnumYPosi = posi
    open var xiang: EnumXiang4 = xiang
    open var shiYing: EnumSY? = shiYing
    open var liuQin: LiuQin = liuQin
    open var fuShen: LiuQin? = null // 伏神
    open var kwang: Boolean = false // 空亡
    open var wsYue: EnumWS? = null // 月令旺衰
    open var wsRi: EnumWS? = null // 日辰旺衰
}
