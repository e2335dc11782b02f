/*
 * Wraps an existing R_User so that every property read and write goes through the uni-app reactive
 * helpers instead of plain field access. Each getter passes the raw object, the key, the current
 * raw value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then
 * writes the raw object and reports the key, old value and new value to _tRS. All accessors read
 * and write __v_raw, so several wrappers over one R_User see the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class R_UserReactiveObject(__v_raw: R_User, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): R_User(__v_raw.nickname, __v_raw.mobile, __v_raw.member, __v_raw.memValid, __v_raw.memEndtime) , IUTSReactive<R_User> {
    override var __v_raw: R_User
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper around the same raw R_User with different flags. Nothing is copied,
     * so a write through either wrapper changes the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): R_UserReactiveObject {
        return R_UserReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overridden flag and raw properties have no initializers, so they take their values here
     * from the constructor parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var nickname: String
        get() = _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)!!
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error and _tRS is
            // not called.
            if (this.__v_canSet("nickname")) {
                val oldValue = this.__v_raw.nickname
                this.__v_raw.nickname = value
                _tRS(__v_raw, "nickname", oldValue, value)
            }
        }
    override var mobile: String
        get() = _tRG(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (this.__v_canSet("mobile")) {
                val oldValue = this.__v_raw.mobile
                this.__v_raw.mobile = value
                _tRS(__v_raw, "mobile", oldValue, value)
            }
        }
    override var member: Boolean
        get() = _tRG(__v_raw, "member", __v_raw.member, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (this.__v_canSet("member")) {
                val oldValue = this.__v_raw.member
                this.__v_raw.member = value
                _tRS(__v_raw, "member", oldValue, value)
            }
        }
    override var memValid: Boolean
        get() = _tRG(__v_raw, "memValid", __v_raw.memValid, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (this.__v_canSet("memValid")) {
                val oldValue = this.__v_raw.memValid
                this.__v_raw.memValid = value
                _tRS(__v_raw, "memValid", oldValue, value)
            }
        }
    override var memEndtime: String?
        get() = _tRG(__v_raw, "memEndtime", __v_raw.memEndtime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (this.__v_canSet("memEndtime")) {
                val oldValue = this.__v_raw.memEndtime
                this.__v_raw.memEndtime = value
                _tRS(__v_raw, "memEndtime", oldValue, value)
            }
        }
}
