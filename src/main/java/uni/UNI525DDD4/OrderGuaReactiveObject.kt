/*
 * Acts as a reactive view over a raw OrderGua. Each getter returns _tRG applied to the raw object,
 * the property name, the raw value and the readonly and shallow flags. Each setter writes into
 * __v_raw and reports the change, so the raw object and every view over it show the same data.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class OrderGuaReactiveObject : OrderGua, IUTSReactive<OrderGua> {
	override var __v_raw: OrderGua
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	override var order: Number
		get() {
			return _tRG(__v_raw, "order", __v_raw.order, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the write, the setter returns without changing the raw value
			// or calling _tRS.
			if (!__v_canSet("order")) {
				return
			}
			// The old value is read before the write so that _tRS receives both the old and the
			// new value.
			val oldValue = __v_raw.order
			__v_raw.order = value
			_tRS(__v_raw, "order", oldValue, value)
		}
	override var name: String
		get() {
			return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			_tRS(__v_raw, "name", oldValue, value)
		}
	override var yaos: String
		get() {
			return _tRG(__v_raw, "yaos", __v_raw.yaos, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("yaos")) {
				return
			}
			val oldValue = __v_raw.yaos
			__v_raw.yaos = value
			_tRS(__v_raw, "yaos", oldValue, value)
		}
	/**
	 * The super constructor copies the raw values into the inherited fields. The overridden
	 * accessors read __v_raw instead, so those copies are never returned.
	 */
	constructor(__v_raw: OrderGua, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.order, __v_raw.name, __v_raw.yaos) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * A clone wraps the same raw object with new flags, so it shares state with this view.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): OrderGuaReactiveObject {
		return OrderGuaReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
