/*
 * Wraps an AnaCat so that reads and writes of its four fields go through the reactive layer
 * instead of straight to the object. Each getter reads from __v_raw and returns whatever _tRG
 * gives back for that value, key and the readonly and shallow flags. Each setter asks __v_canSet
 * first, then writes to __v_raw and passes the old and new value to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

open class AnaCatReactiveObject: AnaCat, IUTSReactive<AnaCat> {
    override var __v_raw: AnaCat
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The AnaCat super constructor receives the raw object's current field values, but the
     * overridden properties below do not use them; their accessors always go to __v_raw.
     */
    constructor(__v_raw: AnaCat, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.icon, __v_raw.color, __v_raw.name, __v_raw.conc) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same __v_raw with the given flags, so a write through any
     * wrapper lands on one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AnaCatReactiveObject {
        return AnaCatReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var icon: String
    	set(value) {
    		// When __v_canSet refuses the key, the assignment is dropped: __v_raw keeps its value
    		// and _tRS is not called. The old value is read before the write so _tRS gets both
    		// values.
    		if (!__v_canSet("icon")) {
    			return
    		}
    		val oldValue = this.__v_raw.icon
    		this.__v_raw.icon = value
    		_tRS(this.__v_raw, "icon", oldValue, value)
    	}
    	get() {
    		return _tRG(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
    	}
    override var color: String
    	set(value) {
    		if (!__v_canSet("color")) {
    			return
    		}
    		val oldValue = this.__v_raw.color
    		this.__v_raw.color = value
    		_tRS(this.__v_raw, "color", oldValue, value)
    	}
    	get() {
    		return _tRG(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
    	}
    override var name: String
    	set(value) {
    		if (!__v_canSet("name")) {
    			return
    		}
    		val oldValue = this.__v_raw.name
    		this.__v_raw.name = value
    		_tRS(this.__v_raw, "name", oldValue, value)
    	}
    	get() {
    		return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
    	}
    override var conc: UTSArray<String>
    	set(value) {
    		if (!__v_canSet("conc")) {
    			return
    		}
    		val oldValue = this.__v_raw.conc
    		this.__v_raw.conc = value
    		_tRS(this.__v_raw, "conc", oldValue, value)
    	}
    	get() {
    		return _tRG(this.__v_raw, "conc", this.__v_raw.conc, this.__v_isReadonly, this.__v_isShallow)
    	}
}
