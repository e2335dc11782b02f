package uni.UNI525DDD4

/**
 * 六亲 of a line with the stem and branch 纳甲 gives it. text reads relation, stem, branch and the
 * branch's element, e.g. 父母甲子水.
 */
open class LiuQin(qin6: EnumLiuQin, gan: EnumGan, zhi: EnumZhi) {
    open var qin6: EnumLiuQin = qin6
    open var gan: EnumGan = gan
    open var zhi: EnumZhi = zhi
    open val text: String
        get() {
            return this.qin6.name + this.gan.T() + this.zhi.T() + this.zhi.wx().name
        }
}
