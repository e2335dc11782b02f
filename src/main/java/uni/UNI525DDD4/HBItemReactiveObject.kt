/*
 * Reactive wrapper for HBItem. The id, name and pages accessors forward to the wrapped __v_raw:
 * they read through _tRG with this wrapper's readonly and shallow flags. They write only after
 * __v_canSet agrees, then report the old and new values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class HBItemReactiveObject : HBItem, IUTSReactive<HBItem> {
    override var __v_raw: HBItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * id, name and pages from the raw item go to the super constructor because HBItem requires
     * them; the accessors below ignore those copies and use __v_raw.
     */
    constructor(__v_raw: HBItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.pages) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Same raw item, new flags: edits through either wrapper land in one HBItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HBItemReactiveObject {
        return HBItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var pages: UTSArray<HBPage>
        get() {
            return _tRG(__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            // Assigning pages replaces the array reference in __v_raw; the previous array is kept
            // in oldValue and handed to _tRS.
            val oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            _tRS(__v_raw, "pages", oldValue, value)
        }
}
