/*
 * JSON-backed axis object that holds a string data array, which starts empty.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class XAxisData internal constructor() : UTSJSONObject() {
    var data: UTSArray<String> = UTSArray()
}
