/*
 * Routes the three fields of an SYResult through uni-app's reactive helpers. A read passes the raw
 * value and the readonly and shallow flags to _tRG. A write goes through __v_canSet, lands on
 * __v_raw and is reported to _tRS with the value it replaced.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of SYResult: each property reads and writes __v_raw.
class SYResultReactiveObject(__v_raw: SYResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SYResult(__v_raw.yuan, __v_raw.yun, __v_raw.nian), IUTSReactive<SYResult> {
    override var __v_raw: SYResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SYResultReactiveObject {
        return SYResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var yuan: String
        get() = _tRG<SYResult, String>(this.__v_raw, "yuan", this.__v_raw.yuan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("yuan")) {
                return
            }
            // Captured before the raw write, so _tRS sees the replaced value and not the new one.
            val oldValue = this.__v_raw.yuan
            this.__v_raw.yuan = value
            _tRS<SYResult, String>(this.__v_raw, "yuan", oldValue, value)
        }
    /**
     * yun holds a Yun__2 object. A write here replaces the whole reference, so changes made inside
     * that object never pass through this setter.
     */
    override var yun: Yun__2
        get() = _tRG<SYResult, Yun__2>(this.__v_raw, "yun", this.__v_raw.yun, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("yun")) {
                return
            }
            val oldValue = this.__v_raw.yun
            this.__v_raw.yun = value
            _tRS<SYResult, Yun__2>(this.__v_raw, "yun", oldValue, value)
        }
    override var nian: Number
        get() = _tRG<SYResult, Number>(this.__v_raw, "nian", this.__v_raw.nian, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("nian")) {
                return
            }
            val oldValue = this.__v_raw.nian
            this.__v_raw.nian = value
            _tRS<SYResult, Number>(this.__v_raw, "nian", oldValue, value)
        }
}
