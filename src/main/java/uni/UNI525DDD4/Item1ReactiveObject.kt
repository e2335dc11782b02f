/*
 * Routes reads and writes of Item1's id and name through the reactivity helpers and keeps all data
 * in the wrapped __v_raw. A getter returns the result of _tRG cast to the non-null type. A setter
 * returns early when __v_canSet refuses; otherwise it stores the value on __v_raw and then calls
 * _tRS with the value it replaced.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class Item1ReactiveObject: Item1, IUTSReactive<Item1> {
    override open var __v_raw: Item1;
    override open var __v_isReadonly: Boolean;
    override open var __v_isShallow: Boolean;
    override open var __v_skip: Boolean;
    constructor(__v_raw: Item1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same Item1, so writes made through either wrapper land on one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Item1ReactiveObject {
        return Item1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the write so that _tRS gets the replaced id, for example 3 when id
            // changes from 3 to 4.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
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
}
