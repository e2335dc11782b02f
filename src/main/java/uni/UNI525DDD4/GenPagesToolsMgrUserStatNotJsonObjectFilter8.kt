/*
 * Predicate returning true for null or any value that isn't a UTSJSONObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

object GenPagesToolsMgrUserStatNotJsonObjectFilter8 : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean {
        return o !is UTSJSONObject
    }
}
