/*
 * Adapts a no-argument callback to gen_autoCollect_fn by forwarding the four references captured
 * at construction on every call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

internal class AutoCollectAction(
	private val cond: Ref<BZCond>,
	private val addrCount: ObjectRef<Number>,
	private val selCateId: Ref<String>,
	private val addrId: Ref<Number>
) : Function0<Unit> {
	override operator fun invoke() {
		GenPagesToolsPaipanBaziBazi1.gen_autoCollect_fn(cond, addrCount, selCateId, addrId)
	}
}
