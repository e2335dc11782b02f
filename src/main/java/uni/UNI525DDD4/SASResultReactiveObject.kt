/*
 * Wraps an SASResult so that reads and writes of score, level and desc go through the uni-app
 * reactivity helpers. Each getter passes the wrapped raw object, the field name, its value and the
 * readonly and shallow flags to _tRG. Each setter asks __v_canSet, writes into the raw object and
 * then hands the old and new values to _tRS. The raw object is held by reference, so wrappers and
 * the raw object share the same data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SASResultReactiveObject(__v_raw: SASResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SASResult(__v_raw.score, __v_raw.level, __v_raw.desc), io.dcloud.uniapp.vue.IUTSReactive<SASResult> {
    override var __v_raw: SASResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same raw object with new flags, so writes through either
     * wrapper land in that one SASResult.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): SASResultReactiveObject {
        return SASResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var score: Number
        get() = _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently and no error is raised.
            if (!__v_canSet("score")) {
                return
            }
            // The old value is captured before the write so that _tRS receives both values;
            // reading it afterwards would pass the new value twice.
            val old = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", old, value)
        }
    override var level: String
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val old = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", old, value)
        }
    override var desc: String
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val old = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", old, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
