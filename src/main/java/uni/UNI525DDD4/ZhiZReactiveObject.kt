/*
 * Wraps a ZhiZ so that each field read and write goes through the reactivity helpers, while the
 * data itself lives in __v_raw. Each getter passes the raw field, together with the readonly and
 * shallow flags, to _tRG and returns whatever _tRG gives back. Each setter first asks __v_canSet,
 * then saves the old raw value, writes the new one into __v_raw, and reports both values to _tRS.
 * All eight properties repeat this one pattern, so a field added to ZhiZ needs a matching override
 * here.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ZhiZReactiveObject : ZhiZ ,IUTSReactive<ZhiZ> {
    override var __v_raw: ZhiZ;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values passed to super only fill the inherited backing fields. Every property is
     * overridden to use __v_raw, so reads and writes never see those copies.
     */
    constructor(__v_raw: ZhiZ, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.keming, __v_raw.fenleizhan, __v_raw.keyi, __v_raw.duanyu, __v_raw.bifayun, __v_raw.keti, __v_raw.key, __v_raw.jiepan) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * A clone shares the same __v_raw, so writes through either wrapper land in one ZhiZ. Only the
     * three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ZhiZReactiveObject {
        return ZhiZReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var keming: String
        get() {
            // The result is whatever _tRG returns for the raw value and the flags, which is not
            // necessarily __v_raw.keming itself.
            return _tRG(__v_raw, "keming", __v_raw.keming, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently: no exception is thrown,
            // the raw value is unchanged, and _tRS is not called.
            if (!__v_canSet("keming")) {
                return;
            }
            // The old value must be read before the write below. Reading it afterwards would pass
            // the new value to _tRS twice.
            val oldValue = this.__v_raw!!.keming;
            this.__v_raw.keming = value;
            _tRS(__v_raw, "keming", oldValue, value);
        }
    override var fenleizhan: UTSArray<String>
        get() {
            return _tRG(__v_raw, "fenleizhan", __v_raw.fenleizhan, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fenleizhan")) {
                return;
            }
            val oldValue = this.__v_raw!!.fenleizhan;
            this.__v_raw.fenleizhan = value;
            _tRS(__v_raw, "fenleizhan", oldValue, value);
        }
    override var keyi: String?
        get() {
            return _tRG(__v_raw, "keyi", __v_raw.keyi, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keyi")) {
                return;
            }
            val oldValue = this.__v_raw!!.keyi;
            this.__v_raw.keyi = value;
            _tRS(__v_raw, "keyi", oldValue, value);
        }
    override var duanyu: String?
        get() {
            return _tRG(__v_raw, "duanyu", __v_raw.duanyu, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("duanyu")) {
                return;
            }
            val oldValue = this.__v_raw!!.duanyu;
            this.__v_raw.duanyu = value;
            _tRS(__v_raw, "duanyu", oldValue, value);
        }
    override var bifayun: String?
        get() {
            return _tRG(__v_raw, "bifayun", __v_raw.bifayun, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bifayun")) {
                return;
            }
            val oldValue = this.__v_raw!!.bifayun;
            this.__v_raw.bifayun = value;
            _tRS(__v_raw, "bifayun", oldValue, value);
        }
    override var keti: String?
        get() {
            return _tRG(__v_raw, "keti", __v_raw.keti, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("keti")) {
                return;
            }
            val oldValue = this.__v_raw!!.keti;
            this.__v_raw.keti = value;
            _tRS(__v_raw, "keti", oldValue, value);
        }
    override var key: String?
        get() {
            return _tRG(__v_raw, "key", __v_raw.key, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("key")) {
                return;
            }
            val oldValue = this.__v_raw!!.key;
            this.__v_raw.key = value;
            _tRS(__v_raw, "key", oldValue, value);
        }
    /**
     * Same pattern as keming. jiepan is the last of the eight fields mirrored from ZhiZ's
     * constructor.
     */
    override var jiepan: String?
        get() {
            return _tRG(__v_raw, "jiepan", __v_raw.jiepan, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("jiepan")) {
                return;
            }
            val oldValue = this.__v_raw!!.jiepan;
            this.__v_raw.jiepan = value;
            _tRS(__v_raw, "jiepan", oldValue, value);
        }
}
