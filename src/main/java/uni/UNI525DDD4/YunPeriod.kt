/*
 * Holds one period as a required EnumWYType plus optional EnumTS and EnumWuYin values, all open
 * and mutable.
 */
package uni.UNI525DDD4

open class YunPeriod {
    open lateinit var type: EnumWYType
    open var ts: EnumTS? = null
    open var wuyin: EnumWuYin? = null
    constructor(type: EnumWYType, ts: EnumTS?, wuyin: EnumWuYin?) {
        this.type = type
        this.ts = ts
        this.wuyin = wuyin
    }
}
