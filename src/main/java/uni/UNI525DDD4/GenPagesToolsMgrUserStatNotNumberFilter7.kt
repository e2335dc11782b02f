/*
 * Predicate returning true for null or any value that isn't a Number.
 */
package uni.UNI525DDD4

object GenPagesToolsMgrUserStatNotNumberFilter7 : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is Number
    }
}
