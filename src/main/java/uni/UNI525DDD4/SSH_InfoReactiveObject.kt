/*
 * Wraps an SSH_Info so that reads and writes of its six fields go through the uni-app reactive
 * helpers. Every overridden property reads from and writes to the wrapped __v_raw object, so the
 * wrapper and the raw object share one state. Getters pass the raw value, together with the
 * readonly and shallow flags, to _tRG. Setters first ask __v_canSet, then write the raw field and
 * report the old and new values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class SSH_InfoReactiveObject: SSH_Info, IUTSReactive<SSH_Info> {
    /**
     * The base constructor gets the raw values only to satisfy SSH_Info's constructor; the
     * overridden accessors below read and write __v_raw and never use those base fields.
     */
    constructor(__v_raw: SSH_Info, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.cat, __v_raw.zhans, __v_raw.jx, __v_raw.brief, __v_raw.desc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: SSH_Info
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same raw object with different flags, so writes through
     * either wrapper land in one SSH_Info.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SSH_InfoReactiveObject {
        return SSH_InfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the setter returns before touching the raw object or
            // calling _tRS.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the write, or _tRS would receive the new value
            // twice; every setter below keeps this order.
            val old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    override var cat: EnumSSHCat
        get() {
            return _tRG(__v_raw, "cat", __v_raw.cat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cat")) {
                return
            }
            val old = __v_raw.cat
            __v_raw.cat = value
            _tRS(__v_raw, "cat", old, value)
        }
    override var zhans: String
        get() {
            return _tRG(__v_raw, "zhans", __v_raw.zhans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zhans")) {
                return
            }
            val old = __v_raw.zhans
            __v_raw.zhans = value
            _tRS(__v_raw, "zhans", old, value)
        }
    override var jx: EnumJX
        get() {
            return _tRG(__v_raw, "jx", __v_raw.jx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jx")) {
                return
            }
            val old = __v_raw.jx
            __v_raw.jx = value
            _tRS(__v_raw, "jx", old, value)
        }
    override var brief: String
        get() {
            return _tRG(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brief")) {
                return
            }
            val old = __v_raw.brief
            __v_raw.brief = value
            _tRS(__v_raw, "brief", old, value)
        }
    override var desc: UTSArray<String>
        get() {
            return _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val old = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", old, value)
        }
}
