/*
 * A JSON object whose num defaults to 2 and name to 小利.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class RabbitEntry internal constructor() : UTSJSONObject() {
    var num: Number = 2
    var name: String = "小利"
}
