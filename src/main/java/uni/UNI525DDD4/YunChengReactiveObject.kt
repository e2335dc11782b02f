/*
 * Wraps a YunCheng so each of its nine string-array fields is read and written through the raw
 * object with reactive hooks. Getters pass the raw value, the key and the readonly and shallow
 * flags to _tRG and cast its result back. Setters check __v_canSet, write to __v_raw, then report
 * the old and new values to _tRS. __v_clone rebuilds the wrapper around that same raw object with
 * new flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The raw object's current arrays go to the YunCheng constructor only to fill its parameters;
 * every overridden property below uses __v_raw instead, so the wrapper keeps no separate field
 * state.
 */
class YunChengReactiveObject(__v_raw: YunCheng, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : YunCheng(__v_raw.zhangSheng, __v_raw.muYu, __v_raw.guanDai, __v_raw.luWang, __v_raw.sbs, __v_raw.mu, __v_raw.jue, __v_raw.tai, __v_raw.yang), IUTSReactive<YunCheng> {
    /**
     * The raw YunCheng that all property accessors delegate to; it is set once in init.
     */
    override var __v_raw: YunCheng
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same __v_raw, so writes through either wrapper land on one shared
     * YunCheng.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YunChengReactiveObject {
        return YunChengReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST")
    override var zhangSheng: UTSArray<String>
        get() {
            // The getter returns whatever _tRG yields for this key and these flags, cast to
            // UTSArray<String>, which need not be the raw array itself.
            return _tRG(__v_raw, "zhangSheng", __v_raw.zhangSheng, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            // A rejected key makes the assignment a silent no-op: __v_raw keeps its value and _tRS
            // is not called.
            if (!__v_canSet("zhangSheng")) {
                return
            }
            // The old value is read before the write so that _tRS receives both the previous and
            // the new array.
            val oldValue = __v_raw.zhangSheng
            __v_raw.zhangSheng = value
            _tRS(__v_raw, "zhangSheng", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var muYu: UTSArray<String>
        get() {
            return _tRG(__v_raw, "muYu", __v_raw.muYu, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("muYu")) {
                return
            }
            val oldValue = __v_raw.muYu
            __v_raw.muYu = value
            _tRS(__v_raw, "muYu", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var guanDai: UTSArray<String>
        get() {
            return _tRG(__v_raw, "guanDai", __v_raw.guanDai, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("guanDai")) {
                return
            }
            val oldValue = __v_raw.guanDai
            __v_raw.guanDai = value
            _tRS(__v_raw, "guanDai", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var luWang: UTSArray<String>
        get() {
            return _tRG(__v_raw, "luWang", __v_raw.luWang, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("luWang")) {
                return
            }
            val oldValue = __v_raw.luWang
            __v_raw.luWang = value
            _tRS(__v_raw, "luWang", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var sbs: UTSArray<String>
        get() {
            // As in every accessor here, one key string is used in the getter, in __v_canSet and
            // in _tRS.
            return _tRG(__v_raw, "sbs", __v_raw.sbs, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("sbs")) {
                return
            }
            val oldValue = __v_raw.sbs
            __v_raw.sbs = value
            _tRS(__v_raw, "sbs", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var mu: UTSArray<String>
        get() {
            return _tRG(__v_raw, "mu", __v_raw.mu, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("mu")) {
                return
            }
            val oldValue = __v_raw.mu
            __v_raw.mu = value
            _tRS(__v_raw, "mu", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var jue: UTSArray<String>
        get() {
            return _tRG(__v_raw, "jue", __v_raw.jue, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("jue")) {
                return
            }
            val oldValue = __v_raw.jue
            __v_raw.jue = value
            _tRS(__v_raw, "jue", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var tai: UTSArray<String>
        get() {
            return _tRG(__v_raw, "tai", __v_raw.tai, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("tai")) {
                return
            }
            val oldValue = __v_raw.tai
            __v_raw.tai = value
            _tRS(__v_raw, "tai", oldValue, value)
        }
    @Suppress("UNCHECKED_CAST")
    override var yang: UTSArray<String>
        get() {
            return _tRG(__v_raw, "yang", __v_raw.yang, __v_isReadonly, __v_isShallow) as UTSArray<String>
        }
        set(value) {
            if (!__v_canSet("yang")) {
                return
            }
            val oldValue = __v_raw.yang
            __v_raw.yang = value
            _tRS(__v_raw, "yang", oldValue, value)
        }

    /**
     * Runs after the YunCheng constructor; the constructor parameters shadow the properties of the
     * same names, so each line copies a parameter into its property.
     */
    init {
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_raw = __v_raw
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_isReadonly = __v_isReadonly
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_isShallow = __v_isShallow
        @Suppress("DEPRECATION", "INVISIBLE_SETTER", "INVISIBLE_MEMBER")
        this.__v_skip = __v_skip
    }
}
