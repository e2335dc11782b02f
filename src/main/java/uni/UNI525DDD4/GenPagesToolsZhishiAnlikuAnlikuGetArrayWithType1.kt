/*
 * Predicate that returns true for any value, null included, unless it is a UTSJSONObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

object GenPagesToolsZhishiAnlikuAnlikuGetArrayWithType1 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
