/*
 * Reactive proxy over a raw KeZhu. Each property read goes through _tRG with the readonly and
 * shallow flags. Each write is gated by __v_canSet, stored on the raw object, and reported to _tRS
 * with the old and new value. __v_clone builds another proxy over the same raw object with
 * different flags, so every proxy of one KeZhu reads and writes the same data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NAME_SHADOWING", "INVISIBLE_REFERENCE")
class KeZhuReactiveObject internal constructor(__v_raw: KeZhu, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : KeZhu(__v_raw.sex, __v_raw.birthday, __v_raw.benm, __v_raw.xingn), IUTSReactive<KeZhu> {
    override var __v_raw: KeZhu
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The flags come from the arguments, not from this proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KeZhuReactiveObject {
        return KeZhuReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sex: Number
        get() {
            return _tRG(__v_raw, "sex", __v_raw.sex, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays and nothing is reported.
            if (!__v_canSet("sex")) {
                return
            }
            // The old value is captured before assignment so that _tRS receives both values.
            val oldValue = __v_raw.sex
            __v_raw.sex = value
            _tRS(__v_raw, "sex", oldValue, value)
        }
    override var birthday: String
        get() {
            return _tRG(__v_raw, "birthday", __v_raw.birthday, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("birthday")) {
                return
            }
            val oldValue = __v_raw.birthday
            __v_raw.birthday = value
            _tRS(__v_raw, "birthday", oldValue, value)
        }
    override var benm: String?
        get() {
            return _tRG(__v_raw, "benm", __v_raw.benm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("benm")) {
                return
            }
            val oldValue = __v_raw.benm
            __v_raw.benm = value
            _tRS(__v_raw, "benm", oldValue, value)
        }
    override var xingn: String?
        get() {
            return _tRG(__v_raw, "xingn", __v_raw.xingn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xingn")) {
                return
            }
            val oldValue = __v_raw.xingn
            __v_raw.xingn = value
            _tRS(__v_raw, "xingn", oldValue, value)
        }
    /**
     * Runs after the superclass constructor, which received the raw object's current values.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
