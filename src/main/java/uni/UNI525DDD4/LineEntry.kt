/*
 * A reactive record of two strings, t and e. When the framework asks for a reactive view,
 * __v_create returns a LineEntryReactiveObject built around this instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LineEntry (
    t: String,
    e: String
) : UTSReactiveObject() {
    @field:JsonNotNull
    open var t: String = t
    @field:JsonNotNull
    open var e: String = e
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LineEntryReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
