/*
 * Reactive record of five Number fields, jin through tu, plus two strings, wanZ and wangS, all
 * marked non-null for JSON.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WXResult (
    @JsonNotNull open var jin: Number,
    @JsonNotNull open var mu: Number,
    @JsonNotNull open var shui: Number,
    @JsonNotNull open var huo: Number,
    @JsonNotNull open var tu: Number,
    @JsonNotNull open var wanZ: String,
    @JsonNotNull open var wangS: String,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in a WXResultReactiveObject carrying the given flags.
     */
    public override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = WXResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
