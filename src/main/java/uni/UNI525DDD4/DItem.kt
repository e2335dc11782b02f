/*
 * A reactive record with a name, from and to numbers, a nested Capital, and nation and found
 * strings, all required in JSON. __v_create passes it to DItemReactiveObject for tracked access.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class DItem (
	@JsonNotNull
	open var name: String,
    @JsonNotNull
	open var from: Number,
    @JsonNotNull
	open var to: Number,
    @JsonNotNull
	open var capital: Capital,
    @JsonNotNull
	open var nation: String,
    @JsonNotNull
	open var found: String,
) : UTSReactiveObject() {
	override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
