/*
 * Holds the score, band label and description that SXQG.calculate produces. __v_create lets the
 * reactive framework wrap this instance in an SXQGResultReactiveObject.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SXQGResult: UTSReactiveObject {
	@JsonNotNull
	open var score: Number
	@JsonNotNull
	open var level: String
	@JsonNotNull
	open var desc: String
	constructor(score: Number, level: String, desc: String) {
		this.score = score
		this.level = level
		this.desc = desc
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject /* SXQGResultReactiveObject */ {
		return SXQGResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
