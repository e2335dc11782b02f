/*
 * A UTSJSONObject record with mutable defaults num 5 and name "妨夫", the same pair as
 * GroupThreeItem11.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class GroupThreeItem8 internal constructor() : UTSJSONObject() {
    var num: Number = 5
    var name: String = "妨夫"
}
