/*
 * Holds a left and a right ElemItem, an optional center and a list of label strings; __v_create
 * hands this instance to RelItemReactiveObject with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class RelItem (
    @JsonNotNull 
    open var left: ElemItem,
    open var center: ElemItem? = null,
    @JsonNotNull 
    open var right: ElemItem,
    @JsonNotNull 
    open var label: UTSArray<String>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RelItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
