/*
 * Wraps a NODE_INFO so that reads and writes of its six geometry fields (left, width, height,
 * bottom, right, top) go through the uni-app Vue reactivity helpers. Each getter hands the raw
 * field value to _tRG along with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes to the wrapped object and reports the old and new values to _tRS. All
 * real state lives in __v_raw, so every wrapper around the same raw object sees the same values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor gets copies of the raw values, but the overridden accessors never
 * read those copies: every read and write goes to __v_raw.
 */
class NODE_INFOReactiveObject(__v_raw: NODE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFO(__v_raw.left, __v_raw.width, __v_raw.height, __v_raw.bottom, __v_raw.right, __v_raw.top), IUTSReactive<NODE_INFO> {
    override var __v_raw: NODE_INFO = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NODE_INFOReactiveObject {
        // The clone keeps the same __v_raw and only changes the flags, so a write through either
        // wrapper changes the one shared object.
        return NODE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var left: Number
        set(value) {
            // If __v_canSet refuses, the assignment is dropped without an error: the raw field is
            // not written and _tRS is not called.
            if (!__v_canSet("left")) {
                return
            }
            // The old value is captured before the overwrite so that _tRS receives both values;
            // for example, setting left from 10 to 20 passes 10 and then 20.
            val left = __v_raw.left
            __v_raw.left = value
            _tRS(__v_raw, "left", left, value)
        }
        get() {
            // Returns what _tRG gives back for the raw value, not the field read directly, so the
            // wrapper's readonly and shallow flags are applied on every read.
            return _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)
        }
    override var width: Number
        set(value) {
            if (!__v_canSet("width")) {
                return
            }
            val width = __v_raw.width
            __v_raw.width = value
            _tRS(__v_raw, "width", width, value)
        }
        get() {
            return _tRG(__v_raw, "width", __v_raw.width, __v_isReadonly, __v_isShallow)
        }
    override var height: Number
        set(value) {
            if (!__v_canSet("height")) {
                return
            }
            val height = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", height, value)
        }
        get() {
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
    override var bottom: Number
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val bottom = __v_raw.bottom
            __v_raw.bottom = value
            _tRS(__v_raw, "bottom", bottom, value)
        }
        get() {
            return _tRG(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        }
    override var right: Number
        set(value) {
            if (!__v_canSet("right")) {
                return
            }
            val right = __v_raw.right
            __v_raw.right = value
            _tRS(__v_raw, "right", right, value)
        }
        get() {
            return _tRG(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)
        }
    override var top: Number
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            val top = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", top, value)
        }
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
}
