/*
 * Wraps a raw QPZResult for reactive use, keeping the readonly, shallow and skip flags beside it.
 * Each overridden property reads from __v_raw through _tRG, which receives those flags. Each
 * setter first asks __v_canSet, then writes __v_raw and reports the old and new values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
internal class QPZResultReactiveObject: QPZResult, IUTSReactive<QPZResult> {
    override var __v_raw: QPZResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values handed to super are copied once, but the overridden accessors below read and
     * write __v_raw instead.
     */
    constructor(__v_raw: QPZResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.score, __v_raw.level, __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same __v_raw, so clones with different flags share one underlying result.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QPZResultReactiveObject {
        return QPZResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently and leaves __v_raw unchanged.
            if (!__v_canSet("score")) {
                return
            }
            // The old value is captured before the write so _tRS receives both old and new values.
            val oldScore = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldScore, value)
        }
    override var level: String
        get() {
            return _tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val oldLevel = __v_raw.level
            __v_raw.level = value
            _tRS(__v_raw, "level", oldLevel, value)
        }
    override var desc: String
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldDesc = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", oldDesc, value)
        }
}
