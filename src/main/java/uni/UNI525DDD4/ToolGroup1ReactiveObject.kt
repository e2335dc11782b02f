/*
 * Reads of items go through _tRG with the wrapper's readonly and shallow flags; writes store the
 * new list in the raw object, then report the old and new values through _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper of ToolGroup1: each property reads and writes __v_raw.
class ToolGroup1ReactiveObject(__v_raw: ToolGroup1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ToolGroup1(__v_raw.items), IUTSReactive<ToolGroup1> {
    override var __v_raw: ToolGroup1 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The clone shares the same raw ToolGroup1, so wrappers of one object differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ToolGroup1ReactiveObject {
        return ToolGroup1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var items: UTSArray<TItem>
        get() = _tRG<ToolGroup1, UTSArray<TItem>>(this.__v_raw, "items", this.__v_raw.items, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused write changes nothing and notifies no one.
            if (!this.__v_canSet("items")) {
                return
            }
            // The old list is taken before the assignment so _tRS gets both values.
            val oldValue = this.__v_raw.items
            this.__v_raw.items = value
            _tRS<ToolGroup1, UTSArray<TItem>>(this.__v_raw, "items", oldValue, value)
        }
}
