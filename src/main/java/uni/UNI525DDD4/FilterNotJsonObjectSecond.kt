/*
 * Same test as FilterNotJsonObjectFirst: true for null and for any non-UTSJSONObject value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class FilterNotJsonObjectSecond: (Any?) -> Boolean {
    
    override fun invoke(it: Any?): Boolean {
        return (it !is UTSJSONObject);
    }
    
}
