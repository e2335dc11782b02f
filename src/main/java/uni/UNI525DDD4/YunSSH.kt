/*
 * Holds four EnumSSH arrays, for year, month, day and time, as a reactive object; __v_create wraps
 * this instance itself in a YunSSHReactiveObject with the given flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class YunSSH (@JsonNotNull
    open var year: UTSArray<EnumSSH>, @JsonNotNull
    open var month: UTSArray<EnumSSH>, @JsonNotNull
    open var day: UTSArray<EnumSSH>, @JsonNotNull
    open var time: UTSArray<EnumSSH>) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YunSSHReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
