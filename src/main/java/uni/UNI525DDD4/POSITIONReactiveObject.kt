/*
 * Reactive proxy over a POSITION whose col, row and index accessors forward to the wrapped raw
 * object rather than the values copied into the superclass. Getters pass the raw value plus the
 * readonly and shallow flags to _tRG. Setters check __v_canSet, write to the raw object, then call
 * _tRS with the old and new values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS")
class POSITIONReactiveObject(
    __v_raw: POSITION,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : POSITION(__v_raw.col, __v_raw.row, __v_raw.index), IUTSReactive<POSITION> {
    override var __v_raw: POSITION;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    @Suppress("FUNCTION_DECLARATION_WITH_WRONG_TYPE_PARAMETERS", "UNCHECKED_CAST")
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean,
    ): POSITIONReactiveObject {
        // Clones reuse this.__v_raw, so each clone has its own flags but changes the same
        // POSITION.
        return POSITIONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var col: Number
        get() {
            return _tRG(__v_raw, "col", __v_raw.col, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write does nothing: no exception, no change to the raw col, and no _tRS
            // call.
            if (!__v_canSet("col")) {
                return
            }
            val __v_oldValue = __v_raw.col
            __v_raw.col = value
            _tRS(__v_raw, "col", __v_oldValue, value)
        }
    override var row: Number
        get() {
            return _tRG(__v_raw, "row", __v_raw.row, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("row")) {
                return
            }
            val __v_oldValue = __v_raw.row
            __v_raw.row = value
            _tRS(__v_raw, "row", __v_oldValue, value)
        }
    override var index: Number
        get() {
            return _tRG(__v_raw, "index", __v_raw.index, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("index")) {
                return
            }
            // Capturing the old index first lets _tRS receive both values; setting index from 3 to
            // 4 passes old 3 and new 4.
            val __v_oldValue = __v_raw.index
            __v_raw.index = value
            _tRS(__v_raw, "index", __v_oldValue, value)
        }
}
