/*
 * Holds the texts of a bazi chart's overview, any of which may be null. When it is made reactive,
 * __v_create wraps it in Info1ReactiveObject with the given flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject

// 八字概览
open class Info1(
    open var bzstr: String?,
    open var sex: String?,
    open var solar: String?,
    open var lunar: String?,
    open var jieqi: String?,
    open var jqPreName: String?,
    open var jqPreDate: String?,
    open var jqNextName: String?,
    open var jqNextDate: String?,
    open var qyDate: String?,
    open var qyAge: String?,
    open var jiaoYun: String?
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Info1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
