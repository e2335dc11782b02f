/*
 * Reactive data holder for sex, birthday and two optional strings. Sex and birthday are marked
 * non-null for JSON parsing, and __v_create wraps this instance in a KeZhuReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class KeZhu (
    @Suppress("uts-jsonparser/JsonParserError", "uts-type/UTSTypeError")
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var birthday: String,
    open var benm: String? = null,
    open var xingn: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KeZhuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
