/*
 * Handles a click on a gua name by passing the name, together with the captured selGua, guas and
 * explainTarget Refs, to the page's guaClicked routine.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupGuaClicked : Function1<String, Unit> {
	private val selGua: Ref<GuaItem>;
	private val guas: Ref<UTSArray<GuaItem>>;
	private val explainTarget: Ref<String>;
	constructor(selGua: Ref<GuaItem>, guas: Ref<UTSArray<GuaItem>>, explainTarget: Ref<String>) {
		this.selGua = selGua;
		this.guas = guas;
		this.explainTarget = explainTarget;
	}
	/**
	 * The Refs themselves are passed rather than their values, so the routine sees their current
	 * contents and may update them.
	 */
	override operator fun invoke(name: String) {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_guaClicked_fn`(selGua, guas, explainTarget, name);
	}
}
