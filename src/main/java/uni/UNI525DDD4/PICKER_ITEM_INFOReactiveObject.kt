/*
 * Reactive proxy over a PICKER_ITEM_INFO: each of the four properties is overridden so reads and
 * writes go to the wrapped raw object, not to the copies passed to the superclass constructor.
 * Reads hand the raw value and the readonly and shallow flags to _tRG. Writes first ask
 * __v_canSet, then store on the raw object and report the old and new value to _tRS. Because
 * __v_clone rewraps the same raw object, the original and all its clones share one underlying
 * instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
class PICKER_ITEM_INFOReactiveObject(
    __v_raw: PICKER_ITEM_INFO,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : PICKER_ITEM_INFO(__v_raw.title, __v_raw.id, __v_raw.children, __v_raw.disabled), IUTSReactive<PICKER_ITEM_INFO> {
    /**
     * Target of every accessor below; the superclass copies of the fields are bypassed.
     */
    override var __v_raw: PICKER_ITEM_INFO;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    @Suppress("FUNCTION_DECLARATION_WITH_WRONG_TYPE_PARAMETERS", "UNCHECKED_CAST")
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean,
    ): PICKER_ITEM_INFOReactiveObject {
        // Passes this.__v_raw rather than this, so a clone wraps the plain object and wrappers do
        // not stack.
        return PICKER_ITEM_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, leaving the raw title unchanged and skipping _tRS.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before assignment so _tRS receives both; id, children and
            // disabled follow the same pattern.
            val __v_oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", __v_oldValue, value)
        }
    override var id: String?
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", __v_oldValue, value)
        }
    override var children: UTSArray<PICKER_ITEM_INFO>?
        get() {
            return _tRG(__v_raw, "children", __v_raw.children, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("children")) {
                return
            }
            val __v_oldValue = __v_raw.children
            __v_raw.children = value
            _tRS(__v_raw, "children", __v_oldValue, value)
        }
    override var disabled: Boolean?
        get() {
            return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("disabled")) {
                return
            }
            val __v_oldValue = __v_raw.disabled
            __v_raw.disabled = value
            _tRS(__v_raw, "disabled", __v_oldValue, value)
        }
}
