/*
 * Reactive wrapper for Yi, in which item, explain and days are read from __v_raw through _tRG
 * together with the readonly and shallow flags. Writes go to __v_raw, and the change is then
 * reported to _tRS. The values passed to the super constructor are a snapshot that the overriding
 * properties never read.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class YiReactiveObject : Yi, IUTSReactive<Yi> {
    override var __v_raw: Yi
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: Yi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.item, __v_raw.explain, __v_raw.days) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Cloning changes only the flags; the new wrapper shares this wrapper's __v_raw, so both see
     * the same writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YiReactiveObject {
        return YiReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var item: String
        get() = _tRG(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves the raw item untouched and triggers no _tRS call; the same
            // holds for explain and days below.
            if (!__v_canSet("item")) {
                return
            }
            val oldValue = __v_raw.item
            __v_raw.item = value
            _tRS(__v_raw, "item", oldValue, value)
        }
    override var explain: String
        get() = _tRG(__v_raw, "explain", __v_raw.explain, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("explain")) {
                return
            }
            val oldValue = __v_raw.explain
            __v_raw.explain = value
            _tRS(__v_raw, "explain", oldValue, value)
        }
    override var days: Number
        get() = _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("days")) {
                return
            }
            val oldValue = __v_raw.days
            __v_raw.days = value
            _tRS(__v_raw, "days", oldValue, value)
        }
}
