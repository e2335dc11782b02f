/*
 * Predicate that returns true unless the value is a Number; null counts as true.
 */
package uni.UNI525DDD4

object PeriodItemNotNumber13 : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value !is Number
}
