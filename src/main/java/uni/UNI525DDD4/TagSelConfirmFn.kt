/*
 * Holds the tag list and final tag refs, and passes each confirmed tag to the address book's tag
 * confirm setup function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class TagSelConfirmFn(private val tags: Ref<UTSArray<String>>, private val finalTag: Ref<String>, ): (tag: String) -> Unit {
	override fun invoke(tag: String) {
		return GenPagesToolsAddrbookAddrbook.setupGenTagSelConfirmFn(tags, finalTag, tag)
	}
}
