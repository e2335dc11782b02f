/*
 * Reactive wrapper for HBPage whose four accessors all delegate to __v_raw. Getters pass the raw
 * value, field name and the readonly and shallow flags to _tRG. Setters check __v_canSet, write
 * the raw field, then send the field name with the old and new values to _tRS. __v_create on
 * HBPage and __v_clone here are the two places in this document that construct it.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class HBPageReactiveObject : HBPage, IUTSReactive<HBPage> {
    override var __v_raw: HBPage
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw page's fields feed the required super constructor parameters, but the overridden
     * accessors never read those copies.
     */
    constructor(__v_raw: HBPage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.bookId, __v_raw.bookName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Shares __v_raw with this wrapper, so only the flags differ between the two.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HBPageReactiveObject {
        return HBPageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return _tRG(__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused set returns before anything is read or written, so neither __v_raw nor
            // _tRS sees the value.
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
    override var bookId: Number
        get() {
            return _tRG(__v_raw, "bookId", this.__v_raw.bookId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookId")) {
                return
            }
            // bookId is typed Number, so any numeric subtype can be stored here; the previous one
            // reaches _tRS as oldValue.
            val oldValue = this.__v_raw.bookId
            this.__v_raw.bookId = value
            _tRS(__v_raw, "bookId", oldValue, value)
        }
    override var bookName: String
        get() {
            return _tRG(__v_raw, "bookName", this.__v_raw.bookName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bookName")) {
                return
            }
            val oldValue = this.__v_raw.bookName
            this.__v_raw.bookName = value
            _tRS(__v_raw, "bookName", oldValue, value)
        }
}
