/*
 * Holds one body fat assessment and wraps itself in a BFRResultReactiveObject carrying the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BFRResult (
	@JsonNotNull
	open var normal: Boolean = false, // 是否处于正常区间
	@JsonNotNull
	open var score: Number, // 体脂率评分
	@JsonNotNull
	open var conclusion: /* 空, 偏瘦, 正常, 超重, 肥胖 */String,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BFRResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
