/*
 * Makes a ScoreRes observable by routing its five numeric fields and two string fields through
 * uni-app's reactive helpers. Each getter returns what _tRG gives for the raw value under the
 * wrapper's readonly and shallow flags. Each setter is guarded by __v_canSet, writes to __v_raw,
 * and then calls _tRS with the old and new value.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of ScoreRes: each property reads and writes __v_raw.
class ScoreResReactiveObject(__v_raw: ScoreRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ScoreRes(__v_raw.jin, __v_raw.mu, __v_raw.shui, __v_raw.huo, __v_raw.tu, __v_raw.wanZ, __v_raw.wangS), IUTSReactive<ScoreRes> {
    /**
     * Every clone made by __v_clone shares this object, so all views of one ScoreRes change the
     * same values.
     */
    override var __v_raw: ScoreRes = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScoreResReactiveObject {
        return ScoreResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var jin: Number
        get() = _tRG<ScoreRes, Number>(this.__v_raw, "jin", this.__v_raw.jin, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write returns before anything is read or stored, so the raw jin keeps its
            // value and no change is reported.
            if (!this.__v_canSet("jin")) {
                return
            }
            // Example: raw.jin is 20 and the caller sets 25. oldValue is 20, raw.jin becomes 25,
            // and _tRS gets "jin", 20 and 25.
            val oldValue = this.__v_raw.jin
            this.__v_raw.jin = value
            _tRS<ScoreRes, Number>(this.__v_raw, "jin", oldValue, value)
        }
    override var mu: Number
        get() = _tRG<ScoreRes, Number>(this.__v_raw, "mu", this.__v_raw.mu, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("mu")) {
                return
            }
            val oldValue = this.__v_raw.mu
            this.__v_raw.mu = value
            _tRS<ScoreRes, Number>(this.__v_raw, "mu", oldValue, value)
        }
    override var shui: Number
        get() = _tRG<ScoreRes, Number>(this.__v_raw, "shui", this.__v_raw.shui, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shui")) {
                return
            }
            val oldValue = this.__v_raw.shui
            this.__v_raw.shui = value
            _tRS<ScoreRes, Number>(this.__v_raw, "shui", oldValue, value)
        }
    override var huo: Number
        get() = _tRG<ScoreRes, Number>(this.__v_raw, "huo", this.__v_raw.huo, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("huo")) {
                return
            }
            val oldValue = this.__v_raw.huo
            this.__v_raw.huo = value
            _tRS<ScoreRes, Number>(this.__v_raw, "huo", oldValue, value)
        }
    override var tu: Number
        get() = _tRG<ScoreRes, Number>(this.__v_raw, "tu", this.__v_raw.tu, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("tu")) {
                return
            }
            val oldValue = this.__v_raw.tu
            this.__v_raw.tu = value
            _tRS<ScoreRes, Number>(this.__v_raw, "tu", oldValue, value)
        }
    /**
     * The two string fields follow the same guard, capture, write and report order as the numbers
     * above.
     */
    override var wanZ: String
        get() = _tRG<ScoreRes, String>(this.__v_raw, "wanZ", this.__v_raw.wanZ, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("wanZ")) {
                return
            }
            val oldValue = this.__v_raw.wanZ
            this.__v_raw.wanZ = value
            _tRS<ScoreRes, String>(this.__v_raw, "wanZ", oldValue, value)
        }
    override var wangS: String
        get() = _tRG<ScoreRes, String>(this.__v_raw, "wangS", this.__v_raw.wangS, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("wangS")) {
                return
            }
            val oldValue = this.__v_raw.wangS
            // The write comes before the report, so by the time _tRS runs the raw object already
            // holds the new value.
            this.__v_raw.wangS = value
            _tRS<ScoreRes, String>(this.__v_raw, "wangS", oldValue, value)
        }
}
