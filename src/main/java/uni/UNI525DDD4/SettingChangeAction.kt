/*
 * Adapts a key/value callback to gen_settingChange_fn by capturing nine boolean display flags,
 * which that function receives alongside the key and value.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class SettingChangeAction(
	private val showNY: Ref<Boolean>,
	private val showXY: Ref<Boolean>,
	private val showZZ: Ref<Boolean>,
	private val showKW: Ref<Boolean>,
	private val showSSH: Ref<Boolean>,
	private val showXYun: Ref<Boolean>,
	private val show12X: Ref<Boolean>,
	private val showYunSSH: Ref<Boolean>,
	private val showSuiSSH: Ref<Boolean>
) : Function2<String, Boolean, Unit> {
	/**
	 * The key is not checked here, so any string reaches gen_settingChange_fn.
	 */
	override operator fun invoke(key: String, value: Boolean) {
		GenPagesToolsPaipanBaziBazi1.gen_settingChange_fn(showNY, showXY, showZZ, showKW, showSSH, showXYun, show12X, showYunSSH, showSuiSSH, key, value)
	}
}
