/*
 * Wraps a Score1 so that its three string fields are read through _tRG and written through _tRS,
 * with the wrapped __v_raw holding the only live values. Readonly and shallow state lives in the
 * four flag fields, and clones share the raw object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values passed to the Score1 constructor are copies taken at construction; the overridden
 * accessors ignore them and go to __v_raw.
 */
open class Score1ReactiveObject(__v_raw: Score1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Score1(__v_raw.level, __v_raw.iq, __v_raw.explain) , IUTSReactive<Score1> {
    override var __v_raw: Score1 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Only the flags differ in the new wrapper; both wrappers keep working on one Score1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Score1ReactiveObject {
        return Score1ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override final var level: String
        get() = _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns without changing raw and without notifying, so a setter call
            // may silently do nothing.
            if (!__v_canSet("level")) {
                return
            }
            // The previous value is captured before assignment so that _tRS gets two distinct
            // values; the same order holds for iq and explain below.
            val oldValue = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldValue, value)
        }
    override final var iq: String
        get() = _tRG(__v_raw, "iq", __v_raw.iq, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("iq")) {
                return
            }
            val oldValue = __v_raw.iq
            __v_raw.iq = value
            _tRS(__v_raw, "iq", oldValue, value)
        }
    override final var explain: String
        get() = _tRG(__v_raw, "explain", __v_raw.explain, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("explain")) {
                return
            }
            val oldValue = __v_raw.explain
            __v_raw.explain = value
            _tRS(__v_raw, "explain", oldValue, value)
        }
}
