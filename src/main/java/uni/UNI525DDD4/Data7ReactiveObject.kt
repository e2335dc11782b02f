/*
 * Wraps a Data7 so that each of its fifteen Boolean fields is read and written through the uni-app
 * reactivity helpers rather than directly. Every getter passes the raw object, the field name, its
 * current raw value and the readonly and shallow flags to _tRG, and returns what that gives back.
 * Every setter first asks __v_canSet, then saves the old raw value, writes the new one into
 * __v_raw and reports old and new to _tRS. All accessors go to __v_raw, so clones made by
 * __v_clone share one underlying Data7 and see each other's writes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Data7ReactiveObject : Data7, IUTSReactive<Data7> {
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the Data7 constructor, but the overriding accessors
     * below never read those copies; they read and write __v_raw instead.
     */
    constructor(__v_raw: Data7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.foJiNian, __v_raw.foYueZhaiRi, __v_raw.foShiZhaiRi, __v_raw.foLiuZhaiRi, __v_raw.foShuoWangZhai, __v_raw.foGuanYinZhai, __v_raw.foYangGongJi, __v_raw.daoJiNian, __v_raw.daoSanRiHui, __v_raw.daoSanYuanRi, __v_raw.daoBaJieRi, __v_raw.daoWuLaRi, __v_raw.daoBaHuiRi, __v_raw.daoWuRi, __v_raw.daoTianSheRi) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags; the raw object itself is
     * not copied, so writes through either wrapper change the same Data7.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data7ReactiveObject {
        return Data7ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_raw: Data7
    /**
     * Both flags are forwarded to _tRG on each read; the setters here do not read them directly
     * and rely on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The getter returns _tRG's result, not the raw field, so what _tRG does with the name and
     * flags decides what callers see.
     */
    override var foJiNian: Boolean
        get() {
    return _tRG(__v_raw, "foJiNian", __v_raw.foJiNian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    // When __v_canSet refuses the name, the setter returns before touching __v_raw, so the raw
    // value stays as it was and _tRS is not called.
    if (!__v_canSet("foJiNian")) {
        return
    }
    // The old value must be read before the write below; read afterwards, it would equal value and
    // _tRS would get the same value twice.
    val foJiNian = __v_raw.foJiNian
    __v_raw.foJiNian = value
    // Called after the write, so the raw field already holds value when _tRS receives both old and
    // new.
    _tRS(__v_raw, "foJiNian", foJiNian, value)
        }
        
    override var foYueZhaiRi: Boolean
        get() {
    return _tRG(__v_raw, "foYueZhaiRi", __v_raw.foYueZhaiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("foYueZhaiRi")) {
        return
    }
    val foYueZhaiRi = __v_raw.foYueZhaiRi
    __v_raw.foYueZhaiRi = value
    _tRS(__v_raw, "foYueZhaiRi", foYueZhaiRi, value)
        }
        
    override var foShiZhaiRi: Boolean
        get() {
    return _tRG(__v_raw, "foShiZhaiRi", __v_raw.foShiZhaiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("foShiZhaiRi")) {
        return
    }
    val foShiZhaiRi = __v_raw.foShiZhaiRi
    __v_raw.foShiZhaiRi = value
    _tRS(__v_raw, "foShiZhaiRi", foShiZhaiRi, value)
        }
        
    override var foLiuZhaiRi: Boolean
        get() {
    return _tRG(__v_raw, "foLiuZhaiRi", __v_raw.foLiuZhaiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("foLiuZhaiRi")) {
        return
    }
    val foLiuZhaiRi = __v_raw.foLiuZhaiRi
    __v_raw.foLiuZhaiRi = value
    _tRS(__v_raw, "foLiuZhaiRi", foLiuZhaiRi, value)
        }
        
    override var foShuoWangZhai: Boolean
        get() {
    return _tRG(__v_raw, "foShuoWangZhai", __v_raw.foShuoWangZhai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("foShuoWangZhai")) {
        return
    }
    val foShuoWangZhai = __v_raw.foShuoWangZhai
    __v_raw.foShuoWangZhai = value
    _tRS(__v_raw, "foShuoWangZhai", foShuoWangZhai, value)
        }
        
    override var foGuanYinZhai: Boolean
        get() {
    return _tRG(__v_raw, "foGuanYinZhai", __v_raw.foGuanYinZhai, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("foGuanYinZhai")) {
        return
    }
    val foGuanYinZhai = __v_raw.foGuanYinZhai
    __v_raw.foGuanYinZhai = value
    _tRS(__v_raw, "foGuanYinZhai", foGuanYinZhai, value)
        }
        
    override var foYangGongJi: Boolean
        get() {
    return _tRG(__v_raw, "foYangGongJi", __v_raw.foYangGongJi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("foYangGongJi")) {
        return
    }
    val foYangGongJi = __v_raw.foYangGongJi
    __v_raw.foYangGongJi = value
    _tRS(__v_raw, "foYangGongJi", foYangGongJi, value)
        }
        
    /**
     * The dao fields follow the same get and set sequence. The string passed to each helper has to
     * match the property name, or the helpers are given a different key than the field actually
     * changed.
     */
    override var daoJiNian: Boolean
        get() {
    return _tRG(__v_raw, "daoJiNian", __v_raw.daoJiNian, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoJiNian")) {
        return
    }
    val daoJiNian = __v_raw.daoJiNian
    __v_raw.daoJiNian = value
    _tRS(__v_raw, "daoJiNian", daoJiNian, value)
        }
        
    override var daoSanRiHui: Boolean
        get() {
    return _tRG(__v_raw, "daoSanRiHui", __v_raw.daoSanRiHui, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoSanRiHui")) {
        return
    }
    val daoSanRiHui = __v_raw.daoSanRiHui
    __v_raw.daoSanRiHui = value
    _tRS(__v_raw, "daoSanRiHui", daoSanRiHui, value)
        }
        
    override var daoSanYuanRi: Boolean
        get() {
    return _tRG(__v_raw, "daoSanYuanRi", __v_raw.daoSanYuanRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoSanYuanRi")) {
        return
    }
    val daoSanYuanRi = __v_raw.daoSanYuanRi
    __v_raw.daoSanYuanRi = value
    _tRS(__v_raw, "daoSanYuanRi", daoSanYuanRi, value)
        }
        
    override var daoBaJieRi: Boolean
        get() {
    return _tRG(__v_raw, "daoBaJieRi", __v_raw.daoBaJieRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoBaJieRi")) {
        return
    }
    val daoBaJieRi = __v_raw.daoBaJieRi
    __v_raw.daoBaJieRi = value
    _tRS(__v_raw, "daoBaJieRi", daoBaJieRi, value)
        }
        
    override var daoWuLaRi: Boolean
        get() {
    return _tRG(__v_raw, "daoWuLaRi", __v_raw.daoWuLaRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoWuLaRi")) {
        return
    }
    val daoWuLaRi = __v_raw.daoWuLaRi
    __v_raw.daoWuLaRi = value
    _tRS(__v_raw, "daoWuLaRi", daoWuLaRi, value)
        }
        
    override var daoBaHuiRi: Boolean
        get() {
    return _tRG(__v_raw, "daoBaHuiRi", __v_raw.daoBaHuiRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoBaHuiRi")) {
        return
    }
    val daoBaHuiRi = __v_raw.daoBaHuiRi
    __v_raw.daoBaHuiRi = value
    _tRS(__v_raw, "daoBaHuiRi", daoBaHuiRi, value)
        }
        
    override var daoWuRi: Boolean
        get() {
    return _tRG(__v_raw, "daoWuRi", __v_raw.daoWuRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoWuRi")) {
        return
    }
    val daoWuRi = __v_raw.daoWuRi
    __v_raw.daoWuRi = value
    _tRS(__v_raw, "daoWuRi", daoWuRi, value)
        }
        
    override var daoTianSheRi: Boolean
        get() {
    return _tRG(__v_raw, "daoTianSheRi", __v_raw.daoTianSheRi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
    if (!__v_canSet("daoTianSheRi")) {
        return
    }
    // This local shadows the property name, so the _tRS call below gets the saved old value rather
    // than going through the getter.
    val daoTianSheRi = __v_raw.daoTianSheRi
    __v_raw.daoTianSheRi = value
    _tRS(__v_raw, "daoTianSheRi", daoTianSheRi, value)
        }
        
}
