/*
 * Callback that passes the condition reference and the title, description-list and visibility
 * references to gen_showResume_fn on each call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class ShowResumeAction(
	private val cond: Ref<BZCond>,
	private val reTitle: Ref<String>,
	private val reDescs: Ref<UTSArray<String>>,
	private val reShow: Ref<Boolean>
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_showResume_fn(cond, reTitle, reDescs, reShow)
	}
}
