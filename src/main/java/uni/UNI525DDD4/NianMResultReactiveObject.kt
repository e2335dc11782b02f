/*
 * Wraps a NianMResult so that reads and writes of szxScore and szxTxt go through the Vue
 * reactivity helpers _tRG and _tRS. The values are stored in __v_raw; the copies passed to the
 * superclass are never read by these accessors.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NianMResultReactiveObject(__v_raw: NianMResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NianMResult(__v_raw.szxScore, __v_raw.szxTxt), IUTSReactive<NianMResult> {
    override var __v_raw: NianMResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares the same __v_raw, so only the flags differ between the copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NianMResultReactiveObject {
        return NianMResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var szxScore: Number
        set(value) {
            // A refused write is ignored without an error: no change and no _tRS call.
            if (!__v_canSet("szxScore")) {
                return
            }
            // The previous score is kept so that _tRS gets both the old and the new value.
            val szxScore = __v_raw.szxScore
            __v_raw.szxScore = value
            _tRS(__v_raw, "szxScore", szxScore, value)
        }
        get() {
            return _tRG(__v_raw, "szxScore", __v_raw.szxScore, __v_isReadonly, __v_isShallow)
        }
    override var szxTxt: String
        set(value) {
            if (!__v_canSet("szxTxt")) {
                return
            }
            val szxTxt = __v_raw.szxTxt
            __v_raw.szxTxt = value
            _tRS(__v_raw, "szxTxt", szxTxt, value)
        }
        get() {
            return _tRG(__v_raw, "szxTxt", __v_raw.szxTxt, __v_isReadonly, __v_isShallow)
        }
}
