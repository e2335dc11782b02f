/*
 * Stateless function object that passes each string unchanged to
 * `setup$lambda$87$gen_birthClicked_fn`.
 */
package uni.UNI525DDD4

object BirthClicked : (String) -> Unit {
    override fun invoke(p0: String): Unit {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_birthClicked_fn`(p0)
    }
}
