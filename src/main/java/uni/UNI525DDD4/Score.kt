/*
 * Reactive record of three strings: level, iq and explain. __v_create returns a
 * ScoreReactiveObject proxy over this instance that carries the readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Score (
    @JsonNotNull
    open var level: String,
    @JsonNotNull
    open var iq: String,
    @JsonNotNull
    open var explain: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
