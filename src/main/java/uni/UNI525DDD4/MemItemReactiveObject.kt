/*
 * Wraps a MemItem so that every read and write of no, month and num goes through the reactive
 * hooks, while the values themselves live in the raw object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass gets a copy of the raw object's three values, but the overridden properties below
 * read and write __v_raw instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class MemItemReactiveObject(__v_raw: MemItem, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):MemItem(__v_raw.no,__v_raw.month,__v_raw.num),
    IUTSReactive<MemItem> { override var __v_raw : MemItem = __v_raw

    override var __v_isReadonly : Boolean = __v_isReadonly

    override var __v_isShallow : Boolean = __v_isShallow

    override var __v_skip : Boolean = __v_skip

    /**
     * A clone wraps the same __v_raw with new flags, so changes made through either wrapper reach
     * the same MemItem.
     */
    override fun __v_clone (__v_isReadonly : Boolean,
        __v_isShallow : Boolean,
        __v_skip : Boolean) : MemItemReactiveObject {
        return MemItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var no : String
        get() { return _tRG(__v_raw, "no", __v_raw.no, __v_isReadonly, __v_isShallow) } 
        set(value) {
            // The write happens only when __v_canSet allows it. The old value is read first so
            // that _tRS receives both the old and the new value.
            if (__v_canSet("no")) {
                val old_value = __v_raw.no
                __v_raw.no = value
                _tRS(__v_raw, "no", old_value, value)
            }
     } 
    override var month : String
        get() { return _tRG(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow) } 
        set(value) {
            if (__v_canSet("month")) {
                val old_value = __v_raw.month
                __v_raw.month = value
                _tRS(__v_raw, "month", old_value, value)
            }
     } 
    override var num : String
        get() { return _tRG(__v_raw, "num", __v_raw.num, __v_isReadonly, __v_isShallow) } 
        set(value) {
            if (__v_canSet("num")) {
                val old_value = __v_raw.num
                __v_raw.num = value
                _tRS(__v_raw, "num", old_value, value)
            }
     } }
