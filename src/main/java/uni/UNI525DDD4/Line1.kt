/*
 * Holds two non-null String fields, t and e, and on request wraps itself as the raw object of a
 * new Line1ReactiveObject with the given flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

typealias Line1NotReactiveType = Line1
open class Line1 (
    @JsonNotNull
    open var t: String,
    @JsonNotNull
    open var e: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Line1ReactiveObject {
        return Line1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
