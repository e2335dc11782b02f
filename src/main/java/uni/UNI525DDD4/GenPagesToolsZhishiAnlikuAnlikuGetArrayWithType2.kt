/*
 * Predicate that returns true unless the value is a UTSJSONObject; null also gives true.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

object GenPagesToolsZhishiAnlikuAnlikuGetArrayWithType2 : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is UTSJSONObject
    }
}
