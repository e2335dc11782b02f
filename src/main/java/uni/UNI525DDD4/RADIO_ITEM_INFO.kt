/*
 * Holds one radio item's id and three untyped values. Through __v_create it gives the reactive
 * layer a RADIO_ITEM_INFOReactiveObject that forwards field access to this instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RADIO_ITEM_INFO (
	@JsonNotNull
	open var id: String, // 多个单选框，用id来识别
	@JsonNotNull
	open var nowvalue: Any, // 当前选中的值，即选项的value
	@JsonNotNull
	open var value: Any, // 当前选项选中的值
	@JsonNotNull
	open var unvalue: Any, // 当前选项不选中的值
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return RADIO_ITEM_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
