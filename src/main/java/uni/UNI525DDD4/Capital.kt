/*
 * A reactive record holding an old and a now string, both required in JSON. __v_create wraps it in
 * a CapitalReactiveObject so that access is tracked.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class Capital (
    @JsonNotNull
	open var old: String,
    @JsonNotNull
	open var now: String,
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CapitalReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
