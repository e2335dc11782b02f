/*
 * Predicate that is true for any value, null included, that is not a UTSJSONObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

object GetArrayWithTypeFilterTwo: Function1<Any?, Boolean> {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
