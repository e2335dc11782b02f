/*
 * Proxies a raw LineEntry for the reactive system. Reads of t and e go through _tRG with the
 * readonly and shallow flags. Writes store into __v_raw and then pass the old and new values to
 * _tRS. The super call copies the raw values only to satisfy LineEntry's constructor, and the
 * accessors always read and write __v_raw.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LineEntryReactiveObject: LineEntry, IUTSReactive<LineEntry> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    override var __v_raw: LineEntry
    constructor(__v_raw: LineEntry, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.t, __v_raw.e) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var t: String
        get() = _tRG(__v_raw, "t", __v_raw.t, __v_isReadonly, __v_isShallow)
        set(value) {
            // __v_canSet decides whether the write is allowed; a refused write returns quietly and
            // leaves the raw value unchanged.
            if (!__v_canSet("t")) {
                return
            }
            // The old value is captured before it is overwritten so that _tRS receives both
            // values.
            val t = __v_raw.t
            __v_raw.t = value
            _tRS(__v_raw, "t", t, value)
        }
    override var e: String
        get() = _tRG(__v_raw, "e", __v_raw.e, __v_isReadonly, __v_isShallow)
        set(value) {
            // The same write gate as for t applies here.
            if (!__v_canSet("e")) {
                return
            }
            val e = __v_raw.e
            __v_raw.e = value
            _tRS(__v_raw, "e", e, value)
        }

    /**
     * The clone wraps the same raw object with new flags, so writes through either wrapper reach
     * one LineEntry.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LineEntryReactiveObject {
        return LineEntryReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
