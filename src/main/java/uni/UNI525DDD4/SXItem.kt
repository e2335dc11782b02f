/*
 * Holds a string sx paired with a numeric score as reactive data. __v_create returns an
 * SXItemReactiveObject wrapping this instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("open")
open class SXItem (
    @JsonNotNull
    open var sx: String,
    @JsonNotNull
    open var score: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SXItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
