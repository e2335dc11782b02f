/*
 * Forwards an R_Gua64, a flag and a string to the page's convert2Gua routine and returns its
 * GuaItem, holding no state.
 */
package uni.UNI525DDD4

class SetupConvert2Gua : Function3<R_Gua64, Boolean, String, GuaItem> {
	override operator fun invoke(info: R_Gua64, isB: Boolean, gua: String): GuaItem {
		return GenPagesToolsPaipanMeihuaMeihua.`setup$lambda$46$gen_convert2Gua_fn`(info, isB, gua);
	}
}
