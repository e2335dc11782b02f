/*
 * A JSON object whose num defaults to 5 and name to 妨夫.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HorseEntry internal constructor() : UTSJSONObject() {
    var num: Number = 5
    var name: String = "妨夫"
}
