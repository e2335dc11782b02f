/*
 * A reactive data object holding one required text per stage, with every field marked JsonNotNull.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

// 十二长生各阶段的说明
open class Explain1(
    @JsonNotNull
    open var zhangSheng: String,
    @JsonNotNull
    open var muYu: String,
    @JsonNotNull
    open var guanDai: String,
    @JsonNotNull
    open var linGuan: String,
    @JsonNotNull
    open var diWang: String,
    @JsonNotNull
    open var shuai: String,
    @JsonNotNull
    open var bing: String,
    @JsonNotNull
    open var si: String,
    @JsonNotNull
    open var mu: String,
    @JsonNotNull
    open var jue: String,
    @JsonNotNull
    open var tai: String,
    @JsonNotNull
    open var yang: String
) : UTSReactiveObject() {
    /**
     * Gives the reactive layer an Explain1ReactiveObject around this same instance, with the three
     * flags passed through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Explain1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
