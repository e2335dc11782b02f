/*
 * Wraps a Fortune so that every property access goes through the raw instance it was built around,
 * not the values handed to the superclass constructor. Each getter passes the raw value, with the
 * readonly and shallow flags, to _tRG and returns what it gives back. Each setter first asks
 * __v_canSet, then writes into the raw object and passes the old and new values to _tRS. Clones
 * made by __v_clone point at the same raw object, so they see and change the same data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import uni.UNI525DDD4.Fortune__1 as Fortune

open class FortuneReactiveObject(override var __v_raw: Fortune, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : Fortune(__v_raw.title, __v_raw.icon, __v_raw.bgColor, __v_raw.fgColor, __v_raw.progress, __v_raw.desc, __v_raw.showAll), IUTSReactive<Fortune> {
    /**
     * Only the three flags differ in the copy; the raw Fortune is shared, not duplicated, so a
     * write through either wrapper lands in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FortuneReactiveObject {
        return FortuneReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        set(value) {
            // When __v_canSet refuses, the setter returns with no write and no _tRS call, so the
            // raw value stays as it was.
            if (!this.__v_canSet<String, Fortune>("title")) {
                return
            }
            // The old value is read before the overwrite because _tRS receives both; reading it
            // afterwards would pass the new value twice.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
        get() {
            // Reads come from __v_raw, so the values passed to the Fortune constructor are not
            // what this getter returns.
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
    override var icon: String
        set(value) {
            if (!this.__v_canSet<String, Fortune>("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS(this.__v_raw, "icon", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
        }
    override var bgColor: String
        set(value) {
            if (!this.__v_canSet<String, Fortune>("bgColor")) {
                return
            }
            val oldValue = this.__v_raw.bgColor
            this.__v_raw.bgColor = value
            _tRS(this.__v_raw, "bgColor", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "bgColor", this.__v_raw.bgColor, this.__v_isReadonly, this.__v_isShallow)
        }
    override var fgColor: String
        set(value) {
            if (!this.__v_canSet<String, Fortune>("fgColor")) {
                return
            }
            val oldValue = this.__v_raw.fgColor
            this.__v_raw.fgColor = value
            _tRS(this.__v_raw, "fgColor", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "fgColor", this.__v_raw.fgColor, this.__v_isReadonly, this.__v_isShallow)
        }
    override var progress: Number
        set(value) {
            if (!this.__v_canSet<Number, Fortune>("progress")) {
                return
            }
            val oldValue = this.__v_raw.progress
            this.__v_raw.progress = value
            _tRS(this.__v_raw, "progress", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "progress", this.__v_raw.progress, this.__v_isReadonly, this.__v_isShallow)
        }
    override var desc: String
        set(value) {
            if (!this.__v_canSet<String, Fortune>("desc")) {
                return
            }
            val oldValue = this.__v_raw.desc
            this.__v_raw.desc = value
            _tRS(this.__v_raw, "desc", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
        }
    override var showAll: Boolean
        set(value) {
            if (!this.__v_canSet<Boolean, Fortune>("showAll")) {
                return
            }
            val oldValue = this.__v_raw.showAll
            this.__v_raw.showAll = value
            _tRS(this.__v_raw, "showAll", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "showAll", this.__v_raw.showAll, this.__v_isReadonly, this.__v_isShallow)
        }
}
