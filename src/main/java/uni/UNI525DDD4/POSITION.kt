/*
 * Reactive data class with three required @JsonNotNull Number fields; __v_create wraps it in a
 * POSITIONReactiveObject that reads and writes through to this instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class POSITION (
    @JsonNotNull
    open var col: Number,
    @JsonNotNull
    open var row: Number,
    @JsonNotNull
    open var index: Number,
) : UTSReactiveObject() {

    @Suppress("FUNCTION_DECLARATION_WITH_WRONG_TYPE_PARAMETERS", "UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POSITIONReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
