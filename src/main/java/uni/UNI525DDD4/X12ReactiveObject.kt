/*
 * Wraps an X12 value so that each of its nine UTSArray<Enum12X> properties is read from and
 * written to the object held in __v_raw, not to the wrapper's own state. A read hands the raw
 * object, the key, the current array and both flags to _tRG and returns what it yields. A write is
 * dropped unless __v_canSet allows it, then is stored on the raw object and reported to _tRS with
 * old and new values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class X12ReactiveObject : X12, IUTSReactive<X12> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Every accessor below reads and writes this object, so wrappers built over the same raw X12
     * share one set of arrays.
     */
    override var __v_raw: X12
    /**
     * Builds the clone over __v_raw and not over this wrapper, so clones never nest. The new flags
     * replace the current ones, and a write through either wrapper is seen by the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X12ReactiveObject {
        return X12ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Hands the raw object's arrays to the X12 constructor in declaration order, xyun through
     * shen, then records the flags and the raw object.
     */
    constructor(__v_raw: X12, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.xyun, __v_raw.dyun, __v_raw.year, __v_raw.month, __v_raw.day, __v_raw.time, __v_raw.tai, __v_raw.ming, __v_raw.shen) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw
    }
    override var xyun: UTSArray<Enum12X>
        get() {
            // The getter and the setter use the same key string.
            return _tRG(__v_raw, "xyun", __v_raw.xyun, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no exception, and the raw object keeps its
            // old array.
            if (!__v_canSet("xyun")) {
                return
            }
            // The old array is captured before the assignment so that _tRS gets the previous
            // value. Only replacing the whole array passes through here. Editing the elements of
            // the array returned by the getter does not call this setter.
            val xyun = __v_raw.xyun
            __v_raw.xyun = value
            _tRS(__v_raw, "xyun", xyun, value)
        }
    override var dyun: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "dyun", __v_raw.dyun, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dyun")) {
                return
            }
            val dyun = __v_raw.dyun
            __v_raw.dyun = value
            _tRS(__v_raw, "dyun", dyun, value)
        }
    override var year: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("year")) {
                return
            }
            val year = __v_raw.year
            __v_raw.year = value
            _tRS(__v_raw, "year", year, value)
        }
    override var month: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val month = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", month, value)
        }
    override var day: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val day = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", day, value)
        }
    override var time: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val time = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", time, value)
        }
    override var tai: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "tai", __v_raw.tai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tai")) {
                return
            }
            val tai = __v_raw.tai
            __v_raw.tai = value
            _tRS(__v_raw, "tai", tai, value)
        }
    override var ming: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "ming", __v_raw.ming, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ming")) {
                return
            }
            val ming = __v_raw.ming
            __v_raw.ming = value
            _tRS(__v_raw, "ming", ming, value)
        }
    override var shen: UTSArray<Enum12X>
        get() {
            return _tRG(__v_raw, "shen", __v_raw.shen, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shen")) {
                return
            }
            val shen = __v_raw.shen
            __v_raw.shen = value
            _tRS(__v_raw, "shen", shen, value)
        }
}
