/*
 * Routes every field of one Result__1 through uni-app's Vue reactive helpers instead of plain
 * fields. A read passes the raw value and the wrapper's readonly and shallow flags to _tRG and
 * returns what it gives back. A write first asks __v_canSet, then stores the value into the shared
 * raw object, then reports the old and new value to _tRS. The values handed to the superclass
 * constructor are shadowed by the overrides below, so the raw object, not the wrapper, holds the
 * data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of Result__1: each property reads and writes __v_raw.
class Result__1ReactiveObject(__v_raw: Result__1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Result__1(__v_raw.yMonth, __v_raw.day, __v_raw.week, __v_raw.weekend, __v_raw.lunMDay, __v_raw.afterDays, __v_raw.ganZhis, __v_raw.zhiS, __v_raw.jianC, __v_raw.xingX), IUTSReactive<Result__1> {
    /**
     * Every accessor below reads and writes this one object. A change made through the wrapper
     * therefore shows on the raw Result__1, and a change made on the raw object shows through the
     * wrapper.
     */
    override var __v_raw: Result__1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * A clone keeps the same __v_raw and changes only the three flags. A readonly or shallow view
     * made here still sees, and where allowed changes, the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Result__1ReactiveObject {
        return Result__1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each property below has this same shape, with its own name spelled as the string key given
     * to _tRG and _tRS.
     */
    override var yMonth: String
        get() = _tRG<Result__1, String>(this.__v_raw, "yMonth", this.__v_raw.yMonth, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no error is raised, the
            // raw field keeps its value, and _tRS is not called.
            if (!this.__v_canSet("yMonth")) {
                return
            }
            // The old value must be read before the write; read afterwards, _tRS would receive the
            // new value twice.
            val oldValue = this.__v_raw.yMonth
            this.__v_raw.yMonth = value
            _tRS<Result__1, String>(this.__v_raw, "yMonth", oldValue, value)
        }
    /**
     * Example: raw.day is 3 and the caller sets 5. __v_canSet("day") passes, oldValue is 3,
     * raw.day becomes 5, and _tRS receives "day", 3 and 5.
     */
    override var day: Number
        get() = _tRG<Result__1, Number>(this.__v_raw, "day", this.__v_raw.day, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("day")) {
                return
            }
            val oldValue = this.__v_raw.day
            this.__v_raw.day = value
            _tRS<Result__1, Number>(this.__v_raw, "day", oldValue, value)
        }
    override var week: String
        get() = _tRG<Result__1, String>(this.__v_raw, "week", this.__v_raw.week, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("week")) {
                return
            }
            val oldValue = this.__v_raw.week
            this.__v_raw.week = value
            _tRS<Result__1, String>(this.__v_raw, "week", oldValue, value)
        }
    /**
     * Booleans take the same path, so flipping weekend from false to true reports false as the old
     * value.
     */
    override var weekend: Boolean
        get() = _tRG<Result__1, Boolean>(this.__v_raw, "weekend", this.__v_raw.weekend, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("weekend")) {
                return
            }
            val oldValue = this.__v_raw.weekend
            this.__v_raw.weekend = value
            _tRS<Result__1, Boolean>(this.__v_raw, "weekend", oldValue, value)
        }
    override var lunMDay: String
        get() = _tRG<Result__1, String>(this.__v_raw, "lunMDay", this.__v_raw.lunMDay, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("lunMDay")) {
                return
            }
            val oldValue = this.__v_raw.lunMDay
            this.__v_raw.lunMDay = value
            _tRS<Result__1, String>(this.__v_raw, "lunMDay", oldValue, value)
        }
    /**
     * afterDays is a Number like day and goes through the same guard, capture, write and report
     * steps.
     */
    override var afterDays: Number
        get() = _tRG<Result__1, Number>(this.__v_raw, "afterDays", this.__v_raw.afterDays, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("afterDays")) {
                return
            }
            val oldValue = this.__v_raw.afterDays
            this.__v_raw.afterDays = value
            _tRS<Result__1, Number>(this.__v_raw, "afterDays", oldValue, value)
        }
    override var ganZhis: String
        get() = _tRG<Result__1, String>(this.__v_raw, "ganZhis", this.__v_raw.ganZhis, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("ganZhis")) {
                return
            }
            val oldValue = this.__v_raw.ganZhis
            this.__v_raw.ganZhis = value
            _tRS<Result__1, String>(this.__v_raw, "ganZhis", oldValue, value)
        }
    override var zhiS: String
        get() = _tRG<Result__1, String>(this.__v_raw, "zhiS", this.__v_raw.zhiS, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("zhiS")) {
                return
            }
            val oldValue = this.__v_raw.zhiS
            this.__v_raw.zhiS = value
            _tRS<Result__1, String>(this.__v_raw, "zhiS", oldValue, value)
        }
    override var jianC: String
        get() = _tRG<Result__1, String>(this.__v_raw, "jianC", this.__v_raw.jianC, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("jianC")) {
                return
            }
            val oldValue = this.__v_raw.jianC
            this.__v_raw.jianC = value
            _tRS<Result__1, String>(this.__v_raw, "jianC", oldValue, value)
        }
    /**
     * Last of the ten Result__1 fields wrapped here, in the order the constructor passes them to
     * the superclass.
     */
    override var xingX: String
        get() = _tRG<Result__1, String>(this.__v_raw, "xingX", this.__v_raw.xingX, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("xingX")) {
                return
            }
            val oldValue = this.__v_raw.xingX
            this.__v_raw.xingX = value
            _tRS<Result__1, String>(this.__v_raw, "xingX", oldValue, value)
        }
}
