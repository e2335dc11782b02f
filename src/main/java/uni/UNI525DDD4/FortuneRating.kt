/*
 * Holds six non-null Number fields, and its __v_create gives the reactive runtime a
 * FortuneRatingReactiveObject that wraps this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FortuneRating (
    @JsonNotNull
    open var aq: Number,
    @JsonNotNull
    open var cf: Number,
    @JsonNotNull
    open var sy: Number,
    @JsonNotNull
    open var jk: Number,
    @JsonNotNull
    open var xy: Number,
    @JsonNotNull
    open var sj: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FortuneRatingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
