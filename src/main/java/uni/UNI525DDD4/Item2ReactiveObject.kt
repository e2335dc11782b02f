/*
 * Wraps an Item2 so that its name and url are read through _tRG with the readonly and shallow
 * flags. They are written only after __v_canSet agrees, and the key with the old and new values
 * goes to _tRS once the raw Item2 holds the new value. Clones made by __v_clone share the same raw
 * Item2.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Item2ReactiveObject: Item2, IUTSReactive<Item2> {
    override open var __v_raw: Item2;
    override open var __v_isReadonly: Boolean;
    override open var __v_isShallow: Boolean;
    override open var __v_skip: Boolean;
    /**
     * The name and url for Item2's constructor are taken from the raw object, and the accessors
     * below never return those copies.
     */
    constructor(__v_raw: Item2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.url) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item2ReactiveObject {
        return Item2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var url: String
        get() {
            // Reads url from the raw Item2 on each call via _tRG, so a url assigned directly on
            // the raw object is still seen here.
            return _tRG(this.__v_raw, "url", this.__v_raw.url, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("url")) {
                return
            }
            val oldValue = this.__v_raw.url
            this.__v_raw.url = value
            _tRS(this.__v_raw, "url", oldValue, value)
        }
}
