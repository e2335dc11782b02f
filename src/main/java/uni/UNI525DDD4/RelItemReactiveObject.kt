/*
 * Wraps a RelItem so that reads of left, center, right and label go through _tRG with the readonly
 * and shallow flags. Writes go through __v_canSet and then _tRS with the old and new value. All
 * accessors act on __v_raw, so the raw RelItem remains the single store of data, and any other
 * wrapper over it sees the same changes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class RelItemReactiveObject(__v_raw: RelItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RelItem(__v_raw.left, __v_raw.center, __v_raw.right, __v_raw.label) , IUTSReactive<RelItem> {
    override var __v_raw: RelItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RelItemReactiveObject {
        return RelItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The overridden properties have no initializers, so they are set here from the constructor
     * parameters.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var left: ElemItem
        get() = _tRG(__v_raw, "left", __v_raw.left, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (this.__v_canSet("left")) {
                val oldValue = this.__v_raw.left
                this.__v_raw.left = value
                _tRS(__v_raw, "left", oldValue, value)
            }
        }
    override var center: ElemItem?
        get() = _tRG(__v_raw, "center", __v_raw.center, __v_isReadonly, __v_isShallow)
        set(value) {
            if (this.__v_canSet("center")) {
                // The old value is read before the assignment so that _tRS receives both the prior
                // center and the new one, either of which may be null.
                val oldValue = this.__v_raw.center
                this.__v_raw.center = value
                _tRS(__v_raw, "center", oldValue, value)
            }
        }
    override var right: ElemItem
        get() = _tRG(__v_raw, "right", __v_raw.right, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (this.__v_canSet("right")) {
                val oldValue = this.__v_raw.right
                this.__v_raw.right = value
                _tRS(__v_raw, "right", oldValue, value)
            }
        }
    /**
     * Only reassigning label goes through this setter. Changing elements inside the existing array
     * does not call _tRS here.
     */
    override var label: UTSArray<String>
        get() = _tRG(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (this.__v_canSet("label")) {
                val oldValue = this.__v_raw.label
                this.__v_raw.label = value
                _tRS(__v_raw, "label", oldValue, value)
            }
        }
}
