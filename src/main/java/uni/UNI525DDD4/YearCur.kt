package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The year chosen on the wedding-date page, with its class and findings.
 */
open class YearCur(
    @JsonNotNull
    open var year: Number,
    @JsonNotNull
    open var yjClass: String,
    @JsonNotNull
    open var yiJi: UTSArray<AnaItem>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YearCurReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
