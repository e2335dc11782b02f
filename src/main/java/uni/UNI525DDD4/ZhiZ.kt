/*
 * Plain data record with two required fields, keming and fenleizhan, both marked @JsonNotNull, and
 * six optional strings that default to null. __v_create wraps it in a ZhiZReactiveObject that
 * carries the readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ZhiZ (
    @JsonNotNull
    open var keming:String,
    @JsonNotNull
    open var fenleizhan:UTSArray<String>,
    open var keyi:String? = null,
    open var duanyu:String? = null,
    open var bifayun:String? = null,
    open var keti:String? = null,
    open var key:String? = null,
    open var jiepan:String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ZhiZReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
