/*
 * Wraps a FortuneRating so that reads and writes of its six Number properties pass through the
 * uni-app reactive runtime. Each getter returns what _tRG gives for the raw object, key, raw value
 * and readonly and shallow flags. Each setter checks __v_canSet, writes to __v_raw and then calls
 * _tRS with the old and new values. The properties inherited from FortuneRating are overridden, so
 * all access goes to __v_raw.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FortuneRatingReactiveObject : FortuneRating, IUTSReactive<FortuneRating> {
    override var __v_raw: FortuneRating
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * The clone shares this wrapper's __v_raw, so a write made through any of the wrappers is
     * visible through all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FortuneRatingReactiveObject {
        return FortuneRatingReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The super call copies the current numbers only to satisfy the FortuneRating constructor; the
     * accessors here never read those copies.
     */
    constructor(__v_raw: FortuneRating, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.aq, __v_raw.cf, __v_raw.sy, __v_raw.jk, __v_raw.xy, __v_raw.sj
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var aq: Number
        get() {
            return _tRG(__v_raw, "aq", __v_raw.aq, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter return silently, with no change to __v_raw and no
            // call to _tRS.
            if (!__v_canSet("aq")) {
                return
            }
            // The old value is captured before the write, so _tRS can be given both the previous
            // and the new number.
            var old = __v_raw.aq
            __v_raw.aq = value
            _tRS(__v_raw, "aq", old, value)
        }
    override var cf: Number
        get() {
            return _tRG(__v_raw, "cf", __v_raw.cf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cf")) {
                return
            }
            var old = __v_raw.cf
            __v_raw.cf = value
            _tRS(__v_raw, "cf", old, value)
        }
    override var sy: Number
        get() {
            return _tRG(__v_raw, "sy", __v_raw.sy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sy")) {
                return
            }
            var old = __v_raw.sy
            __v_raw.sy = value
            _tRS(__v_raw, "sy", old, value)
        }
    override var jk: Number
        get() {
            return _tRG(__v_raw, "jk", __v_raw.jk, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jk")) {
                return
            }
            var old = __v_raw.jk
            __v_raw.jk = value
            _tRS(__v_raw, "jk", old, value)
        }
    override var xy: Number
        get() {
            return _tRG(__v_raw, "xy", __v_raw.xy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xy")) {
                return
            }
            var old = __v_raw.xy
            __v_raw.xy = value
            _tRS(__v_raw, "xy", old, value)
        }
    /**
     * For example, setting sj from 3 to 5 stores 5 on __v_raw and then calls _tRS(__v_raw, "sj",
     * 3, 5).
     */
    override var sj: Number
        get() {
            return _tRG(__v_raw, "sj", __v_raw.sj, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sj")) {
                return
            }
            var old = __v_raw.sj
            __v_raw.sj = value
            _tRS(__v_raw, "sj", old, value)
        }
}
