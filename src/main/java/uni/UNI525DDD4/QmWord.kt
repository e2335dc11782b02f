/*
 * Holds one entry of string and numeric fields, with links the only nullable one. Through
 * __v_create it gives the reactive layer a QmWordReactiveObject that forwards each field access to
 * this instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QmWord (
	@JsonNotNull
	open var word: String,
	@JsonNotNull
open var fanti: String,
@JsonNotNull
	open var pinyin: String,
	@JsonNotNull
	open var shengmu: String,
	@JsonNotNull
	open var yunmu: String,
	@JsonNotNull
	open var tone: Number,
	@JsonNotNull
	open var ftbihua: Number,
	@JsonNotNull
	open var wuxing: String,
	@JsonNotNull
	open var tags: String,
	@JsonNotNull
	open var haslink: Number,
open var links: String? = null,
): UTSReactiveObject() {
	/**
	 * The wrapper is built around this same instance, so writes made through it land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return QmWordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
