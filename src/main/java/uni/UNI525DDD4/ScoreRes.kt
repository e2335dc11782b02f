/*
 * Reactive record of five numbers plus two strings, wanZ and wangS. __v_create wraps the instance
 * in a ScoreResReactiveObject and passes on the readonly, shallow and skip flags, the same pattern
 * Score follows.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScoreRes (
    @JsonNotNull
    open var jin: Number,
    @JsonNotNull
    open var mu: Number,
    @JsonNotNull
    open var shui: Number,
    @JsonNotNull
    open var huo: Number,
    @JsonNotNull
    open var tu: Number,
    @JsonNotNull
    open var wanZ: String,
    @JsonNotNull
    open var wangS: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScoreResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
