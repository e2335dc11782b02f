/*
 * Wraps a StarInfo so that its four string fields are read through _tRG and written in three
 * steps: a __v_canSet check, a store into __v_raw, and a _tRS call with the replaced value. The
 * copies made by the superclass constructor are shadowed by these overrides, so every read and
 * write reaches the raw object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of StarInfo: each property reads and writes __v_raw.
class StarInfoReactiveObject(__v_raw: StarInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StarInfo(__v_raw.name, __v_raw.star, __v_raw.gong, __v_raw.wx), IUTSReactive<StarInfo> {
    override var __v_raw: StarInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The new wrapper reuses this wrapper's raw object with the given flags; no StarInfo is built
     * from the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StarInfoReactiveObject {
        return StarInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = _tRG<StarInfo, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A failed __v_canSet check ends the setter quietly and leaves name as it was.
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<StarInfo, String>(this.__v_raw, "name", oldValue, value)
        }
    override var star: String
        get() = _tRG<StarInfo, String>(this.__v_raw, "star", this.__v_raw.star, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("star")) {
                return
            }
            val oldValue = this.__v_raw.star
            this.__v_raw.star = value
            _tRS<StarInfo, String>(this.__v_raw, "star", oldValue, value)
        }
    override var gong: String
        get() = _tRG<StarInfo, String>(this.__v_raw, "gong", this.__v_raw.gong, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("gong")) {
                return
            }
            val oldValue = this.__v_raw.gong
            this.__v_raw.gong = value
            _tRS<StarInfo, String>(this.__v_raw, "gong", oldValue, value)
        }
    override var wx: String
        get() = _tRG<StarInfo, String>(this.__v_raw, "wx", this.__v_raw.wx, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("wx")) {
                return
            }
            // As in every setter here, the value read before the write is the one _tRS receives as
            // the old value.
            val oldValue = this.__v_raw.wx
            this.__v_raw.wx = value
            // _tRS is called only after raw.wx already holds the new value.
            _tRS<StarInfo, String>(this.__v_raw, "wx", oldValue, value)
        }
}
