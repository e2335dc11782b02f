/*
 * Wraps a QmWord so every property access goes through the reactive helpers while the data stays
 * in __v_raw. Each getter passes the raw object, the field name, the current raw value and the
 * readonly and shallow flags to _tRG, and returns its result. Each setter checks __v_canSet,
 * stores the new value on the raw object and passes the old and new values to _tRS. Clones share
 * one raw object, so a write through one wrapper is seen through all of them.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The values handed to the QmWord constructor fill only the inherited fields. The overridden
 * properties below never read them.
 */
class QmWordReactiveObject(override var __v_raw: QmWord, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): QmWord(__v_raw.word, __v_raw.fanti, __v_raw.pinyin, __v_raw.shengmu, __v_raw.yunmu, __v_raw.tone, __v_raw.ftbihua, __v_raw.wuxing, __v_raw.tags, __v_raw.haslink, __v_raw.links), IUTSReactive<QmWord> {
	override var word: String
		get() {
			return _tRG(__v_raw, "word", __v_raw.word, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the field, the assignment is dropped without error and the
			// raw object keeps its old value.
			if (!__v_canSet("word")) {
				return
			}
			val from = __v_raw.word
			__v_raw.word = value
			_tRS(__v_raw, "word", from, value)
		}
	override var fanti: String
		get() {
			return _tRG(__v_raw, "fanti", __v_raw.fanti, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fanti")) {
				return
			}
			val from = __v_raw.fanti
			__v_raw.fanti = value
			_tRS(__v_raw, "fanti", from, value)
		}
	override var pinyin: String
		get() {
			return _tRG(__v_raw, "pinyin", __v_raw.pinyin, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("pinyin")) {
				return
			}
			val from = __v_raw.pinyin
			__v_raw.pinyin = value
			_tRS(__v_raw, "pinyin", from, value)
		}
	override var shengmu: String
		get() {
			return _tRG(__v_raw, "shengmu", __v_raw.shengmu, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("shengmu")) {
				return
			}
			val from = __v_raw.shengmu
			__v_raw.shengmu = value
			_tRS(__v_raw, "shengmu", from, value)
		}
	override var yunmu: String
		get() {
			return _tRG(__v_raw, "yunmu", __v_raw.yunmu, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("yunmu")) {
				return
			}
			val from = __v_raw.yunmu
			__v_raw.yunmu = value
			_tRS(__v_raw, "yunmu", from, value)
		}
	override var tone: Number
		get() {
			return _tRG(__v_raw, "tone", __v_raw.tone, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tone")) {
				return
			}
			// The old value is read before the write because _tRS needs both. For example, setting
			// tone from 1 to 3 makes from 1, sets raw.tone to 3 and passes 1 and 3 to _tRS.
			val from = __v_raw.tone
			__v_raw.tone = value
			_tRS(__v_raw, "tone", from, value)
		}
	override var ftbihua: Number
		get() {
			return _tRG(__v_raw, "ftbihua", __v_raw.ftbihua, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("ftbihua")) {
				return
			}
			val from = __v_raw.ftbihua
			__v_raw.ftbihua = value
			_tRS(__v_raw, "ftbihua", from, value)
		}
	override var wuxing: String
		get() {
			return _tRG(__v_raw, "wuxing", __v_raw.wuxing, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("wuxing")) {
				return
			}
			val from = __v_raw.wuxing
			__v_raw.wuxing = value
			_tRS(__v_raw, "wuxing", from, value)
		}
	override var tags: String
		get() {
			return _tRG(__v_raw, "tags", __v_raw.tags, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("tags")) {
				return
			}
			val from = __v_raw.tags
			__v_raw.tags = value
			_tRS(__v_raw, "tags", from, value)
		}
	override var haslink: Number
		get() {
			return _tRG(__v_raw, "haslink", __v_raw.haslink, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("haslink")) {
				return
			}
			val from = __v_raw.haslink
			__v_raw.haslink = value
			_tRS(__v_raw, "haslink", from, value)
		}
	override var links: String?
		get() {
			// links is the only nullable field, so null is a legal raw value that can reach _tRG
			// and be stored by the setter.
			return _tRG(__v_raw, "links", __v_raw.links, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("links")) {
				return
			}
			val from = __v_raw.links
			__v_raw.links = value
			_tRS(__v_raw, "links", from, value)
		}
	/**
	 * Builds a new wrapper with new flags over the same raw object rather than over this wrapper,
	 * so reads and writes still reach one QmWord.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QmWordReactiveObject {
		return QmWordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
