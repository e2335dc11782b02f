/*
 * JSON entry pairing code 5 with the label 妨夫, meaning harms husband.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class KinshipListAEntry4 : UTSJSONObject() {
    var num: Number = 5
    var name = "妨夫"
}
