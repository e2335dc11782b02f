/*
 * Reactive proxy over a raw LOGIN_TYPE. Reads of user and pass go through _tRG with the readonly
 * and shallow flags. Writes are checked by __v_canSet, stored on the raw object, and then reported
 * to _tRS with the old value. __v_clone wraps the same raw object, so clones with different flags
 * see the same data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("NAME_SHADOWING", "INVISIBLE_REFERENCE")
class LOGIN_TYPEReactiveObject internal constructor(__v_raw: LOGIN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LOGIN_TYPE(__v_raw.user, __v_raw.pass), IUTSReactive<LOGIN_TYPE> {
    override var __v_raw: LOGIN_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOGIN_TYPEReactiveObject {
        return LOGIN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var user: String
        get() {
            return _tRG(__v_raw, "user", __v_raw.user, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently, leaving the raw value unchanged and no change
            // reported.
            if (!__v_canSet("user")) {
                return
            }
            val oldValue = __v_raw.user
            __v_raw.user = value
            _tRS(__v_raw, "user", oldValue, value)
        }
    override var pass: String
        get() {
            return _tRG(__v_raw, "pass", __v_raw.pass, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pass")) {
                return
            }
            val oldValue = __v_raw.pass
            __v_raw.pass = value
            _tRS(__v_raw, "pass", oldValue, value)
        }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
