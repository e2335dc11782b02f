package uni.UNI525DDD4

/**
 * One palace of the 奇门 chart as the chart panel shows it: its key in R_Pan ("gKan1" … "gLi9"), and
 * the same palace on the heaven plate (stems, star, gate, god, tips) and on the earth plate.
 */
open class Gong(
    open var key: String,
    open var tian: R_Gong,
    open var di: R_Gong,
) {
    open val name: String
        get() {
            return this.di.name
        }

    open val num: Number
        get() {
            return this.di.num
        }
}
