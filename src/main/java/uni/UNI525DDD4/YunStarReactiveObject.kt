/*
 * Wraps a YunStar so that reads and writes of its four string fields pass through the framework's
 * reactive hooks. Each getter reads the field from the wrapped __v_raw and passes it to _tRG along
 * with the readonly and shallow flags. Each setter first asks __v_canSet, then saves the old
 * value, writes the raw object and reports the change to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class YunStarReactiveObject : YunStar, IUTSReactive<YunStar> {
    override var __v_raw: YunStar;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass constructor gets copies of the raw star's current values, but the overridden
     * properties below always go to __v_raw itself.
     */
    constructor(__v_raw: YunStar, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.star, __v_raw.gong, __v_raw.wx) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * The clone wraps the same __v_raw with new flags, so both wrappers read and change one
     * underlying star.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YunStarReactiveObject {
        return YunStarReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and no change is
            // reported.
            if (this.__v_canSet("name") == false) {
                return;
            }
            // The old value must be read before the raw write so that _tRS receives the previous
            // and new values as a pair.
            val __v_oldValue = this.__v_raw.name;
            this.__v_raw.name = value;
            _tRS(this.__v_raw, "name", __v_oldValue, value);
        }
    override var star: String
        get() {
            return _tRG(this.__v_raw, "star", this.__v_raw.star, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("star") == false) {
                return;
            }
            val __v_oldValue = this.__v_raw.star;
            this.__v_raw.star = value;
            _tRS(this.__v_raw, "star", __v_oldValue, value);
        }
    override var gong: String
        get() {
            return _tRG(this.__v_raw, "gong", this.__v_raw.gong, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("gong") == false) {
                return;
            }
            val __v_oldValue = this.__v_raw.gong;
            this.__v_raw.gong = value;
            _tRS(this.__v_raw, "gong", __v_oldValue, value);
        }
    override var wx: String
        get() {
            return _tRG(this.__v_raw, "wx", this.__v_raw.wx, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (this.__v_canSet("wx") == false) {
                return;
            }
            val __v_oldValue = this.__v_raw.wx;
            this.__v_raw.wx = value;
            _tRS(this.__v_raw, "wx", __v_oldValue, value);
        }
}
