/*
 * Holds six @JsonNotNull fields: five strings and the Boolean bmiNormal, which defaults to false.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HAResult(
    @JsonNotNull
    open var bmi: String,
    @JsonNotNull
    open var bmiNormal: Boolean = false,
    @JsonNotNull
    open var bfr: String,
    @JsonNotNull
    open var bmr: String,
    @JsonNotNull
    open var sw: String,
    @JsonNotNull
    open var rzx: String
) : UTSReactiveObject() {
    /**
     * Returns an HAResultReactiveObject over this same instance, carrying the caller's readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HAResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
