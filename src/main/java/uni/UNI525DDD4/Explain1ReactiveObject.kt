/*
 * Wraps an Explain1 instance so that its twelve String properties go through the uni-app reactive
 * runtime. Each getter passes the raw object, the property key, the raw value and the readonly and
 * shallow flags to _tRG and returns its result. Each setter asks __v_canSet first, writes the
 * value to the wrapped object and then reports the old and new values to _tRS. The overridden
 * properties never read the fields inherited from Explain1, so every read and write lands on
 * __v_raw.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Explain1ReactiveObject : Explain1, IUTSReactive<Explain1> {
    /**
     * The wrapped object that every accessor below reads and writes; clones made by __v_clone
     * share this same instance.
     */
    override var __v_raw: Explain1
    /**
     * The readonly and shallow flags are passed to _tRG on every read, while __v_skip is only
     * stored here and handed on to clones.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * These three output methods all defer to the default implementations in IUTSReactive, passing
     * the wrapper itself.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }

    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }

    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }

    /**
     * Builds a new wrapper around the same __v_raw with other flags, so a readonly view and a
     * writable view of one object see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Explain1ReactiveObject {
        return Explain1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw object's current values go to the Explain1 constructor only because it requires
     * them; the overridden accessors never read those inherited copies, and the copies do not
     * follow later changes.
     */
    constructor(__v_raw: Explain1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.zhangSheng, __v_raw.muYu, __v_raw.guanDai, __v_raw.linGuan,
        __v_raw.diWang, __v_raw.shuai, __v_raw.bing, __v_raw.si, __v_raw.mu,
        __v_raw.jue, __v_raw.tai, __v_raw.yang
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var zhangSheng: String
        get() {
            // Returns whatever _tRG yields for this key rather than the raw value directly, so the
            // runtime can apply the readonly and shallow flags to the read.
            return _tRG(__v_raw, "zhangSheng", __v_raw.zhangSheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped without error: __v_raw
            // keeps its value and _tRS is not called.
            if (!__v_canSet("zhangSheng")) {
                return
            }
            // The old value must be read before the write; taken afterwards it would equal the new
            // value and _tRS would receive the same value twice.
            var old = __v_raw.zhangSheng
            __v_raw.zhangSheng = value
            _tRS(__v_raw, "zhangSheng", old, value)
        }
    override var muYu: String
        get() {
            return _tRG(__v_raw, "muYu", __v_raw.muYu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("muYu")) {
                return
            }
            var old = __v_raw.muYu
            __v_raw.muYu = value
            _tRS(__v_raw, "muYu", old, value)
        }
    override var guanDai: String
        get() {
            return _tRG(__v_raw, "guanDai", __v_raw.guanDai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guanDai")) {
                return
            }
            var old = __v_raw.guanDai
            __v_raw.guanDai = value
            _tRS(__v_raw, "guanDai", old, value)
        }
    override var linGuan: String
        get() {
            return _tRG(__v_raw, "linGuan", __v_raw.linGuan, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linGuan")) {
                return
            }
            var old = __v_raw.linGuan
            __v_raw.linGuan = value
            _tRS(__v_raw, "linGuan", old, value)
        }
    override var diWang: String
        get() {
            return _tRG(__v_raw, "diWang", __v_raw.diWang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("diWang")) {
                return
            }
            var old = __v_raw.diWang
            __v_raw.diWang = value
            _tRS(__v_raw, "diWang", old, value)
        }
    override var shuai: String
        get() {
            return _tRG(__v_raw, "shuai", __v_raw.shuai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shuai")) {
                return
            }
            var old = __v_raw.shuai
            __v_raw.shuai = value
            _tRS(__v_raw, "shuai", old, value)
        }
    override var bing: String
        get() {
            return _tRG(__v_raw, "bing", __v_raw.bing, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bing")) {
                return
            }
            var old = __v_raw.bing
            __v_raw.bing = value
            _tRS(__v_raw, "bing", old, value)
        }
    override var si: String
        get() {
            return _tRG(__v_raw, "si", __v_raw.si, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("si")) {
                return
            }
            var old = __v_raw.si
            __v_raw.si = value
            _tRS(__v_raw, "si", old, value)
        }
    override var mu: String
        get() {
            return _tRG(__v_raw, "mu", __v_raw.mu, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mu")) {
                return
            }
            var old = __v_raw.mu
            __v_raw.mu = value
            _tRS(__v_raw, "mu", old, value)
        }
    override var jue: String
        get() {
            return _tRG(__v_raw, "jue", __v_raw.jue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jue")) {
                return
            }
            var old = __v_raw.jue
            __v_raw.jue = value
            _tRS(__v_raw, "jue", old, value)
        }
    override var tai: String
        get() {
            return _tRG(__v_raw, "tai", __v_raw.tai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tai")) {
                return
            }
            var old = __v_raw.tai
            __v_raw.tai = value
            _tRS(__v_raw, "tai", old, value)
        }
    /**
     * Same read, check, write, notify order as above; for example, setting yang from "a" to "b"
     * stores "b" on __v_raw and then calls _tRS(__v_raw, "yang", "a", "b").
     */
    override var yang: String
        get() {
            return _tRG(__v_raw, "yang", __v_raw.yang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("yang")) {
                return
            }
            var old = __v_raw.yang
            __v_raw.yang = value
            _tRS(__v_raw, "yang", old, value)
        }
}
