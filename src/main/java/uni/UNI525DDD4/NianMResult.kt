package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The 年命 (纳音) match of a couple: its score and text.
 */
open class NianMResult(
    @JsonNotNull
    open var szxScore: Number,
    @JsonNotNull
    open var szxTxt: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NianMResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
