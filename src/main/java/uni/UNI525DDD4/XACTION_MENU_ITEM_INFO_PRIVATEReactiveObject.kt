/*
 * Wraps an XACTION_MENU_ITEM_INFO_PRIVATE so that each property read and write goes through the
 * reactive helpers, while the data itself lives in __v_raw. Getters pass the raw value and the
 * readonly and shallow flags to _tRG. Setters check __v_canSet first, then write to the raw object
 * and report the old and new values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's current field values, but every overridden
 * property below reads and writes __v_raw instead.
 */
open class XACTION_MENU_ITEM_INFO_PRIVATEReactiveObject(
	__v_raw: XACTION_MENU_ITEM_INFO_PRIVATE, 
	__v_isReadonly: Boolean, 
	__v_isShallow: Boolean, 
	__v_skip: Boolean
): XACTION_MENU_ITEM_INFO_PRIVATE(
	__v_raw.iconSize,
	__v_raw.fontSize,
	__v_raw.iconColor,
	__v_raw.fontColor,
	__v_raw.icon,
	__v_raw.disabled,
	__v_raw.id,
	__v_raw.text,
), IUTSReactive<XACTION_MENU_ITEM_INFO_PRIVATE> {
	override var __v_raw = __v_raw
	override var __v_isReadonly = __v_isReadonly
	override var __v_isShallow = __v_isShallow
	override var __v_skip = __v_skip
	/**
	 * Builds a new wrapper over the same raw object with different flags, so both wrappers share
	 * one underlying object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): XACTION_MENU_ITEM_INFO_PRIVATEReactiveObject
	{
		return XACTION_MENU_ITEM_INFO_PRIVATEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override  var iconSize: String
		get() {
			return _tRG(__v_raw, "iconSize", __v_raw.iconSize, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet rejects the key, the setter returns without a word and the raw
			// object is left unchanged.
			if (!__v_canSet("iconSize")) {
				return
			}
			// The old value is read before the write so that _tRS receives both the previous and
			// the new value.
			val oldValue = __v_raw.iconSize
			__v_raw.iconSize = value
			_tRS(__v_raw, "iconSize", oldValue, value)
		}
	override  var fontSize: String
		get() {
			return _tRG(__v_raw, "fontSize", __v_raw.fontSize, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fontSize")) {
				return
			}
			val oldValue = __v_raw.fontSize
			__v_raw.fontSize = value
			_tRS(__v_raw, "fontSize", oldValue, value)
		}
	override  var iconColor: String
		get() {
			return _tRG(__v_raw, "iconColor", __v_raw.iconColor, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("iconColor")) {
				return
			}
			val oldValue = __v_raw.iconColor
			__v_raw.iconColor = value
			_tRS(__v_raw, "iconColor", oldValue, value)
		}
	override  var fontColor: String
		get() {
			return _tRG(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fontColor")) {
				return
			}
			val oldValue = __v_raw.fontColor
			__v_raw.fontColor = value
			_tRS(__v_raw, "fontColor", oldValue, value)
		}
	override  var icon: String
		get() {
			return _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("icon")) {
				return
			}
			val oldValue = __v_raw.icon
			__v_raw.icon = value
			_tRS(__v_raw, "icon", oldValue, value)
		}
	/**
	 * This follows the same get and set pattern as the String properties, applied to a Boolean
	 * field.
	 */
	override  var disabled: Boolean
		get() {
			return _tRG(__v_raw, "disabled", __v_raw.disabled, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("disabled")) {
				return
			}
			val oldValue = __v_raw.disabled
			__v_raw.disabled = value
			_tRS(__v_raw, "disabled", oldValue, value)
		}
	override  var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val oldValue = __v_raw.id
			__v_raw.id = value
			_tRS(__v_raw, "id", oldValue, value)
		}
	override  var text: String
		get() {
			return _tRG(__v_raw, "text", __v_raw.text, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("text")) {
				return
			}
			val oldValue = __v_raw.text
			// In every setter the write comes before _tRS, so whatever _tRS notifies sees the raw
			// object already updated.
			__v_raw.text = value
			_tRS(__v_raw, "text", oldValue, value)
		}
}
