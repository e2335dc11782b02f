/*
 * Reactive wrapper for TJ_Info, built the same way as TItemReactiveObject: each of the four fields
 * is read through _tRG and written through a __v_canSet check, the raw object and then _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class TJ_InfoReactiveObject (__v_raw: TJ_Info, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TJ_Info(xyf = __v_raw.xyf, gcj = __v_raw.gcj, tj = __v_raw.tj, desc = __v_raw.desc), IUTSReactive<TJ_Info> {
    override var __v_raw: TJ_Info = __v_raw
    /**
     * The clone shares __v_raw with this wrapper, so only the readonly, shallow and skip flags
     * differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TJ_InfoReactiveObject {
        return TJ_InfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var xyf: UTSArray<String>
        get() = _tRG(__v_raw, "xyf", __v_raw.xyf, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter return without touching the raw object and without
            // calling _tRS.
            if (!__v_canSet("xyf")) {
                return
            }
            // For array fields only the whole reference is replaced here; _tRS gets the previous
            // array and the new one, and edits made inside an existing array never pass through
            // this setter.
            val ov = __v_raw.xyf
            __v_raw.xyf = value
            _tRS(__v_raw, "xyf", ov, value)
        }
    override var gcj: UTSArray<String>
        get() = _tRG(__v_raw, "gcj", __v_raw.gcj, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("gcj")) {
                return
            }
            val ov = __v_raw.gcj
            __v_raw.gcj = value
            _tRS(__v_raw, "gcj", ov, value)
        }
    override var tj: String
        get() = _tRG(__v_raw, "tj", __v_raw.tj, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("tj")) {
                return
            }
            val ov = __v_raw.tj
            __v_raw.tj = value
            _tRS(__v_raw, "tj", ov, value)
        }
    override var desc: UTSArray<String>
        get() = _tRG(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val ov = __v_raw.desc
            __v_raw.desc = value
            _tRS(__v_raw, "desc", ov, value)
        }
}
