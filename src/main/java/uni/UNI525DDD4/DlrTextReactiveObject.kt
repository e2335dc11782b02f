/*
 * Proxies a raw DlrText for the uni-app Vue reactivity layer. Each property read passes the raw
 * object, the property name and the current raw value to _tRG. Each write first checks __v_canSet,
 * then stores into the raw object and reports the old and new values through _tRS. The overridden
 * accessors always use __v_raw, not the values passed to the superclass constructor. __v_clone
 * builds another proxy over the same raw object with new flags, so writes through either proxy
 * land in one shared DlrText.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class DlrTextReactiveObject(__v_raw: DlrText,__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean)
    : DlrText(__v_raw.words, __v_raw.fontSize, __v_raw.color, __v_raw.attach), IUTSReactive<DlrText> {
    override var __v_raw: DlrText
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DlrTextReactiveObject {
        return DlrTextReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var words: UTSArray<String>
        get() {
            return _tRG(__v_raw, "words", __v_raw.words, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false, the write is silently dropped and the raw field keeps
            // its old value.
            if (!__v_canSet("words")) {
                return
            }
            // The old value is read before the assignment so that _tRS receives both the previous
            // value and the new one.
            val rawValue = __v_raw.words
            __v_raw.words = value
            _tRS(__v_raw, "words", rawValue, value)
        }
    override var fontSize: Number
        get() {
            return _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontSize")) {
                return
            }
            val rawValue = __v_raw.fontSize
            __v_raw.fontSize = value
            _tRS(__v_raw, "fontSize", rawValue, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val rawValue = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", rawValue, value)
        }
    override var attach: String?
        get() {
            return _tRG(__v_raw, "attach", __v_raw.attach, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attach")) {
                return
            }
            val rawValue = __v_raw.attach
            __v_raw.attach = value
            _tRS(__v_raw, "attach", rawValue, value)
        }
}
