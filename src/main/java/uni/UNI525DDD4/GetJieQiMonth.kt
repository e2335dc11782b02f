/*
 * Stateless function object that maps a string to a Number through `gen_getJieQiMonth_fn`.
 */
package uni.UNI525DDD4

object GetJieQiMonth : (String) -> Number {
    override fun invoke(p0: String): Number {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_getJieQiMonth_fn`(p0)
    }
}
