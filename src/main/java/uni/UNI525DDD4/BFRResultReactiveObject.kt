/*
 * Wraps a BFRResult so that reads and writes of normal, score and conclusion go through the
 * reactive helpers. Each getter takes the field from __v_raw and passes it to _tRG with the
 * readonly and shallow flags. Each setter checks __v_canSet, writes __v_raw, then gives _tRS the
 * old and new values. The real state lives in __v_raw, so wrappers made by __v_clone share it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid override of (var X<T>){accessor,mutator} intrinsic property")
class BFRResultReactiveObject: BFRResult, IUTSReactive<BFRResult> {
    constructor(__v_raw: BFRResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.normal, __v_raw.score, __v_raw.conclusion) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with different flags, so a write through either
     * wrapper is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BFRResultReactiveObject {
        return BFRResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: BFRResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var normal: Boolean
        get() {
            return _tRG<BFRResult, Boolean, Boolean>(this.__v_raw, "normal", this.__v_raw.normal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: __v_raw keeps its value and
            // _tRS is not called.
            if (!this.__v_canSet("normal")) {
                return
            }
            // Captured before the write so _tRS gets the value being replaced, not the new one.
            val oldValue = this.__v_raw.normal
            this.__v_raw.normal = value
            _tRS<BFRResult, Boolean, Boolean>(this.__v_raw, "normal", oldValue, value)
        }
    override var score: Number
        get() {
            return _tRG<BFRResult, Number, Number>(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("score")) {
                return
            }
            val oldValue = this.__v_raw.score
            this.__v_raw.score = value
            _tRS<BFRResult, Number, Number>(this.__v_raw, "score", oldValue, value)
        }
    override var conclusion: String
        get() {
            return _tRG<BFRResult, String, String>(this.__v_raw, "conclusion", this.__v_raw.conclusion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("conclusion")) {
                return
            }
            val oldValue = this.__v_raw.conclusion
            this.__v_raw.conclusion = value
            _tRS<BFRResult, String, String>(this.__v_raw, "conclusion", oldValue, value)
        }
}
