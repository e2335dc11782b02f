/*
 * Wraps a RADIO_ITEM_INFO so that getters route each raw field value through _tRG with the
 * readonly and shallow flags. Setters check __v_canSet, write to __v_raw and pass the old and new
 * values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RADIO_ITEM_INFOReactiveObject(override var __v_raw: RADIO_ITEM_INFO, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): RADIO_ITEM_INFO(__v_raw.id, __v_raw.nowvalue, __v_raw.value, __v_raw.unvalue), IUTSReactive<RADIO_ITEM_INFO> {
	override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused set leaves the raw id untouched and raises nothing.
			if (!__v_canSet("id")) {
				return
			}
			val from = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", from, value)
		}
	override var nowvalue: Any
		get() {
			return _tRG(__v_raw, "nowvalue", __v_raw.nowvalue, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("nowvalue")) {
				return
			}
			val from = __v_raw.nowvalue
			// nowvalue is typed Any, so the setter stores any value without checking it against
			// value or unvalue.
			__v_raw.nowvalue = value
			_tRS(__v_raw, "nowvalue", from, value)
		}
	override var value: Any
		get() {
			return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("value")) {
				return
			}
			val from = __v_raw.value
			__v_raw.value = value
			_tRS(__v_raw, "value", from, value)
		}
	override var unvalue: Any
		get() {
			return _tRG(__v_raw, "unvalue", __v_raw.unvalue, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unvalue")) {
				return
			}
			val from = __v_raw.unvalue
			__v_raw.unvalue = value
			_tRS(__v_raw, "unvalue", from, value)
		}
	/**
	 * The clone shares __v_raw, so changing the flags never splits the data between wrappers.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_INFOReactiveObject {
		return RADIO_ITEM_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
