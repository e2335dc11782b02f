/*
 * Holds one list of TItem entries and supplies its own reactive wrapper class.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("invalid_override", "INVALID_OVERRIDE_PARAMETER_TYPE", "NONE_APPLICABLE_OVERRIDE_DEPRECATION_ERROR", "NOT_YET_IMPLEMENTED_DECLARATION_DEPRECATION_ERROR", "invalid_override_return_type_error", "NOT_YET_IMPLEMENTED_OVERRIDE_DEPRECATION_ERROR", "NOA_PARAMETER_OVERRIDE_ERROR")
open class ToolGroup1(items: UTSArray<TItem>) : UTSReactiveObject() {
    /* Property */
    @JsonNotNull
    open var items: UTSArray<TItem> = items
    /**
     * Returns a ToolGroup1ReactiveObject built around this instance with the given flags, so the
     * wrapper and this group share one items array reference.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ToolGroup1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
