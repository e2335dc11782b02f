/*
 * Predicate that is true whenever the value is not a UTSJSONObject, including null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

object NotJsonObjectCheck2: (Any?) -> Boolean {
	override fun invoke(value: Any?): Boolean {
		return value !is UTSJSONObject
	}
}
