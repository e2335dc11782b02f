/*
 * Wraps a Data__11 record in a reactive view that is itself a Data__11, so it can stand wherever
 * that type is expected while every field access goes to the wrapped object in __v_raw. All
 * fifteen Boolean properties follow one pattern. The getter passes the raw object, the property's
 * name as a string, its raw value and the read-only and shallow flags to _tRG, then returns the
 * result. The setter asks __v_canSet, writes the raw object, then reports the old and new value to
 * _tRS. The flags are fixed per wrapper, and __v_clone gives a view with other flags over the same
 * data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class Data__11ReactiveObject : Data__11, IUTSReactive<Data__11> {
    /**
     * The object that holds the real data: every getter reads from it and every setter writes to
     * it, and wrappers made by __v_clone share this same instance.
     */
    override var __v_raw: Data__11
    /**
     * Forwarded to _tRG on every read together with __v_isShallow; the setters in this class never
     * test it themselves.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Hands the raw object's current fifteen values to the Data__11 constructor; the accessors
     * below never read those inherited copies and always go back to __v_raw, so later changes to
     * the raw object are seen through this wrapper.
     */
    constructor(__v_raw: Data__11, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.foJiNian, __v_raw.foYueZhaiRi, __v_raw.foShiZhaiRi, __v_raw.foLiuZhaiRi, __v_raw.foShuoWangZhai, __v_raw.foGuanYinZhai, __v_raw.foYangGongJi, __v_raw.daoJiNian, __v_raw.daoSanRiHui, __v_raw.daoSanYuanRi, __v_raw.daoBaJieRi, __v_raw.daoWuLaRi, __v_raw.daoBaHuiRi, __v_raw.daoWuRi, __v_raw.daoTianSheRi) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Nothing is copied: the new wrapper shares this __v_raw, so a read-only view made with (true,
     * false, false) still sees writes made through this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data__11ReactiveObject {
        return Data__11ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var foJiNian: Boolean
        get() {
            // The name string must match the property exactly, or _tRG gets a different key from
            // the one the setter reports to _tRS.
            return _tRG(this.__v_raw, "foJiNian", this.__v_raw.foJiNian, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the assignment is dropped silently: the raw value stays
            // as it was and _tRS is not called.
            if (!this.__v_canSet("foJiNian")) {
                return
            }
            // Read before the write, because capturing it afterwards would give _tRS the new value
            // twice, e.g. true and true instead of false and true.
            val oldValue = this.__v_raw.foJiNian
            this.__v_raw.foJiNian = value
            // Called only once the raw field holds the new value. There is no equality check, so
            // setting true over true still writes and still calls _tRS with equal old and new
            // values.
            _tRS(this.__v_raw, "foJiNian", oldValue, value)
        }
    /**
     * Same read and guarded-write pattern as foJiNian, keyed by "foYueZhaiRi"; each later property
     * repeats it under its own name.
     */
    override var foYueZhaiRi: Boolean
        get() {
            return _tRG(this.__v_raw, "foYueZhaiRi", this.__v_raw.foYueZhaiRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foYueZhaiRi")) {
                return
            }
            val oldValue = this.__v_raw.foYueZhaiRi
            this.__v_raw.foYueZhaiRi = value
            _tRS(this.__v_raw, "foYueZhaiRi", oldValue, value)
        }
    override var foShiZhaiRi: Boolean
        get() {
            return _tRG(this.__v_raw, "foShiZhaiRi", this.__v_raw.foShiZhaiRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foShiZhaiRi")) {
                return
            }
            val oldValue = this.__v_raw.foShiZhaiRi
            this.__v_raw.foShiZhaiRi = value
            _tRS(this.__v_raw, "foShiZhaiRi", oldValue, value)
        }
    override var foLiuZhaiRi: Boolean
        get() {
            return _tRG(this.__v_raw, "foLiuZhaiRi", this.__v_raw.foLiuZhaiRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foLiuZhaiRi")) {
                return
            }
            val oldValue = this.__v_raw.foLiuZhaiRi
            this.__v_raw.foLiuZhaiRi = value
            _tRS(this.__v_raw, "foLiuZhaiRi", oldValue, value)
        }
    override var foShuoWangZhai: Boolean
        get() {
            return _tRG(this.__v_raw, "foShuoWangZhai", this.__v_raw.foShuoWangZhai, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foShuoWangZhai")) {
                return
            }
            val oldValue = this.__v_raw.foShuoWangZhai
            this.__v_raw.foShuoWangZhai = value
            _tRS(this.__v_raw, "foShuoWangZhai", oldValue, value)
        }
    override var foGuanYinZhai: Boolean
        get() {
            return _tRG(this.__v_raw, "foGuanYinZhai", this.__v_raw.foGuanYinZhai, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foGuanYinZhai")) {
                return
            }
            val oldValue = this.__v_raw.foGuanYinZhai
            this.__v_raw.foGuanYinZhai = value
            _tRS(this.__v_raw, "foGuanYinZhai", oldValue, value)
        }
    override var foYangGongJi: Boolean
        get() {
            return _tRG(this.__v_raw, "foYangGongJi", this.__v_raw.foYangGongJi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("foYangGongJi")) {
                return
            }
            val oldValue = this.__v_raw.foYangGongJi
            this.__v_raw.foYangGongJi = value
            _tRS(this.__v_raw, "foYangGongJi", oldValue, value)
        }
    /**
     * The dao- properties follow the same pattern, and each key string is spelled exactly as its
     * property.
     */
    override var daoJiNian: Boolean
        get() {
            return _tRG(this.__v_raw, "daoJiNian", this.__v_raw.daoJiNian, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoJiNian")) {
                return
            }
            val oldValue = this.__v_raw.daoJiNian
            this.__v_raw.daoJiNian = value
            _tRS(this.__v_raw, "daoJiNian", oldValue, value)
        }
    override var daoSanRiHui: Boolean
        get() {
            return _tRG(this.__v_raw, "daoSanRiHui", this.__v_raw.daoSanRiHui, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoSanRiHui")) {
                return
            }
            val oldValue = this.__v_raw.daoSanRiHui
            this.__v_raw.daoSanRiHui = value
            _tRS(this.__v_raw, "daoSanRiHui", oldValue, value)
        }
    override var daoSanYuanRi: Boolean
        get() {
            return _tRG(this.__v_raw, "daoSanYuanRi", this.__v_raw.daoSanYuanRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoSanYuanRi")) {
                return
            }
            val oldValue = this.__v_raw.daoSanYuanRi
            this.__v_raw.daoSanYuanRi = value
            _tRS(this.__v_raw, "daoSanYuanRi", oldValue, value)
        }
    override var daoBaJieRi: Boolean
        get() {
            return _tRG(this.__v_raw, "daoBaJieRi", this.__v_raw.daoBaJieRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoBaJieRi")) {
                return
            }
            val oldValue = this.__v_raw.daoBaJieRi
            this.__v_raw.daoBaJieRi = value
            _tRS(this.__v_raw, "daoBaJieRi", oldValue, value)
        }
    override var daoWuLaRi: Boolean
        get() {
            return _tRG(this.__v_raw, "daoWuLaRi", this.__v_raw.daoWuLaRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoWuLaRi")) {
                return
            }
            val oldValue = this.__v_raw.daoWuLaRi
            this.__v_raw.daoWuLaRi = value
            _tRS(this.__v_raw, "daoWuLaRi", oldValue, value)
        }
    override var daoBaHuiRi: Boolean
        get() {
            return _tRG(this.__v_raw, "daoBaHuiRi", this.__v_raw.daoBaHuiRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoBaHuiRi")) {
                return
            }
            val oldValue = this.__v_raw.daoBaHuiRi
            this.__v_raw.daoBaHuiRi = value
            _tRS(this.__v_raw, "daoBaHuiRi", oldValue, value)
        }
    override var daoWuRi: Boolean
        get() {
            return _tRG(this.__v_raw, "daoWuRi", this.__v_raw.daoWuRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoWuRi")) {
                return
            }
            val oldValue = this.__v_raw.daoWuRi
            this.__v_raw.daoWuRi = value
            _tRS(this.__v_raw, "daoWuRi", oldValue, value)
        }
    /**
     * Last of the fifteen overrides; each one also appears as an argument in the constructor's
     * super call.
     */
    override var daoTianSheRi: Boolean
        get() {
            return _tRG(this.__v_raw, "daoTianSheRi", this.__v_raw.daoTianSheRi, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("daoTianSheRi")) {
                return
            }
            val oldValue = this.__v_raw.daoTianSheRi
            this.__v_raw.daoTianSheRi = value
            _tRS(this.__v_raw, "daoTianSheRi", oldValue, value)
        }
}
