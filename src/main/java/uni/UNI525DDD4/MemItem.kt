package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// One membership price tier: its number, the length (months) and the price.
open class MemItem (
    @JsonNotNull
    open var no: String,
    @JsonNotNull
    open var month: String,
    @JsonNotNull
    open var num: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MemItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
