/*
 * Holds three string fields and names the wrapper class that is used when an instance is made
 * reactive.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_override", "INVALID_OVERRIDE_PARAMETER_TYPE", "NONE_APPLICABLE_OVERRIDE_DEPRECATION_ERROR", "NOT_YET_IMPLEMENTED_DECLARATION_DEPRECATION_ERROR", "invalid_override_return_type_error", "NOT_YET_IMPLEMENTED_OVERRIDE_DEPRECATION_ERROR", "NOA_PARAMETER_OVERRIDE_ERROR")
open class Score1(level: String, iq: String, explain: String) : UTSReactiveObject() {
    /* Property */
    @JsonNotNull
    open var level: String = level
    /* Property */
    @JsonNotNull
    open var iq: String = iq
    /* Property */
    @JsonNotNull
    open var explain: String = explain
    /**
     * The returned wrapper keeps this instance as its raw object, so writes through the wrapper
     * change this Score1 itself.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Score1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
