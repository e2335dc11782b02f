/*
 * Wraps a DItem so that every property read and write goes through the uni-app reactive helpers,
 * while the data itself stays on the wrapped raw object. The superclass constructor is seeded with
 * the raw item's six values, but each overridden getter reads from __v_raw and passes the key,
 * value and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet about that
 * key and returns silently if refused. Otherwise it writes the raw field before calling _tRS with
 * the old and new value. __v_clone builds a new wrapper over the same raw item with different
 * flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal open class DItemReactiveObject(__v_raw: DItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DItem(__v_raw.name,__v_raw.from,__v_raw.to,__v_raw.capital,__v_raw.nation,__v_raw.found), IUTSReactive<DItem> {
    override var __v_raw: DItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    init{
        this.__v_raw=__v_raw
        this.__v_isReadonly=__v_isReadonly
        this.__v_isShallow=__v_isShallow
        this.__v_skip=__v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, so writes through either one land on the same
     * DItem; only the three flags differ.
     */
    override fun __v_clone (__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):DItemReactiveObject {
        return DItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name:String
        get() {
            return _tRG<DItem, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped without an error, so the raw field keeps its previous
            // value.
            if (!this.__v_canSet("name")) {
                return
            }
            // The old value is read before the write so that _tRS receives both values; renaming
            // from A to B passes old A and value B.
            var old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", old, value)
        }
    override var from:Number
        get() {
            return _tRG<DItem, Number>(this.__v_raw, "from", this.__v_raw.from, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("from")) {
                return
            }
            var old = this.__v_raw.from
            this.__v_raw.from = value
            _tRS(this.__v_raw, "from", old, value)
        }
    override var to:Number
        get() {
            return _tRG<DItem, Number>(this.__v_raw, "to", this.__v_raw.to, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("to")) {
                return
            }
            var old = this.__v_raw.to
            this.__v_raw.to = value
            _tRS(this.__v_raw, "to", old, value)
        }
    override var capital:Capital
        get() {
            return _tRG<DItem, Capital>(this.__v_raw, "capital", this.__v_raw.capital, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("capital")) {
                return
            }
            var old = this.__v_raw.capital
            this.__v_raw.capital = value
            _tRS(this.__v_raw, "capital", old, value)
        }
    override var nation:String
        get() {
            return _tRG<DItem, String>(this.__v_raw, "nation", this.__v_raw.nation, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nation")) {
                return
            }
            var old = this.__v_raw.nation
            this.__v_raw.nation = value
            _tRS(this.__v_raw, "nation", old, value)
        }
    override var found:String
        get() {
            return _tRG<DItem, String>(this.__v_raw, "found", this.__v_raw.found, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("found")) {
                return
            }
            var old = this.__v_raw.found
            this.__v_raw.found = value
            _tRS(this.__v_raw, "found", old, value)
        }
}
