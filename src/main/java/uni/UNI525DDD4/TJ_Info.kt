/*
 * Holds four non-null fields, and through __v_create gives the reactive system a
 * TJ_InfoReactiveObject that wraps this same instance with the requested flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TJ_Info (
    @JsonNotNull
    open var xyf: UTSArray<String>,
    @JsonNotNull
    open var gcj: UTSArray<String>,
    @JsonNotNull
    open var tj: String,
    @JsonNotNull
    open var desc: UTSArray<String>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TJ_InfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
