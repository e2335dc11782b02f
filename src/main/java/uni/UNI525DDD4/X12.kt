/*
 * A reactive record of nine Enum12X arrays, one each for xyun, dyun, year, month, day, time, tai,
 * ming and shen.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class X12(
	@field:JsonNotNull open var xyun: UTSArray<Enum12X>,
	@field:JsonNotNull open var dyun: UTSArray<Enum12X>,
	@field:JsonNotNull open var year: UTSArray<Enum12X>,
	@field:JsonNotNull open var month: UTSArray<Enum12X>,
	@field:JsonNotNull open var day: UTSArray<Enum12X>,
	@field:JsonNotNull open var time: UTSArray<Enum12X>,
	@field:JsonNotNull open var tai: UTSArray<Enum12X>,
	@field:JsonNotNull open var ming: UTSArray<Enum12X>,
	@field:JsonNotNull open var shen: UTSArray<Enum12X>
) : UTSReactiveObject() {
	/**
	 * Reactivity is delegated to X12ReactiveObject, which wraps this instance with the requested
	 * readonly, shallow and skip flags.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return X12ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
	}
}
