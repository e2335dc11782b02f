/*
 * Wraps an SXQGResult so that reads and writes of score, level and desc go through the framework's
 * reactive hooks. Each getter passes the raw value to _tRG along with the readonly and shallow
 * flags. Each setter checks __v_canSet, writes to the wrapped raw object, then calls _tRS with the
 * old and new values.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SXQGResultReactiveObject: SXQGResult, IUTSReactive<SXQGResult> {
	/**
	 * The inherited fields get copies of the raw values at construction, but the overridden
	 * accessors below read and write __v_raw, not those fields.
	 */
	constructor(__v_raw: SXQGResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.score, __v_raw.level, __v_raw.desc) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var __v_raw: SXQGResult
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * A clone shares the same raw object, so writes through either wrapper change the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SXQGResultReactiveObject {
		return SXQGResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var score: Number
		get() {
			return _tRG(this.__v_raw, "score", this.__v_raw.score, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("score")) {
				return
			}
			val oldValue = this.__v_raw.score
			this.__v_raw.score = value
			_tRS(this.__v_raw, "score", oldValue, value)
		}
	override var level: String
		get() {
			return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("level")) {
				return
			}
			val oldValue = this.__v_raw.level
			this.__v_raw.level = value
			_tRS(this.__v_raw, "level", oldValue, value)
		}
	override var desc: String
		get() {
			return _tRG(this.__v_raw, "desc", this.__v_raw.desc, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("desc")) {
				return
			}
			val oldValue = this.__v_raw.desc
			this.__v_raw.desc = value
			_tRS(this.__v_raw, "desc", oldValue, value)
		}
}
