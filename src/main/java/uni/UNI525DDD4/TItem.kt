/*
 * A tool-menu entry holding plain data; since it is a UTSReactiveObject, a reactive view of it is
 * made through __v_create.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// One tool of the tool menu (Tools.kt).
open class TItem (
    @JsonNotNull
    open var sn: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var show: Boolean = false,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var brief: String,
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var needLogin: Boolean = false,
) : UTSReactiveObject() {
    /**
     * Each call builds a new TItemReactiveObject around this same instance, passing on the
     * readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
