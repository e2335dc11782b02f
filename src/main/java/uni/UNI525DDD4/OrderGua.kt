/*
 * Holds an order number, a name and a yaos string as reactive data. __v_create wraps the object in
 * OrderGuaReactiveObject so that reads and writes pass through the reactive hooks.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderGua : UTSReactiveObject {
	@JsonNotNull
	open var order: Number
	@JsonNotNull
	open var name: String
	@JsonNotNull
	open var yaos: String
	constructor(order: Number, name: String, yaos: String) : super() {
		this.order = order
		this.name = name
		this.yaos = yaos
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return OrderGuaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
