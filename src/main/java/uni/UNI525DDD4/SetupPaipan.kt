/*
 * Runs the page's paipan routine with the qgdate and qgbazi Refs, the cond holder, the result Ref,
 * and the initGuas and showHuBian function references, all captured at construction.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupPaipan : Function0<Unit> {
	private val qgdate: Ref<String>;
	/**
	 * A plain mutable Kotlin box rather than a reactive Ref, so a change to its element is seen by
	 * every holder of the same box.
	 */
	private val cond: kotlin.jvm.internal.Ref.ObjectRef<MHCond>;
	private val result: Ref<R_Paipan>;
	private val qgbazi: Ref<String>;
	private val initGuas: KFunction<Unit>;
	private val showHuBian: KFunction<Unit>;
	constructor(qgdate: Ref<String>, cond: kotlin.jvm.internal.Ref.ObjectRef<MHCond>, result: Ref<R_Paipan>, qgbazi: Ref<String>, initGuas: KFunction<Unit>, showHuBian: KFunction<Unit>) {
		this.qgdate = qgdate;
		this.cond = cond;
		this.result = result;
		this.qgbazi = qgbazi;
		this.initGuas = initGuas;
		this.showHuBian = showHuBian;
	}
	override operator fun invoke() {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_paipan_fn`(qgdate, cond, result, qgbazi, initGuas, showHuBian);
	}
}
