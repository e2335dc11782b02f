/*
 * Holds the shared result Ref and, on each call, passes it to the page's getBianYao routine,
 * returning that routine's Number.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

class SetupGetBianYao : Function0<Number> {
	private val result: Ref<R_Paipan>;
	constructor(result: Ref<R_Paipan>) {
		this.result = result;
	}
	override operator fun invoke(): Number {
		return GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_getBianYao_fn`(result);
	}
}
