/*
 * Wraps a TXTQuestion so that reads of stem and options go through _tRG, and writes pass a
 * __v_canSet check before they update the raw object and call _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments only fill TXTQuestion's parameters; the overridden stem and options
 * always use __v_raw.
 */
class TXTQuestionReactiveObject (__v_raw: TXTQuestion, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TXTQuestion(stem = __v_raw.stem, options = __v_raw.options), IUTSReactive<TXTQuestion> {
    override var __v_raw: TXTQuestion = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TXTQuestionReactiveObject {
        return TXTQuestionReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stem: String
        get() = _tRG(__v_raw, "stem", __v_raw.stem, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stem")) {
                return
            }
            // The old stem is captured before the write so that _tRS receives it alongside the new
            // value.
            val ov = __v_raw.stem
            __v_raw.stem = value
            _tRS(__v_raw, "stem", ov, value)
        }
    override var options: UTSArray<String>
        get() = _tRG(__v_raw, "options", __v_raw.options, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("options")) {
                return
            }
            val ov = __v_raw.options
            __v_raw.options = value
            _tRS(__v_raw, "options", ov, value)
        }
}
