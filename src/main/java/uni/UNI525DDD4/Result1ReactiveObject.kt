/*
 * Makes a Result1 reactive by routing reads and writes of its ten fields through the reactive
 * helpers. Each overridden property works on the wrapped __v_raw object and not on its own fields.
 * A getter hands the raw value to _tRG together with the property name and the readonly and
 * shallow flags. A setter first asks __v_canSet, then writes the raw object and reports the old
 * and new values to _tRS. The raw object holds all the data, so several wrappers over one Result1
 * see each other's writes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of raw's field values only because Result1 requires them;
 * the overridden accessors below never read those copies and always go to __v_raw.
 */
open class Result1ReactiveObject(__v_raw: Result1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Result1(__v_raw.yMonth, __v_raw.day, __v_raw.week, __v_raw.weekend, __v_raw.lunMDay, __v_raw.afterDays, __v_raw.ganZhis, __v_raw.zhiS, __v_raw.jianC, __v_raw.xingX) , IUTSReactive<Result1> {
    override var __v_raw: Result1 = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * The clone shares this wrapper's raw object and changes only the flags. For example, a
     * readonly clone of a writable wrapper still shows values written later through the writable
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Result1ReactiveObject {
        return Result1ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The key string passed to _tRG must be the same one the setter gives to _tRS, so that reads
     * and writes of one field are tracked under one name.
     */
    override final var yMonth: String
        get() = _tRG(__v_raw, "yMonth", __v_raw.yMonth, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the write, the setter returns quietly. The raw object stays
            // unchanged, _tRS is not called and the caller gets no error.
            if (!__v_canSet("yMonth")) {
                return
            }
            // The old value is read before the assignment; reading it afterwards would pass the
            // new value to _tRS twice.
            val oldValue = __v_raw.yMonth
            __v_raw.yMonth = value
            _tRS(__v_raw, "yMonth", oldValue, value)
        }
    /**
     * Numeric fields follow the same pattern as the strings: the getter returns whatever _tRG
     * yields, and the setter writes before it notifies.
     */
    override final var day: Number
        get() = _tRG(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val oldValue = __v_raw.day
            __v_raw.day = value
            _tRS(__v_raw, "day", oldValue, value)
        }
    override final var week: String
        get() = _tRG(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("week")) {
                return
            }
            val oldValue = __v_raw.week
            __v_raw.week = value
            _tRS(__v_raw, "week", oldValue, value)
        }
    /**
     * The Boolean field is wrapped exactly like the others, so assigning weekend also goes through
     * __v_canSet and _tRS.
     */
    override final var weekend: Boolean
        get() = _tRG(__v_raw, "weekend", __v_raw.weekend, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("weekend")) {
                return
            }
            val oldValue = __v_raw.weekend
            __v_raw.weekend = value
            _tRS(__v_raw, "weekend", oldValue, value)
        }
    override final var lunMDay: String
        get() = _tRG(__v_raw, "lunMDay", __v_raw.lunMDay, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lunMDay")) {
                return
            }
            val oldValue = __v_raw.lunMDay
            __v_raw.lunMDay = value
            _tRS(__v_raw, "lunMDay", oldValue, value)
        }
    override final var afterDays: Number
        get() = _tRG(__v_raw, "afterDays", __v_raw.afterDays, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("afterDays")) {
                return
            }
            val oldValue = __v_raw.afterDays
            __v_raw.afterDays = value
            _tRS(__v_raw, "afterDays", oldValue, value)
        }
    override final var ganZhis: String
        get() = _tRG(__v_raw, "ganZhis", __v_raw.ganZhis, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("ganZhis")) {
                return
            }
            val oldValue = __v_raw.ganZhis
            __v_raw.ganZhis = value
            _tRS(__v_raw, "ganZhis", oldValue, value)
        }
    override final var zhiS: String
        get() = _tRG(__v_raw, "zhiS", __v_raw.zhiS, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("zhiS")) {
                return
            }
            val oldValue = __v_raw.zhiS
            __v_raw.zhiS = value
            _tRS(__v_raw, "zhiS", oldValue, value)
        }
    override final var jianC: String
        get() = _tRG(__v_raw, "jianC", __v_raw.jianC, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jianC")) {
                return
            }
            val oldValue = __v_raw.jianC
            __v_raw.jianC = value
            _tRS(__v_raw, "jianC", oldValue, value)
        }
    /**
     * This is the last of the ten wrapped fields. A Result1 property with no override here would
     * be read from this object's own copy made at construction, not from __v_raw.
     */
    override final var xingX: String
        get() = _tRG(__v_raw, "xingX", __v_raw.xingX, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("xingX")) {
                return
            }
            val oldValue = __v_raw.xingX
            __v_raw.xingX = value
            _tRS(__v_raw, "xingX", oldValue, value)
        }
}
