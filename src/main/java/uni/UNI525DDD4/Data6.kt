/*
 * Holds a sex value, an age and a list of numeric answers as a reactive object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Data6 (
    @JsonNotNull
    open var sex: Number,
    @JsonNotNull
    open var age: Number,
    @JsonNotNull
    open var answers: UTSArray<Number>,
): UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to Data6ReactiveObject and returns that as the
     * reactive form of this data.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
