/*
 * Wraps a BMRResult so its score is read through _tRG with the readonly and shallow flags and
 * written back to __v_raw only when __v_canSet allows, after which _tRS receives the old and new
 * score.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid override of (var X<T>){accessor,mutator} intrinsic property")
class BMRResultReactiveObject: BMRResult, IUTSReactive<BMRResult> {
    constructor(__v_raw: BMRResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.score) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The copy shares __v_raw, so a score change through one wrapper shows in the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BMRResultReactiveObject {
        return BMRResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: BMRResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var score: Number
        get() {
            return _tRG<BMRResult, Number, Number>(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("score")) {
                return
            }
            // Read before assignment so _tRS can be told the score that was replaced.
            val oldValue = this.__v_raw.score
            this.__v_raw.score = value
            _tRS<BMRResult, Number, Number>(this.__v_raw, "score", oldValue, value)
        }
}
