/*
 * JSON-backed line style that holds a stroke width, which defaults to 1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LineStyleData internal constructor() : UTSJSONObject() {
    var width: Number = 1
}
