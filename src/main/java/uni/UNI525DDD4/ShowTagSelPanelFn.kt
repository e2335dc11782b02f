/*
 * Holds the tags, final tag and panel visibility refs, and forwards each call to the address
 * book's tag panel setup function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

private class ShowTagSelPanelFn(private val tags: Ref<UTSArray<String>>, private val finalTag: Ref<String>, private val tagSelShow: Ref<Boolean>, ): () -> Unit {
	override fun invoke() {
		return GenPagesToolsAddrbookAddrbook.setupGenShowTagSelPanelFn(tags, finalTag, tagSelShow)
	}
}
