/*
 * Gives Info2's num, gz and gua reactive access. Reads go through _tRG with the raw value and the
 * readonly and shallow flags. Writes go ahead only if __v_canSet allows them: they update the
 * wrapped Info2 first and then pass the old and new values to _tRS. All data stays in __v_raw,
 * which __v_clone shares with the new wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Info2ReactiveObject: Info2, IUTSReactive<Info2> {
    override open var __v_raw: Info2;
    override open var __v_isReadonly: Boolean;
    override open var __v_isShallow: Boolean;
    override open var __v_skip: Boolean;
    /**
     * The values for Info2's constructor come from the raw object, but the overridden accessors
     * never read them back.
     */
    constructor(__v_raw: Info2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.num, __v_raw.gz, __v_raw.gua) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Info2ReactiveObject {
        return Info2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var num: Number
        get() {
            // The non-null cast throws if _tRG returns null, unlike the String? cast used for gz.
            return _tRG(this.__v_raw, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            _tRS(this.__v_raw, "num", oldValue, value)
        }
    override var gz: String?
        get() {
            return _tRG(this.__v_raw, "gz", this.__v_raw.gz, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!this.__v_canSet("gz")) {
                return
            }
            val oldValue = this.__v_raw.gz
            this.__v_raw.gz = value
            _tRS(this.__v_raw, "gz", oldValue, value)
        }
    override var gua: String
        get() {
            return _tRG(this.__v_raw, "gua", this.__v_raw.gua, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("gua")) {
                return
            }
            val oldValue = this.__v_raw.gua
            this.__v_raw.gua = value
            _tRS(this.__v_raw, "gua", oldValue, value)
        }
}
