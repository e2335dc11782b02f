/*
 * Wraps an Info1 so that each of the twelve String? properties it overrides is read and written
 * through the uni-app Vue reactivity helpers. Every getter passes the raw object, the property
 * key, the raw value and the readonly and shallow flags to _tRG, then casts the result. Every
 * setter first asks __v_canSet, then writes the raw object and passes the key with the old and new
 * values to _tRS. All state the accessors use lives in __v_raw, and __v_clone shares it with each
 * new wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extends Info1 so the wrapper can be used wherever an Info1 is expected, and IUTSReactive<Info1>
 * ties it to its raw Info1.
 */
open class Info1ReactiveObject: Info1, IUTSReactive<Info1> {
    /**
     * The wrapped plain object. Every accessor below reads and writes this instance, so values
     * assigned through the wrapper are on it directly, and values assigned on it directly are
     * returned by the wrapper.
     */
    override open var __v_raw: Info1;
    /**
     * This flag and __v_isShallow are passed to _tRG on every read.
     */
    override open var __v_isReadonly: Boolean;
    override open var __v_isShallow: Boolean;
    /**
     * Stored and carried into clones, but not read by any accessor in this class.
     */
    override open var __v_skip: Boolean;
    /**
     * Info1's constructor requires all twelve values, so they are taken from the raw object. Every
     * property below is overridden to use __v_raw, so the getters never return these copies.
     */
    constructor(__v_raw: Info1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.bzstr, __v_raw.sex, __v_raw.solar, __v_raw.lunar, __v_raw.jieqi, __v_raw.jqPreName, __v_raw.jqPreDate, __v_raw.jqNextName, __v_raw.jqNextDate, __v_raw.qyDate, __v_raw.qyAge, __v_raw.jiaoYun) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper with other flags over the same __v_raw rather than a copy of it, so the
     * original and the clone see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Info1ReactiveObject {
        return Info1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bzstr: String?
        get() {
            // The result of _tRG is cast to String?, so a non-null result of another type would
            // throw ClassCastException.
            return _tRG(this.__v_raw, "bzstr", this.__v_raw.bzstr, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped silently: nothing is thrown, the raw
            // field keeps its value and _tRS is not called.
            if (!this.__v_canSet("bzstr")) {
                return
            }
            // The old value has to be read before the assignment. If it were read after, changing
            // bzstr from null to "x" would pass "x" as both the old and the new value to _tRS.
            val oldValue = this.__v_raw.bzstr
            this.__v_raw.bzstr = value
            // _tRS runs only after the raw object holds the new value, so any code it leads to
            // that reads __v_raw.bzstr gets the update.
            _tRS(this.__v_raw, "bzstr", oldValue, value)
        }
    override var sex: String?
        get() {
            return _tRG(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("sex")) {
                return
            }
            val oldValue = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS(this.__v_raw, "sex", oldValue, value)
        }
    override var solar: String?
        get() {
            return _tRG(this.__v_raw, "solar", this.__v_raw.solar, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("solar")) {
                return
            }
            val oldValue = this.__v_raw.solar
            this.__v_raw.solar = value
            _tRS(this.__v_raw, "solar", oldValue, value)
        }
    override var lunar: String?
        get() {
            return _tRG(this.__v_raw, "lunar", this.__v_raw.lunar, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("lunar")) {
                return
            }
            val oldValue = this.__v_raw.lunar
            this.__v_raw.lunar = value
            _tRS(this.__v_raw, "lunar", oldValue, value)
        }
    override var jieqi: String?
        get() {
            return _tRG(this.__v_raw, "jieqi", this.__v_raw.jieqi, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("jieqi")) {
                return
            }
            val oldValue = this.__v_raw.jieqi
            this.__v_raw.jieqi = value
            _tRS(this.__v_raw, "jieqi", oldValue, value)
        }
    override var jqPreName: String?
        get() {
            // The key is a string literal separate from the property name; if it is changed here
            // but not in the setter, reads and writes of jqPreName go under different keys.
            return _tRG(this.__v_raw, "jqPreName", this.__v_raw.jqPreName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("jqPreName")) {
                return
            }
            val oldValue = this.__v_raw.jqPreName
            this.__v_raw.jqPreName = value
            _tRS(this.__v_raw, "jqPreName", oldValue, value)
        }
    override var jqPreDate: String?
        get() {
            return _tRG(this.__v_raw, "jqPreDate", this.__v_raw.jqPreDate, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("jqPreDate")) {
                return
            }
            val oldValue = this.__v_raw.jqPreDate
            this.__v_raw.jqPreDate = value
            _tRS(this.__v_raw, "jqPreDate", oldValue, value)
        }
    override var jqNextName: String?
        get() {
            return _tRG(this.__v_raw, "jqNextName", this.__v_raw.jqNextName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("jqNextName")) {
                return
            }
            val oldValue = this.__v_raw.jqNextName
            this.__v_raw.jqNextName = value
            _tRS(this.__v_raw, "jqNextName", oldValue, value)
        }
    override var jqNextDate: String?
        get() {
            return _tRG(this.__v_raw, "jqNextDate", this.__v_raw.jqNextDate, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("jqNextDate")) {
                return
            }
            val oldValue = this.__v_raw.jqNextDate
            this.__v_raw.jqNextDate = value
            _tRS(this.__v_raw, "jqNextDate", oldValue, value)
        }
    override var qyDate: String?
        get() {
            return _tRG(this.__v_raw, "qyDate", this.__v_raw.qyDate, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("qyDate")) {
                return
            }
            val oldValue = this.__v_raw.qyDate
            this.__v_raw.qyDate = value
            _tRS(this.__v_raw, "qyDate", oldValue, value)
        }
    override var qyAge: String?
        get() {
            return _tRG(this.__v_raw, "qyAge", this.__v_raw.qyAge, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("qyAge")) {
                return
            }
            val oldValue = this.__v_raw.qyAge
            this.__v_raw.qyAge = value
            _tRS(this.__v_raw, "qyAge", oldValue, value)
        }
    override var jiaoYun: String?
        get() {
            // A value assigned directly on __v_raw skips _tRS, but this getter still returns it
            // because it reads the raw field on each call.
            return _tRG(this.__v_raw, "jiaoYun", this.__v_raw.jiaoYun, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("jiaoYun")) {
                return
            }
            val oldValue = this.__v_raw.jiaoYun
            this.__v_raw.jiaoYun = value
            _tRS(this.__v_raw, "jiaoYun", oldValue, value)
        }
}
