/*
 * JSON entry pairing code 4 with the label 妨父母, meaning harms parents.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry6 : UTSJSONObject() {
    var num: Number = 4
    var name = "妨父母"
}
