/*
 * A JSON object whose num defaults to 4 and name to 妨父母.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class OxEntry internal constructor() : UTSJSONObject() {
    var num: Number = 4
    var name: String = "妨父母"
}
