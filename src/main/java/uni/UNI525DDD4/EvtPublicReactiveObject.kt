/*
 * Gives an EvtPublic a reactive view in which each property is overridden to read and write the
 * wrapped __v_raw instance instead of its own inherited fields. Getters pass the key, the raw
 * value and the readonly and shallow flags to _tRG and return its result. Setters ask __v_canSet
 * first, then write the raw field, then report the old and new values to _tRS. The values handed
 * to the superclass constructor only fill the inherited backing fields, which these accessors
 * never read.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class EvtPublicReactiveObject(__v_raw: EvtPublic, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvtPublic(name = __v_raw.name, state = __v_raw.state, stateLbl = __v_raw.stateLbl, stateTheme = __v_raw.stateTheme, specDate = __v_raw.specDate, tags = __v_raw.tags, describe = __v_raw.describe, submitDate = __v_raw.submitDate, passDate = __v_raw.passDate, refuseDate = __v_raw.refuseDate, opinion = __v_raw.opinion), IUTSReactive<EvtPublic> {
    /**
     * Target of every accessor below, so writes through this wrapper change this object.
     */
    override var __v_raw: EvtPublic
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Reads return _tRG's result for the raw value, not the raw value directly.
     */
    override var name: String
    get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
    set(value) {
        // If __v_canSet refuses the key, the assignment is dropped silently: the raw field keeps
        // its value and _tRS is not called. Every setter below follows the same steps.
        if (!__v_canSet("name")) {
            return
        }
        // Read before the write so that _tRS receives both the previous and the new value;
        // capturing it after the write would pass the new value twice.
        val oldValue = __v_raw.name
        __v_raw.name = value
        _tRS(__v_raw, "name", oldValue, value)
    }
    override var state: String
    get() = _tRG(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("state")) {
            return
        }
        val oldValue = __v_raw.state
        __v_raw.state = value
        _tRS(__v_raw, "state", oldValue, value)
    }
    override var stateLbl: String?
    get() = _tRG(__v_raw, "stateLbl", __v_raw.stateLbl, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("stateLbl")) {
            return
        }
        val oldValue = __v_raw.stateLbl
        __v_raw.stateLbl = value
        _tRS(__v_raw, "stateLbl", oldValue, value)
    }
    override var stateTheme: String?
    get() = _tRG(__v_raw, "stateTheme", __v_raw.stateTheme, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("stateTheme")) {
            return
        }
        val oldValue = __v_raw.stateTheme
        __v_raw.stateTheme = value
        _tRS(__v_raw, "stateTheme", oldValue, value)
    }
    override var specDate: String
    get() = _tRG(__v_raw, "specDate", __v_raw.specDate, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("specDate")) {
            return
        }
        val oldValue = __v_raw.specDate
        __v_raw.specDate = value
        _tRS(__v_raw, "specDate", oldValue, value)
    }
    override var tags: String?
    get() = _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("tags")) {
            return
        }
        val oldValue = __v_raw.tags
        __v_raw.tags = value
        _tRS(__v_raw, "tags", oldValue, value)
    }
    override var describe: String?
    get() = _tRG(__v_raw, "describe", __v_raw.describe, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("describe")) {
            return
        }
        val oldValue = __v_raw.describe
        __v_raw.describe = value
        _tRS(__v_raw, "describe", oldValue, value)
    }
    override var submitDate: String
    get() = _tRG(__v_raw, "submitDate", __v_raw.submitDate, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("submitDate")) {
            return
        }
        val oldValue = __v_raw.submitDate
        __v_raw.submitDate = value
        _tRS(__v_raw, "submitDate", oldValue, value)
    }
    /**
     * The review fields follow the same get and set steps, and a null value is stored and reported
     * like any other.
     */
    override var passDate: String?
    get() = _tRG(__v_raw, "passDate", __v_raw.passDate, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("passDate")) {
            return
        }
        val oldValue = __v_raw.passDate
        __v_raw.passDate = value
        _tRS(__v_raw, "passDate", oldValue, value)
    }
    override var refuseDate: String?
    get() = _tRG(__v_raw, "refuseDate", __v_raw.refuseDate, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("refuseDate")) {
            return
        }
        val oldValue = __v_raw.refuseDate
        __v_raw.refuseDate = value
        _tRS(__v_raw, "refuseDate", oldValue, value)
    }
    override var opinion: String?
    get() = _tRG(__v_raw, "opinion", __v_raw.opinion, __v_isReadonly, __v_isShallow)
    set(value) {
        if (!__v_canSet("opinion")) {
            return
        }
        val oldValue = __v_raw.opinion
        __v_raw.opinion = value
        _tRS(__v_raw, "opinion", oldValue, value)
    }
    /**
     * The four flags are set here, after the superclass constructor has run with copies of the raw
     * values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes another wrapper over the same raw object with different flags, so writes through
     * either wrapper land on one EvtPublic.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvtPublicReactiveObject {
        return EvtPublicReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
