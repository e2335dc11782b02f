/*
 * Wraps a Direction so that reads of zuo and xiang go through _tRG with the readonly and shallow
 * flags. Writes go to the wrapped raw Direction, followed by a _tRS call with the key and the old
 * and new values. It has the same shape as the Dir wrapper, with only two properties.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DirectionReactiveObject : Direction, IUTSReactive<Direction> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: Direction
    /**
     * The values passed to Direction's constructor are a snapshot; both accessors read raw
     * instead.
     */
    constructor(`__v_raw`: Direction, `__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean) : super(`__v_raw`.zuo, `__v_raw`.xiang){
        this.`__v_isReadonly` = `__v_isReadonly`
        this.`__v_isShallow` = `__v_isShallow`
        this.`__v_skip` = `__v_skip`
        this.`__v_raw` = `__v_raw`
    }
    /**
     * Clones share raw, so only the flags differ between wrappers.
     */
    override fun __v_clone(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): DirectionReactiveObject {
        return DirectionReactiveObject(this.__v_raw, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
    override var zuo: String
        get() {
            return _tRG(__v_raw, "zuo", __v_raw.zuo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A key refused by __v_canSet leaves raw untouched and raises no error.
            if (!__v_canSet("zuo")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.zuo
            obj.zuo = value
            _tRS(obj, "zuo", oldValue_, value)
        }
    override var xiang: String
        get() {
            return _tRG(__v_raw, "xiang", __v_raw.xiang, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("xiang")) {
                return
            }
            val obj = __v_raw
            val oldValue_ = obj.xiang
            obj.xiang = value
            _tRS(obj, "xiang", oldValue_, value)
        }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
}
