/*
 * Wraps a Line1 so that reading t or e goes through _tRG, using the wrapper's readonly and shallow
 * flags. Writing stores the value on the raw object and then reports the old and new values
 * through _tRS. The super constructor gets the raw values only to build the base object; the
 * overridden properties read and write __v_raw.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of Line1: each property reads and writes __v_raw.
class Line1ReactiveObject(__v_raw: Line1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Line1(__v_raw.t, __v_raw.e), IUTSReactive<Line1> {
    override var __v_raw: Line1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Line1ReactiveObject {
        return Line1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var t: String
        get() = _tRG<Line1, String>(this.__v_raw, "t", this.__v_raw.t, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the write, the setter returns before the raw value changes,
            // so no change is reported.
            if (!this.__v_canSet("t")) {
                return
            }
            val oldValue = this.__v_raw.t
            this.__v_raw.t = value
            _tRS<Line1, String>(this.__v_raw, "t", oldValue, value)
        }
    override var e: String
        get() = _tRG<Line1, String>(this.__v_raw, "e", this.__v_raw.e, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("e")) {
                return
            }
            val oldValue = this.__v_raw.e
            this.__v_raw.e = value
            _tRS<Line1, String>(this.__v_raw, "e", oldValue, value)
        }
}
