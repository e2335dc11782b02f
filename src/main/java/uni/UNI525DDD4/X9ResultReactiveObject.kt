/*
 * Acts as the reactive proxy for X9Result by overriding each of its eleven String properties so
 * that reads and writes go to the wrapped instance in __v_raw. A read passes the raw object, the
 * key, the stored string and the readonly and shallow flags to _tRG and returns its result. A
 * write happens only if __v_canSet allows it. It then stores the new string and gives the key, old
 * value and new value to _tRS. X9Result.__v_create builds this wrapper, and __v_clone builds
 * siblings over the same raw object, so all of them share one set of values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class X9ResultReactiveObject : X9Result, IUTSReactive<X9Result> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All the accessors share this target. It is set once in the constructor, and no code in this
     * class assigns it again.
     */
    override var __v_raw: X9Result
    /**
     * Wraps __v_raw rather than this wrapper, so a clone of a clone still points straight at the
     * plain X9Result.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): X9ResultReactiveObject {
        return X9ResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Passes the raw fields to the X9Result constructor in declaration order, ywtezhi through
     * qingxu2_desc, before it stores the flags and the raw object.
     */
    constructor(__v_raw: X9Result, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.ywtezhi, __v_raw.name, __v_raw.kunsi, __v_raw.tezheng, __v_raw.zytezhi, __v_raw.fengge, __v_raw.guanxi, __v_raw.qingxu1, __v_raw.qingxu1_desc, __v_raw.qingxu2, __v_raw.qingxu2_desc) {
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
        this.__v_raw = __v_raw
    }
    override var ywtezhi: String
        get() {
            return _tRG(__v_raw, "ywtezhi", __v_raw.ywtezhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns without error and leaves the raw string unchanged. The
            // caller cannot tell from this setter that the value was dropped.
            if (!__v_canSet("ywtezhi")) {
                return
            }
            // The old string must be read before the assignment. If these two steps were swapped,
            // _tRS would receive the new value in both places.
            val ywtezhi = __v_raw.ywtezhi
            __v_raw.ywtezhi = value
            _tRS(__v_raw, "ywtezhi", ywtezhi, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val name = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", name, value)
        }
    override var kunsi: String
        get() {
            return _tRG(__v_raw, "kunsi", __v_raw.kunsi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("kunsi")) {
                return
            }
            val kunsi = __v_raw.kunsi
            __v_raw.kunsi = value
            _tRS(__v_raw, "kunsi", kunsi, value)
        }
    override var tezheng: String
        get() {
            return _tRG(__v_raw, "tezheng", __v_raw.tezheng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tezheng")) {
                return
            }
            val tezheng = __v_raw.tezheng
            __v_raw.tezheng = value
            _tRS(__v_raw, "tezheng", tezheng, value)
        }
    override var zytezhi: String
        get() {
            return _tRG(__v_raw, "zytezhi", __v_raw.zytezhi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("zytezhi")) {
                return
            }
            val zytezhi = __v_raw.zytezhi
            __v_raw.zytezhi = value
            _tRS(__v_raw, "zytezhi", zytezhi, value)
        }
    override var fengge: String
        get() {
            return _tRG(__v_raw, "fengge", __v_raw.fengge, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fengge")) {
                return
            }
            val fengge = __v_raw.fengge
            __v_raw.fengge = value
            _tRS(__v_raw, "fengge", fengge, value)
        }
    override var guanxi: String
        get() {
            return _tRG(__v_raw, "guanxi", __v_raw.guanxi, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guanxi")) {
                return
            }
            val guanxi = __v_raw.guanxi
            __v_raw.guanxi = value
            _tRS(__v_raw, "guanxi", guanxi, value)
        }
    override var qingxu1: String
        get() {
            return _tRG(__v_raw, "qingxu1", __v_raw.qingxu1, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qingxu1")) {
                return
            }
            val qingxu1 = __v_raw.qingxu1
            __v_raw.qingxu1 = value
            _tRS(__v_raw, "qingxu1", qingxu1, value)
        }
    override var qingxu1_desc: String
        get() {
            // The keys are the literal property names, underscore included. The getter and the
            // setter of each property use the same key.
            return _tRG(__v_raw, "qingxu1_desc", __v_raw.qingxu1_desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qingxu1_desc")) {
                return
            }
            val qingxu1_desc = __v_raw.qingxu1_desc
            __v_raw.qingxu1_desc = value
            _tRS(__v_raw, "qingxu1_desc", qingxu1_desc, value)
        }
    override var qingxu2: String
        get() {
            return _tRG(__v_raw, "qingxu2", __v_raw.qingxu2, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qingxu2")) {
                return
            }
            val qingxu2 = __v_raw.qingxu2
            __v_raw.qingxu2 = value
            _tRS(__v_raw, "qingxu2", qingxu2, value)
        }
    override var qingxu2_desc: String
        get() {
            return _tRG(__v_raw, "qingxu2_desc", __v_raw.qingxu2_desc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("qingxu2_desc")) {
                return
            }
            // Because the value is a String, this setter is the only way to change it through the
            // proxy, so every such change reaches _tRS. Assigning the field directly on the raw
            // X9Result does not go through this setter.
            val qingxu2_desc = __v_raw.qingxu2_desc
            __v_raw.qingxu2_desc = value
            _tRS(__v_raw, "qingxu2_desc", qingxu2_desc, value)
        }
}
