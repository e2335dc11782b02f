/*
 * Runs the page's initGuas routine with the shared guas list Ref and result Ref, supplying
 * convert2Gua as the conversion function.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class SetupInitGuas : Function0<Unit> {
	private val guas: Ref<UTSArray<GuaItem>>;
	private val convert2Gua: KFunction<GuaItem>;
	private val result: Ref<R_Paipan>;
	constructor(guas: Ref<UTSArray<GuaItem>>, convert2Gua: KFunction<GuaItem>, result: Ref<R_Paipan>) {
		this.guas = guas;
		this.convert2Gua = convert2Gua;
		this.result = result;
	}
	/**
	 * Takes no arguments, because every input was captured when the object was built.
	 */
	override operator fun invoke() {
		GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_initGuas_fn`(guas, convert2Gua, result);
	}
}
