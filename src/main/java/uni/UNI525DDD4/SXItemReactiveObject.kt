/*
 * Reactive proxy for an SXItem that stores the raw item and its readonly, shallow and skip flags.
 * Reads of sx and score pass through _tRG with those flags. Allowed writes set the raw field and
 * then pass old and new values to _tRS. __v_clone shares the same raw item under new flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("invisible_reference", "invisible_member")
internal class SXItemReactiveObject: SXItem, IUTSReactive<SXItem> {
    override var __v_raw: SXItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    
    /**
     * The super call copies sx and score into the inherited fields, but every access after that
     * goes to __v_raw through the overridden properties.
     */
    constructor(
    __v_raw: SXItem, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean, 
    __v_skip: Boolean
    ) : super(__v_raw.sx, __v_raw.score) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }

    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }

    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SXItemReactiveObject {
        return SXItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var sx: String
        get() {
            return _tRG(this.__v_raw, "sx", __v_raw.sx, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the write, the setter returns early and the raw value and
            // tracking stay untouched.
            if (!__v_canSet("sx"))
            {
                return
            }
            val oldValue = __v_raw.sx
            __v_raw.sx = value
            _tRS(this.__v_raw, "sx", oldValue, value)
        }
    override var score: Number
        get() {
            return _tRG(this.__v_raw, "score", __v_raw.score, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same guard as for sx, applied to score before the raw value is replaced.
            if (!__v_canSet("score"))
            {
                return
            }
            val oldValue = __v_raw.score
            __v_raw.score = value
            _tRS(this.__v_raw, "score", oldValue, value)
        }
}
