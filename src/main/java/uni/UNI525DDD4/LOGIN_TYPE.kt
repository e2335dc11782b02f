/*
 * Reactive holder for a user and pass string, both non-null for JSON parsing; __v_create wraps it
 * in a LOGIN_TYPEReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LOGIN_TYPE (
    @JsonNotNull
    open var user: String,
    @JsonNotNull
    open var pass: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LOGIN_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
