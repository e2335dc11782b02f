/*
 * Wraps a ShiShen so that reads of its four fields go through _tRG and writes go through
 * __v_canSet and _tRS. All the live data is in __v_raw. Clones change only the flags and keep the
 * same raw object, including the same texts array.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass arguments are taken from raw's fields, and texts is passed by reference. The
 * overrides never read these copies afterwards.
 */
open class ShiShenReactiveObject(__v_raw: ShiShen, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShiShen(__v_raw.posi, __v_raw.ss, __v_raw.icon, __v_raw.texts) , IUTSReactive<ShiShen> {
    override var __v_raw: ShiShen = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone gets the same raw object and new flags, so both wrappers show any change made
     * through either of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShiShenReactiveObject {
        return ShiShenReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override final var posi: String
        get() = _tRG(__v_raw, "posi", __v_raw.posi, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet says no, nothing is written and nothing is notified.
            if (!__v_canSet("posi")) {
                return
            }
            val oldValue = __v_raw.posi
            __v_raw.posi = value
            _tRS(__v_raw, "posi", oldValue, value)
        }
    override final var ss: String
        get() = _tRG(__v_raw, "ss", __v_raw.ss, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ss")) {
                return
            }
            val oldValue = __v_raw.ss
            __v_raw.ss = value
            _tRS(__v_raw, "ss", oldValue, value)
        }
    override final var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val oldValue = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", oldValue, value)
        }
    /**
     * The array is passed to _tRG with the shallow flag, which decides how its elements are
     * handled on read.
     */
    override final var texts: UTSArray<String>
        get() = _tRG(__v_raw, "texts", __v_raw.texts, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("texts")) {
                return
            }
            // Assigning texts replaces the array reference, and the replaced array goes to _tRS as
            // oldValue. Changing elements inside the current array does not run this setter.
            val oldValue = __v_raw.texts
            __v_raw.texts = value
            _tRS(__v_raw, "texts", oldValue, value)
        }
}
