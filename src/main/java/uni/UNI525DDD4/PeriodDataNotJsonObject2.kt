/*
 * Predicate that returns true for any value that is not a UTSJSONObject, including null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

object PeriodDataNotJsonObject2 : (Any?) -> Boolean {
    override fun invoke(value: Any?): Boolean = value !is UTSJSONObject
}
