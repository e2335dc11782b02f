/*
 * Handles a click by passing the btnName Ref and the showCuoZong and showHuBian function
 * references to the page's switchClicked routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupSwitchClicked : Function0<Unit> {
	/**
	 * Kept as a Ref, so the routine reads its value at click time, not a copy taken at
	 * construction.
	 */
	private val btnName: Ref<String>;
	private val showCuoZong: KFunction<Unit>;
	private val showHuBian: KFunction<Unit>;
	constructor(btnName: Ref<String>, showCuoZong: KFunction<Unit>, showHuBian: KFunction<Unit>) {
		this.btnName = btnName;
		this.showCuoZong = showCuoZong;
		this.showHuBian = showHuBian;
	}
	override operator fun invoke() {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_switchClicked_fn`(btnName, showCuoZong, showHuBian);
	}
}
