/*
 * Wraps an SCLResult so that reads and writes of its ten string-array fields go through the
 * uni-app reactivity helpers. Every property follows one pattern. The getter passes the raw
 * object, the field name as a string, the field's current value and the readonly and shallow flags
 * to _tRG. The setter first asks __v_canSet, then stores into the raw object and reports the old
 * and new values to _tRS. Clones made by __v_clone share the same raw object, so changes through
 * any wrapper are seen by all of them.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives the raw object's current arrays, but every property below is
 * overridden to go to __v_raw instead.
 */
class SCLResultReactiveObject(__v_raw: SCLResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SCLResult(__v_raw.total, __v_raw.quTiHua, __v_raw.qiangPoZheng, __v_raw.renJiGuanSen, __v_raw.yiYu, __v_raw.jiaoLv, __v_raw.diDui, __v_raw.kongBu, __v_raw.pianZhi, __v_raw.jingShenB), io.dcloud.uniapp.vue.IUTSReactive<SCLResult> {
    /**
     * The wrapped SCLResult. All property access is routed here, so this is where the data
     * actually changes.
     */
    override var __v_raw: SCLResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Only the flags differ in the clone; __v_raw is passed on unchanged, so both wrappers work on
     * one object.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): SCLResultReactiveObject {
        return SCLResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The string key is the only name _tRG and _tRS receive, so it must be kept equal to the
     * property name if a field is renamed.
     */
    override var total: UTSArray<String>
        get() = _tRG(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns without storing anything or calling _tRS.
            if (!__v_canSet("total")) {
                return
            }
            // Taken before the assignment so that _tRS gets the previous array and not the new one
            // twice.
            val old = __v_raw.total
            __v_raw.total = value
            // Called only after the raw object already holds the new value.
            _tRS(__v_raw, "total", old, value)
        }
    override var quTiHua: UTSArray<String>
        get() = _tRG(__v_raw, "quTiHua", __v_raw.quTiHua, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("quTiHua")) {
                return
            }
            val old = __v_raw.quTiHua
            __v_raw.quTiHua = value
            _tRS(__v_raw, "quTiHua", old, value)
        }
    override var qiangPoZheng: UTSArray<String>
        get() = _tRG(__v_raw, "qiangPoZheng", __v_raw.qiangPoZheng, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("qiangPoZheng")) {
                return
            }
            val old = __v_raw.qiangPoZheng
            __v_raw.qiangPoZheng = value
            _tRS(__v_raw, "qiangPoZheng", old, value)
        }
    override var renJiGuanSen: UTSArray<String>
        get() = _tRG(__v_raw, "renJiGuanSen", __v_raw.renJiGuanSen, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("renJiGuanSen")) {
                return
            }
            val old = __v_raw.renJiGuanSen
            __v_raw.renJiGuanSen = value
            _tRS(__v_raw, "renJiGuanSen", old, value)
        }
    override var yiYu: UTSArray<String>
        get() = _tRG(__v_raw, "yiYu", __v_raw.yiYu, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("yiYu")) {
                return
            }
            val old = __v_raw.yiYu
            __v_raw.yiYu = value
            _tRS(__v_raw, "yiYu", old, value)
        }
    override var jiaoLv: UTSArray<String>
        get() = _tRG(__v_raw, "jiaoLv", __v_raw.jiaoLv, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jiaoLv")) {
                return
            }
            val old = __v_raw.jiaoLv
            __v_raw.jiaoLv = value
            _tRS(__v_raw, "jiaoLv", old, value)
        }
    override var diDui: UTSArray<String>
        get() = _tRG(__v_raw, "diDui", __v_raw.diDui, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("diDui")) {
                return
            }
            val old = __v_raw.diDui
            __v_raw.diDui = value
            _tRS(__v_raw, "diDui", old, value)
        }
    override var kongBu: UTSArray<String>
        get() = _tRG(__v_raw, "kongBu", __v_raw.kongBu, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("kongBu")) {
                return
            }
            val old = __v_raw.kongBu
            __v_raw.kongBu = value
            _tRS(__v_raw, "kongBu", old, value)
        }
    override var pianZhi: UTSArray<String>
        get() = _tRG(__v_raw, "pianZhi", __v_raw.pianZhi, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("pianZhi")) {
                return
            }
            val old = __v_raw.pianZhi
            __v_raw.pianZhi = value
            _tRS(__v_raw, "pianZhi", old, value)
        }
    /**
     * Same getter and setter pattern as the fields above, keyed by "jingShenB".
     */
    override var jingShenB: UTSArray<String>
        get() = _tRG(__v_raw, "jingShenB", __v_raw.jingShenB, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jingShenB")) {
                return
            }
            // Arrays are assigned by reference, so the raw object keeps the very instance the
            // caller passed.
            val old = __v_raw.jingShenB
            __v_raw.jingShenB = value
            _tRS(__v_raw, "jingShenB", old, value)
        }
    /**
     * The overriding properties have no initializers, so they must be assigned here. This block
     * runs after the SCLResult constructor has finished.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
