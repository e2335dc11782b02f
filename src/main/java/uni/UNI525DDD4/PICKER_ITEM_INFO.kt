/*
 * Reactive data class for a picker entry: title is required and @JsonNotNull, while id, children
 * and disabled default to null, and children nests further entries to form a tree.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
open class PICKER_ITEM_INFO (
    @JsonNotNull
    open var title: String,
    open var id: String? = null,
    open var children: UTSArray<PICKER_ITEM_INFO>? = null,
    open var disabled: Boolean? = null,
) : UTSReactiveObject() {

    /**
     * Returns a wrapper whose accessors act on this instance, passing the three flags through
     * unchanged.
     */
    @Suppress("FUNCTION_DECLARATION_WITH_WRONG_TYPE_PARAMETERS", "UNCHECKED_CAST")
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PICKER_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
