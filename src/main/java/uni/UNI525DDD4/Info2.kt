/*
 * Holds a Number num, an optional gz string and a gua string, and on request wraps itself as the
 * raw object of a new Info2ReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

typealias Info2NotReactiveType = Info2
open class Info2 (
    @JsonNotNull
    open var num: Number,
    open var gz: String? = null,
    @JsonNotNull
    open var gua: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Info2ReactiveObject {
        return Info2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
