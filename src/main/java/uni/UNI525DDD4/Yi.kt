/*
 * Holds an item, its explain text and a days count, each field marked JsonNotNull, and __v_create
 * hands back a YiReactiveObject wrapping this same instance with the given readonly, shallow and
 * skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Yi: UTSReactiveObject {
    @field:JsonNotNull
    open var item: String
    @field:JsonNotNull
    open var explain: String
    @field:JsonNotNull
    open var days: Number
    constructor(item: String, explain: String, days: Number): super() {
        this.item = item
        this.explain = explain
        this.days = days
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YiReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
