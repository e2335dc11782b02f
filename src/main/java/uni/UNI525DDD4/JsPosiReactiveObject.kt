/*
 * Wraps a JsPosi so the uni-app Vue runtime can track it: each of the four properties reads
 * through _tRG and writes through _tRS against the wrapped __v_raw, which holds the real values.
 * The superclass constructor receives copies of the raw values only because JsPosi requires them;
 * the overriding accessors never touch those copies. Each setter first asks __v_canSet and returns
 * without writing when it refuses.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class JsPosiReactiveObject: JsPosi, IUTSReactive<JsPosi> {
    override var __v_raw: JsPosi;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The clone wraps the same __v_raw rather than a copy, so wrappers with different readonly or
     * shallow flags over one object see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JsPosiReactiveObject {
        return JsPosiReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: JsPosi, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.caiShen, __v_raw.xiShen, __v_raw.fuShen, __v_raw.yangGui) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip
    }
    override var caiShen: String
        get() {
            return _tRG(__v_raw, "caiShen", __v_raw.caiShen, __v_isReadonly, __v_isShallow)
        }
        set(caiShen) {
            if (!__v_canSet("caiShen")) {
                return
            }
            // The old value is saved before the assignment, so _tRS can report the change from
            // oldValue to the new value after the raw field has been updated.
            var oldValue = __v_raw.caiShen;
            __v_raw.caiShen = caiShen;
            _tRS(__v_raw, "caiShen", oldValue, caiShen)
        }
    override var xiShen: String
        get() {
            return _tRG(__v_raw, "xiShen", __v_raw.xiShen, __v_isReadonly, __v_isShallow)
        }
        set(xiShen) {
            if (!__v_canSet("xiShen")) {
                return
            }
            var oldValue = __v_raw.xiShen;
            __v_raw.xiShen = xiShen;
            _tRS(__v_raw, "xiShen", oldValue, xiShen)
        }
    override var fuShen: String
        get() {
            return _tRG(__v_raw, "fuShen", __v_raw.fuShen, __v_isReadonly, __v_isShallow)
        }
        set(fuShen) {
            if (!__v_canSet("fuShen")) {
                return
            }
            var oldValue = __v_raw.fuShen;
            __v_raw.fuShen = fuShen;
            _tRS(__v_raw, "fuShen", oldValue, fuShen)
        }
    override var yangGui: String
        get() {
            return _tRG(__v_raw, "yangGui", __v_raw.yangGui, __v_isReadonly, __v_isShallow)
        }
        set(yangGui) {
            if (!__v_canSet("yangGui")) {
                return
            }
            var oldValue = __v_raw.yangGui;
            __v_raw.yangGui = yangGui;
            _tRS(__v_raw, "yangGui", oldValue, yangGui)
        }
}
