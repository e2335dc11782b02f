package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive view over a ScoreRes: every field reads and writes __v_raw.
 */
open class ScoreResReactiveObject : ScoreRes, IUTSReactive<ScoreRes> {
    override var __v_raw: ScoreRes
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ScoreRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.jin, __v_raw.mu, __v_raw.shui, __v_raw.huo, __v_raw.tu, __v_raw.wanZ, __v_raw.wangS) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScoreResReactiveObject {
        return ScoreResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var jin: Number
        get() {
            return _tRG(__v_raw, "jin", __v_raw.jin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jin")) {
                return
            }
            val oldValue = __v_raw.jin
            __v_raw.jin = value
            _tRS(__v_raw, "jin", oldValue, value)
        }
    override var mu: Number
        get() {
            return _tRG(__v_raw, "mu", __v_raw.mu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mu")) {
                return
            }
            val oldValue = __v_raw.mu
            __v_raw.mu = value
            _tRS(__v_raw, "mu", oldValue, value)
        }
    override var shui: Number
        get() {
            return _tRG(__v_raw, "shui", __v_raw.shui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shui")) {
                return
            }
            val oldValue = __v_raw.shui
            __v_raw.shui = value
            _tRS(__v_raw, "shui", oldValue, value)
        }
    override var huo: Number
        get() {
            return _tRG(__v_raw, "huo", __v_raw.huo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("huo")) {
                return
            }
            val oldValue = __v_raw.huo
            __v_raw.huo = value
            _tRS(__v_raw, "huo", oldValue, value)
        }
    override var tu: Number
        get() {
            return _tRG(__v_raw, "tu", __v_raw.tu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tu")) {
                return
            }
            val oldValue = __v_raw.tu
            __v_raw.tu = value
            _tRS(__v_raw, "tu", oldValue, value)
        }
    override var wanZ: String
        get() {
            return _tRG(__v_raw, "wanZ", __v_raw.wanZ, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wanZ")) {
                return
            }
            val oldValue = __v_raw.wanZ
            __v_raw.wanZ = value
            _tRS(__v_raw, "wanZ", oldValue, value)
        }
    override var wangS: String
        get() {
            return _tRG(__v_raw, "wangS", __v_raw.wangS, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("wangS")) {
                return
            }
            val oldValue = __v_raw.wangS
            __v_raw.wangS = value
            _tRS(__v_raw, "wangS", oldValue, value)
        }
}
