/*
 * Wraps a YearCur so that year, yjClass and yiJi are always read from and written to __v_raw.
 * Getters pass the raw value and the readonly and shallow flags to _tRG. Setters store into
 * __v_raw and hand the old and new value to _tRS. The super constructor only receives a snapshot
 * of the raw values, and the overriding properties never read that snapshot.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class YearCurReactiveObject : YearCur, IUTSReactive<YearCur> {
    override var __v_raw: YearCur
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: YearCur, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.year, __v_raw.yjClass, __v_raw.yiJi) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same __v_raw with new flags, so a write through either wrapper changes
     * the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YearCurReactiveObject {
        return YearCurReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var year: Number
        get() = _tRG(__v_raw, "year", __v_raw.year, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw value stays
            // and _tRS is not called.
            if (!__v_canSet("year")) {
                return
            }
            val oldValue = __v_raw.year
            __v_raw.year = value
            _tRS(__v_raw, "year", oldValue, value)
        }
    override var yjClass: String
        get() = _tRG(__v_raw, "yjClass", __v_raw.yjClass, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("yjClass")) {
                return
            }
            val oldValue = __v_raw.yjClass
            __v_raw.yjClass = value
            _tRS(__v_raw, "yjClass", oldValue, value)
        }
    override var yiJi: UTSArray<AnaItem>
        get() = _tRG(__v_raw, "yiJi", __v_raw.yiJi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("yiJi")) {
                return
            }
            val oldValue = __v_raw.yiJi
            __v_raw.yiJi = value
            _tRS(__v_raw, "yiJi", oldValue, value)
        }
}
