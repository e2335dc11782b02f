/*
 * Reactive proxy for an SWResult. It keeps the raw object plus readonly, shallow and skip flags,
 * and overrides weight and scope. Each read goes through _tRG, and each write updates the raw
 * object and then reports old and new values through _tRS. __v_clone builds a new proxy over the
 * same raw object with other flags, and the JSON and log methods use the IUTSReactive versions.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
internal class SWResultReactiveObject: SWResult, IUTSReactive<SWResult> {
    override var __v_raw: SWResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    
    /**
     * The superclass fields are initialised from the raw object's values, but the overridden
     * accessors below read and write __v_raw instead.
     */
    constructor(
    __v_raw: SWResult, 
    __v_isReadonly: Boolean, 
    __v_isShallow: Boolean, 
    __v_skip: Boolean
    ) : super(__v_raw.weight, __v_raw.scope) {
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

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SWResultReactiveObject {
        return SWResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var weight: Number
        get() {
            return _tRG(this.__v_raw, "weight", __v_raw.weight, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet returns without changing the raw object or reporting
            // anything.
            if (!__v_canSet("weight"))
            {
                return
            }
            val oldValue = __v_raw.weight
            __v_raw.weight = value
            _tRS(this.__v_raw, "weight", oldValue, value)
        }
    override var scope: UTSArray<Number>
        get() {
            return _tRG(this.__v_raw, "scope", __v_raw.scope, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Same rule as weight: when __v_canSet refuses, the raw scope array stays in place and
            // no change is reported.
            if (!__v_canSet("scope"))
            {
                return
            }
            val oldValue = __v_raw.scope
            __v_raw.scope = value
            _tRS(this.__v_raw, "scope", oldValue, value)
        }
}
