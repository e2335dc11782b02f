package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// A stem or branch cell of the bz2birth page, which can be switched off.
open class YinYang (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var enabled: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return YinYangReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
