/*
 * Wraps a string; isInc returns true at the first listed string found inside it, and false when
 * none is found or the list is empty.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes

open class KWang {
    open lateinit var kwZhis: String

    constructor(sKwZhis: String) {
        kwZhis = sKwZhis
    }
    open fun text(): String {
        return kwZhis
    }

    open fun isInc(sZhis: UTSArray<String>): Boolean {
        for (zhi in sZhis) {
            if (kwZhis.includes(zhi)) {
                return true
            }
        }
        return false
    }
}
