/*
 * Wraps the page's gotoBoard routine as a callback taking a route and data.
 */
package uni.UNI525DDD4

internal class GotoBoardAction : (String, Any) -> Unit {
    override fun invoke(route: String, data: Any) {
        return GenPagesShengcComponentsCTestsum.`setup$lambda$33$gen_gotoBoard_fn`(route, data)
    }
}
