/*
 * JSON entry pairing code 3 with the label 妨翁姑, meaning harms parents-in-law.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry9 : UTSJSONObject() {
    var num: Number = 3
    var name = "妨翁姑"
}
