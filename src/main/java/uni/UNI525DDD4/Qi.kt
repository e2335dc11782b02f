/*
 * Pairs a required EnumLQType with an optional EnumLiuQi, both set by the constructor.
 */
package uni.UNI525DDD4

open class Qi{
    lateinit var type: EnumLQType
    var liuqi: EnumLiuQi? = null
    constructor(type:EnumLQType,liuqi:EnumLiuQi?){
        this.type = type
        this.liuqi = liuqi
    }
}
