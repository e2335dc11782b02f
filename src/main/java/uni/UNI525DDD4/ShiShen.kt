/*
 * Holds a position string, a label, an icon and a list of text lines, and builds its own reactive
 * wrapper on request.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_override", "INVALID_OVERRIDE_PARAMETER_TYPE", "NONE_APPLICABLE_OVERRIDE_DEPRECATION_ERROR", "NOT_YET_IMPLEMENTED_DECLARATION_DEPRECATION_ERROR", "invalid_override_return_type_error", "NOT_YET_IMPLEMENTED_OVERRIDE_DEPRECATION_ERROR", "NOA_PARAMETER_OVERRIDE_ERROR")
open class ShiShen(posi: String, ss: String, icon: String, texts: UTSArray<String>) : UTSReactiveObject() {
    /* Property */
    @JsonNotNull
    open var posi: String = posi
    /* Property */
    @JsonNotNull
    open var ss: String = ss
    /* Property */
    @JsonNotNull
    open var icon: String = icon
    /* Property */
    @JsonNotNull
    open var texts: UTSArray<String> = texts
    /**
     * The wrapper is built around this instance with the requested flags, so writes through it
     * change this ShiShen. The texts array is shared by reference and is not copied.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShiShenReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
