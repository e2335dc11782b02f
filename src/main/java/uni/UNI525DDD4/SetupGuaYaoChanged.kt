/*
 * Handles a change by passing the new target string and the shared explainTarget Ref to the page's
 * guaYaoChanged routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

class SetupGuaYaoChanged : Function1<String, Unit> {
	private val explainTarget: Ref<String>;
	constructor(explainTarget: Ref<String>) {
		this.explainTarget = explainTarget;
	}
	override operator fun invoke(target: String) {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_guaYaoChanged_fn`(explainTarget, target);
	}
}
