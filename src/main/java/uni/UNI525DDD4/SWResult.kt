/*
 * Holds a weight and a numeric scope array as reactive data. __v_create wraps this instance in
 * SWResultReactiveObject so that reads and writes are tracked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("open")
open class SWResult (
    @JsonNotNull
    open var weight: Number,
    @JsonNotNull
    open var scope: UTSArray<Number>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SWResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
