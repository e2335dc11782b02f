/*
 * Wraps a DataUpdate so that preDegree, delay and timer are read and written through the reactive
 * helpers, while the values live in the wrapped __v_raw object. Getters pass _tRG the raw object,
 * the field name, its current value and the readonly and shallow flags. Setters check __v_canSet,
 * store the value in the raw object, then give _tRS the old and new values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DataUpdateReactiveObject(__v_raw: DataUpdate, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean):
    DataUpdate(__v_raw.preDegree, __v_raw.delay, __v_raw.timer), IUTSReactive<DataUpdate> {
    override var __v_raw: DataUpdate;
    override var __v_isReadonly: kotlin.Boolean;
    override var __v_isShallow: kotlin.Boolean;
    override var __v_skip: kotlin.Boolean;
    /**
     * Makes a new wrapper over the same __v_raw with only the three flags changed, so a write
     * through either wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): DataUpdateReactiveObject {
        return DataUpdateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var preDegree: Number
        get() {
            return _tRG(__v_raw, "preDegree", __v_raw.preDegree, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("preDegree")) {
                return;
            }
            // Read before the assignment so that _tRS gets the previous value: when preDegree goes
            // from 30 to 45, it is given 30 and 45.
            val `oldValue` = __v_raw.preDegree;
            __v_raw.preDegree = value;
            _tRS(__v_raw, "preDegree", `oldValue`, value);
        }
    override var delay: Number
        get() {
            return _tRG(__v_raw, "delay", __v_raw.delay, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("delay")) {
                return;
            }
            val `oldValue` = __v_raw.delay;
            __v_raw.delay = value;
            _tRS(__v_raw, "delay", `oldValue`, value);
        }
    /**
     * timer is nullable, so null is stored in the raw object and reported to _tRS like any other
     * value.
     */
    override var timer: Number?
        get() {
            return _tRG(__v_raw, "timer", __v_raw.timer, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("timer")) {
                return;
            }
            val `oldValue` = __v_raw.timer;
            __v_raw.timer = value;
            _tRS(__v_raw, "timer", `oldValue`, value);
        }
    init {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
