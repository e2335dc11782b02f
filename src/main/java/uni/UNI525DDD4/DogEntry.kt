/*
 * A JSON object whose num defaults to 1 and name to 大利.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class DogEntry internal constructor() : UTSJSONObject() {
    var num: Number = 1
    var name: String = "大利"
}
