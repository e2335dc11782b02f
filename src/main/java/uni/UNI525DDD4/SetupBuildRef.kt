/*
 * Wraps a no-argument callback that passes the held wxParse and fortunes refs to gen_build_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class SetupBuildRef(
	private val wxParse: Ref<WxParse>,
	private val fortunes: Ref<UTSArray<Fortune>>,
) : Function0<Unit> {
	override fun invoke() {
		gen_build_fn(wxParse, fortunes)
	}
}
