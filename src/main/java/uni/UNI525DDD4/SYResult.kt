/*
 * Result holder for yuan, a Yun__2 value and nian, all set together in the constructor. __v_create
 * returns an SYResultReactiveObject that wraps this instance for the reactive framework.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SYResult: UTSReactiveObject {
	@JsonNotNull
	open var yuan: String
	@JsonNotNull
	open var yun: Yun__2
	@JsonNotNull
	open var nian: Number
	constructor(yuan: String, yun: Yun__2, nian: Number) {
		this.yuan = yuan
		this.yun = yun
		this.nian = nian
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject /* SYResultReactiveObject */ {
		return SYResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
