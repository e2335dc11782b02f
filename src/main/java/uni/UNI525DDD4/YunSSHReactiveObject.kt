/*
 * Wraps a YunSSH so its year, month, day and time arrays are accessed through the raw object.
 * Getters hand the raw array, the key and the flags to _tRG and cast the result. Setters write to
 * __v_raw only when __v_canSet allows the key, then pass the old and new values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The arrays given to the YunSSH constructor only fill its parameters; all reads and writes go
 * through __v_raw.
 */
class YunSSHReactiveObject(__v_raw: YunSSH, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : YunSSH(__v_raw.year, __v_raw.month, __v_raw.day, __v_raw.time), IUTSReactive<YunSSH> {
    override var __v_raw: YunSSH
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Changing the flags yields a new wrapper over the same YunSSH, not a copy of its arrays.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YunSSHReactiveObject {
        return YunSSHReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var year: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow) as UTSArray<EnumSSH>
        }
        set(value) {
            if (!__v_canSet("year")) {
                return
            }
            // Captured before the assignment so that _tRS is given the replaced array along with
            // the new one.
            val oldValue = __v_raw.year
            __v_raw.year = value
            _tRS(__v_raw, "year", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var month: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow) as UTSArray<EnumSSH>
        }
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val oldValue = __v_raw.month
            __v_raw.month = value
            _tRS(__v_raw, "month", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var day: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow) as UTSArray<EnumSSH>
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var time: UTSArray<EnumSSH>
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow) as UTSArray<EnumSSH>
        }
        set(value) {
            // If __v_canSet refuses "time", the new array is dropped without error and no change
            // is reported.
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }

    /**
     * Runs after the YunSSH constructor; the parameters of the same names shadow the properties,
     * hence the explicit this.
     */
    init {
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_raw = __v_raw
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_isReadonly = __v_isReadonly
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_isShallow = __v_isShallow
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_skip = __v_skip
    }
}
