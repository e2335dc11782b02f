/*
 * A reactive proxy over a raw Capital. It passes the raw field values to its superclass, but every
 * property read goes through _tRG. Every write first updates the raw object and then calls _tRS
 * with the old and new values. __v_clone builds another proxy over the same raw object with new
 * flags.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class CapitalReactiveObject (
	override var `__v_raw`: Capital,
    override var `__v_isReadonly`: Boolean,
    override var `__v_isShallow`: Boolean,
    override var `__v_skip`: Boolean,
    ) : Capital(`__v_raw`.`old`, `__v_raw`.`now`), IUTSReactive<Capital> {
	override open fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CapitalReactiveObject {
		return CapitalReactiveObject(`__v_raw`, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override open var `old`: String
		get() {
			return _tRG(`__v_raw`, "old", `__v_raw`.`old`, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
	        // A write refused by __v_canSet returns before the raw object changes, so _tRS is
	        // never called for it.
	        if (!__v_canSet("old")) return
			val oldValue = `__v_raw`.`old`
			`__v_raw`.`old` = value
			_tRS(`__v_raw`, "old", oldValue, value)
		}
	override open var `now`: String
		get() {
			return _tRG(`__v_raw`, "now", `__v_raw`.`now`, `__v_isReadonly`, `__v_isShallow`)
		}
		set(value) {
	        if (!__v_canSet("now")) return
			val oldValue = `__v_raw`.`now`
			`__v_raw`.`now` = value
			_tRS(`__v_raw`, "now", oldValue, value)
		}
}
