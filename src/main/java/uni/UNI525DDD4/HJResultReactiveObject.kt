package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of HJResult: each property reads and writes __v_raw.
class HJResultReactiveObject(__v_raw: HJResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HJResult(__v_raw.hui, __v_raw.yun, __v_raw.shi, __v_raw.nian), IUTSReactive<HJResult> {
    override var __v_raw: HJResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HJResultReactiveObject {
        return HJResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var hui: Info__2
        get() = _tRG<HJResult, Info__2>(this.__v_raw, "hui", this.__v_raw.hui, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("hui")) {
                return
            }
            val oldValue = this.__v_raw.hui
            this.__v_raw.hui = value
            _tRS<HJResult, Info__2>(this.__v_raw, "hui", oldValue, value)
        }
    override var yun: Info__2
        get() = _tRG<HJResult, Info__2>(this.__v_raw, "yun", this.__v_raw.yun, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("yun")) {
                return
            }
            val oldValue = this.__v_raw.yun
            this.__v_raw.yun = value
            _tRS<HJResult, Info__2>(this.__v_raw, "yun", oldValue, value)
        }
    override var shi: Info__2
        get() = _tRG<HJResult, Info__2>(this.__v_raw, "shi", this.__v_raw.shi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("shi")) {
                return
            }
            val oldValue = this.__v_raw.shi
            this.__v_raw.shi = value
            _tRS<HJResult, Info__2>(this.__v_raw, "shi", oldValue, value)
        }
    override var nian: Info__2
        get() = _tRG<HJResult, Info__2>(this.__v_raw, "nian", this.__v_raw.nian, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("nian")) {
                return
            }
            val oldValue = this.__v_raw.nian
            this.__v_raw.nian = value
            _tRS<HJResult, Info__2>(this.__v_raw, "nian", oldValue, value)
        }
}
