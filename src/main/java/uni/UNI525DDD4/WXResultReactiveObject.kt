/*
 * Wraps a WXResult so that reads and writes of each of its seven fields go through the reactive
 * runtime. The values passed to the superclass constructor are a copy taken at creation, but the
 * overriding accessors ignore them and always go to __v_raw. Every getter reads through _tRG.
 * Every setter first asks __v_canSet, then writes the raw object and reports the old and new value
 * through _tRS. Several wrappers with different flags can share one raw object, as __v_clone
 * shows.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION", "FUNCTION_WITH_SUSPEND_MODIFIER")
open class WXResultReactiveObject(__v_raw: WXResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : WXResult(__v_raw.jin, __v_raw.mu, __v_raw.shui, __v_raw.huo, __v_raw.tu, __v_raw.wanZ, __v_raw.wangS), IUTSReactive<WXResult> {
    /**
     * The wrapped object; all field accessors read and write it, so changes show in every wrapper
     * sharing it.
     */
    override var __v_raw: WXResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a sibling wrapper over the same raw object with new flags, not a copy of the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WXResultReactiveObject {
        return WXResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var jin: Number
        get() {
            // _tRG gets the raw object, field name, current value and both flags, and its result
            // is what the getter returns.
            return _tRG(this.__v_raw, "jin", this.__v_raw.jin, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is silently dropped and no change is reported.
            if (!this.__v_canSet("jin")) {
                return
            }
            // The old value is read before assignment so _tRS receives both sides of the change;
            // the same pattern repeats for every field below.
            var oldValue = this.__v_raw.jin
            this.__v_raw.jin = value
            _tRS<Any?>(this.__v_raw, "jin", oldValue, value)
        }
    override var mu: Number
        get() {
            return _tRG(this.__v_raw, "mu", this.__v_raw.mu, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mu")) {
                return
            }
            var oldValue = this.__v_raw.mu
            this.__v_raw.mu = value
            _tRS<Any?>(this.__v_raw, "mu", oldValue, value)
        }
    override var shui: Number
        get() {
            return _tRG(this.__v_raw, "shui", this.__v_raw.shui, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shui")) {
                return
            }
            var oldValue = this.__v_raw.shui
            this.__v_raw.shui = value
            _tRS<Any?>(this.__v_raw, "shui", oldValue, value)
        }
    override var huo: Number
        get() {
            return _tRG(this.__v_raw, "huo", this.__v_raw.huo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("huo")) {
                return
            }
            var oldValue = this.__v_raw.huo
            this.__v_raw.huo = value
            _tRS<Any?>(this.__v_raw, "huo", oldValue, value)
        }
    override var tu: Number
        get() {
            return _tRG(this.__v_raw, "tu", this.__v_raw.tu, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tu")) {
                return
            }
            var oldValue = this.__v_raw.tu
            this.__v_raw.tu = value
            _tRS<Any?>(this.__v_raw, "tu", oldValue, value)
        }
    override var wanZ: String
        get() {
            return _tRG(this.__v_raw, "wanZ", this.__v_raw.wanZ, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wanZ")) {
                return
            }
            var oldValue = this.__v_raw.wanZ
            this.__v_raw.wanZ = value
            _tRS<Any?>(this.__v_raw, "wanZ", oldValue, value)
        }
    /**
     * wangS follows the same guarded pattern as the other six fields.
     */
    override var wangS: String
        get() {
            return _tRG(this.__v_raw, "wangS", this.__v_raw.wangS, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wangS")) {
                return
            }
            var oldValue = this.__v_raw.wangS
            this.__v_raw.wangS = value
            _tRS<Any?>(this.__v_raw, "wangS", oldValue, value)
        }
    init {
        // Reassigns the four fields already set by their initializers to the same constructor
        // values.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
