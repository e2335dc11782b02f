/*
 * Runs the page's showCuoZong routine with the titles and guas Refs, the result Ref, and the
 * convert2Gua and guaClicked function references captured at construction.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupShowCuoZong : Function0<Unit> {
	private val titles: Ref<UTSArray<String>>;
	private val guas: Ref<UTSArray<GuaItem>>;
	private val convert2Gua: KFunction<GuaItem>;
	private val result: Ref<R_Paipan>;
	/**
	 * Same captures and shape as SetupShowHuBian; only the routine called differs.
	 */
	private val guaClicked: KFunction<Unit>;
	constructor(titles: Ref<UTSArray<String>>, guas: Ref<UTSArray<GuaItem>>, convert2Gua: KFunction<GuaItem>, result: Ref<R_Paipan>, guaClicked: KFunction<Unit>) {
		this.titles = titles;
		this.guas = guas;
		this.convert2Gua = convert2Gua;
		this.result = result;
		this.guaClicked = guaClicked;
	}
	override operator fun invoke() {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_showCuoZong_fn`(titles, guas, convert2Gua, result, guaClicked);
	}
}
