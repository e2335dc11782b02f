/*
 * Wraps a GanPower for uni-app's Vue-style reactivity: gan and power read from and write to the
 * wrapped __v_raw object, reads pass through _tRG with the readonly and shallow flags, and writes
 * go through _tRS with old and new values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class GanPowerReactiveObject : GanPower, IUTSReactive<GanPower> {
    override var __v_raw: GanPower
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base class gets the raw object's current values, but the overriding accessors below
     * never read those copies.
     */
    constructor(__v_raw: GanPower, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.gan, __v_raw.power) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone shares the same raw object, so only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GanPowerReactiveObject {
        return GanPowerReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var gan: HeavenlyStem
        get() {
            return _tRG(__v_raw, "gan", __v_raw.gan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving raw unchanged and calling no _tRS.
            if (!__v_canSet("gan")) {
                return
            }
            val oldValue = __v_raw.gan
            __v_raw.gan = value
            _tRS(__v_raw, "gan", oldValue, value)
        }
    override var power: Number
        get() {
            return _tRG(__v_raw, "power", __v_raw.power, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("power")) {
                return
            }
            val oldValue = __v_raw.power
            __v_raw.power = value
            _tRS(__v_raw, "power", oldValue, value)
        }
}
