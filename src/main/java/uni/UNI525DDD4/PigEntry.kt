/*
 * A JSON object whose num defaults to 6 and name to 妨妇.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PigEntry internal constructor() : UTSJSONObject() {
    var num: Number = 6
    var name: String = "妨妇"
}
