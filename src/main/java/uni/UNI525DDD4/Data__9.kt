/*
 * Holds sex, age and a UTSArray of numeric answers in a UTSReactiveObject. Its override of
 * __v_create returns a Data__9ReactiveObject built from this instance and the three flags it
 * receives.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Data__9 : UTSReactiveObject {
    @JsonNotNull
    open var sex: Number
    @JsonNotNull
    open var age: Number
    @JsonNotNull
    open var answers: UTSArray<Number>
    constructor(sex: Number, age: Number, answers: UTSArray<Number>) : super() {
        this.sex = sex
        this.age = age
        this.answers = answers
    }
    /**
     * Passes the readonly, shallow and skip flags through unchanged, together with this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Data__9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
