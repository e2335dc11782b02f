/*
 * Wraps a ShiChen in a reactive proxy so that every property read and write goes to the wrapped
 * raw object, not to the fields inherited from the superclass. Each getter passes the raw value
 * and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet, then writes the
 * raw object, then hands the old and new values to _tRS. The superclass constructor is only given
 * copies of the raw fields. __v_clone builds another proxy over the same raw object with different
 * flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

@Suppress("invisible_reference", "invisible_member")
class ShiChenReactiveObject(__v_raw: ShiChen, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ShiChen(__v_raw.time, __v_raw.ganZhi, __v_raw.jiXiong, __v_raw.yi, __v_raw.ji, __v_raw.chongSha, __v_raw.chongShaDes, __v_raw.jsPosi), IUTSReactive<ShiChen> {
    /**
     * Has no initializer here; the init block at the end of the class assigns it from the
     * constructor argument.
     */
    override var __v_raw: ShiChen
    /**
     * These false defaults run first in declaration order and are then replaced by the constructor
     * arguments in the init block.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    /**
     * The clone shares this proxy's raw object, so a write through either proxy changes the same
     * ShiChen.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ShiChenReactiveObject {
        return ShiChenReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var time: String
        get() = _tRG<ShiChen, String>(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw value is left unchanged
            // and _tRS is not called.
            if (!this.__v_canSet(propName = "time")) {
                return
            }
            // The old value is read before the assignment; reading it afterwards would pass the
            // new value to _tRS twice.
            val oldValue = this.__v_raw.time
            this.__v_raw.time = value
            _tRS<ShiChen, String>(this.__v_raw, "time", oldValue, value)
        }
    override var ganZhi: String
        get() = _tRG<ShiChen, String>(this.__v_raw, "ganZhi", this.__v_raw.ganZhi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "ganZhi")) {
                return
            }
            val oldValue = this.__v_raw.ganZhi
            this.__v_raw.ganZhi = value
            _tRS<ShiChen, String>(this.__v_raw, "ganZhi", oldValue, value)
        }
    override var jiXiong: String
        get() = _tRG<ShiChen, String>(this.__v_raw, "jiXiong", this.__v_raw.jiXiong, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "jiXiong")) {
                return
            }
            val oldValue = this.__v_raw.jiXiong
            this.__v_raw.jiXiong = value
            _tRS<ShiChen, String>(this.__v_raw, "jiXiong", oldValue, value)
        }
    /**
     * Array properties follow the same pattern; the getter hands the raw array and the shallow
     * flag to _tRG.
     */
    override var yi: UTSArray<String>
        get() = _tRG<ShiChen, UTSArray<String>>(this.__v_raw, "yi", this.__v_raw.yi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "yi")) {
                return
            }
            val oldValue = this.__v_raw.yi
            this.__v_raw.yi = value
            _tRS<ShiChen, UTSArray<String>>(this.__v_raw, "yi", oldValue, value)
        }
    override var ji: UTSArray<String>
        get() = _tRG<ShiChen, UTSArray<String>>(this.__v_raw, "ji", this.__v_raw.ji, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "ji")) {
                return
            }
            val oldValue = this.__v_raw.ji
            this.__v_raw.ji = value
            _tRS<ShiChen, UTSArray<String>>(this.__v_raw, "ji", oldValue, value)
        }
    override var chongSha: String
        get() = _tRG<ShiChen, String>(this.__v_raw, "chongSha", this.__v_raw.chongSha, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "chongSha")) {
                return
            }
            val oldValue = this.__v_raw.chongSha
            this.__v_raw.chongSha = value
            _tRS<ShiChen, String>(this.__v_raw, "chongSha", oldValue, value)
        }
    override var chongShaDes: String
        get() = _tRG<ShiChen, String>(this.__v_raw, "chongShaDes", this.__v_raw.chongShaDes, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "chongShaDes")) {
                return
            }
            val oldValue = this.__v_raw.chongShaDes
            this.__v_raw.chongShaDes = value
            _tRS<ShiChen, String>(this.__v_raw, "chongShaDes", oldValue, value)
        }
    /**
     * jsPosi, an object-typed property, is routed through _tRG and _tRS like the others.
     */
    override var jsPosi: JsPosi
        get() = _tRG<ShiChen, JsPosi>(this.__v_raw, "jsPosi", this.__v_raw.jsPosi, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet(propName = "jsPosi")) {
                return
            }
            val oldValue = this.__v_raw.jsPosi
            this.__v_raw.jsPosi = value
            _tRS<ShiChen, JsPosi>(this.__v_raw, "jsPosi", oldValue, value)
        }

    /**
     * Runs after the property initializers above, so the flags end up holding the constructor
     * arguments, not false.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
