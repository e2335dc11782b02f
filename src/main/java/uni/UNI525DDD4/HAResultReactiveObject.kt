/*
 * Wraps an HAResult so that each field access goes through the uni-app reactive helpers, while the
 * data itself stays in __v_raw. Each getter passes the raw value, the field name and the readonly
 * and shallow flags to _tRG, and returns its result. Each setter first asks __v_canSet, then
 * writes into __v_raw and reports the old and new value to _tRS. Instances come from
 * HAResult.__v_create or from __v_clone, and every wrapper over the same raw object reads and
 * writes that one object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HAResultReactiveObject : HAResult, IUTSReactive<HAResult> {
    override var __v_raw: HAResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super constructor receives the raw object's current values because HAResult requires
     * them. All six accessors are overridden below and always go to __v_raw, so those copies are
     * never read through this wrapper.
     */
    constructor(__v_raw: HAResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.bmi, __v_raw.bmiNormal, __v_raw.bfr, __v_raw.bmr, __v_raw.sw, __v_raw.rzx) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so a write through the clone
     * changes the object this wrapper reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HAResultReactiveObject {
        return HAResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bmi: String
        get() {
            return _tRG(__v_raw, "bmi", this.__v_raw.bmi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without notice: __v_raw keeps its
            // value and _tRS is not called.
            if (!__v_canSet("bmi")) {
                return
            }
            // The old value is read before the write so that _tRS receives both; reading it
            // afterwards would pass the new value twice.
            val oldValue = this.__v_raw.bmi
            this.__v_raw.bmi = value
            _tRS(__v_raw, "bmi", oldValue, value)
        }
    override var bmiNormal: Boolean
        get() {
            return _tRG(__v_raw, "bmiNormal", this.__v_raw.bmiNormal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bmiNormal")) {
                return
            }
            val oldValue = this.__v_raw.bmiNormal
            this.__v_raw.bmiNormal = value
            _tRS(__v_raw, "bmiNormal", oldValue, value)
        }
    override var bfr: String
        get() {
            return _tRG(__v_raw, "bfr", this.__v_raw.bfr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bfr")) {
                return
            }
            val oldValue = this.__v_raw.bfr
            this.__v_raw.bfr = value
            _tRS(__v_raw, "bfr", oldValue, value)
        }
    override var bmr: String
        get() {
            return _tRG(__v_raw, "bmr", this.__v_raw.bmr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bmr")) {
                return
            }
            val oldValue = this.__v_raw.bmr
            this.__v_raw.bmr = value
            _tRS(__v_raw, "bmr", oldValue, value)
        }
    override var sw: String
        get() {
            return _tRG(__v_raw, "sw", this.__v_raw.sw, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sw")) {
                return
            }
            val oldValue = this.__v_raw.sw
            this.__v_raw.sw = value
            _tRS(__v_raw, "sw", oldValue, value)
        }
    override var rzx: String
        get() {
            return _tRG(__v_raw, "rzx", this.__v_raw.rzx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rzx")) {
                return
            }
            val oldValue = this.__v_raw.rzx
            this.__v_raw.rzx = value
            _tRS(__v_raw, "rzx", oldValue, value)
        }
}
