/*
 * Gives a BMIResult reactive access: getters read __v_raw and pass the value through _tRG along
 * with the readonly and shallow flags, and setters write __v_raw only when __v_canSet allows, then
 * report the change to _tRS. The wrapper holds no field state of its own beyond the raw object and
 * its three flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invalid override of (var X<T>){accessor,mutator} intrinsic property")
class BMIResultReactiveObject: BMIResult, IUTSReactive<BMIResult> {
    constructor(__v_raw: BMIResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.normal, __v_raw.score, __v_raw.conclusion) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone points at the same __v_raw, so changing normal, score or conclusion through one
     * wrapper changes what the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BMIResultReactiveObject {
        return BMIResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: BMIResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var normal: Boolean
        get() {
            return _tRG<BMIResult, Boolean, Boolean>(this.__v_raw, "normal", this.__v_raw.normal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("normal")) {
                return
            }
            val oldValue = this.__v_raw.normal
            this.__v_raw.normal = value
            _tRS<BMIResult, Boolean, Boolean>(this.__v_raw, "normal", oldValue, value)
        }
    override var score: Number
        get() {
            return _tRG<BMIResult, Number, Number>(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving __v_raw.score as it was and sending nothing
            // to _tRS.
            if (!this.__v_canSet("score")) {
                return
            }
            val oldValue = this.__v_raw.score
            this.__v_raw.score = value
            _tRS<BMIResult, Number, Number>(this.__v_raw, "score", oldValue, value)
        }
    override var conclusion: String
        get() {
            return _tRG<BMIResult, String, String>(this.__v_raw, "conclusion", this.__v_raw.conclusion, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("conclusion")) {
                return
            }
            // Read first so that _tRS receives both the previous and the newly assigned
            // conclusion.
            val oldValue = this.__v_raw.conclusion
            this.__v_raw.conclusion = value
            _tRS<BMIResult, String, String>(this.__v_raw, "conclusion", oldValue, value)
        }
}
