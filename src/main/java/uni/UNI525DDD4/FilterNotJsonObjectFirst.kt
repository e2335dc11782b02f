/*
 * Predicate that returns true for null and for any value that is not a UTSJSONObject.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class FilterNotJsonObjectFirst: (Any?) -> Boolean {
    
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject);
    }
    
}
