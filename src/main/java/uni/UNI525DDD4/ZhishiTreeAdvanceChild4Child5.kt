/*
 * Defines a leaf node with an id, a label and a relative url, and no children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZhishiTreeAdvanceChild4Child5: UTSJSONObject() {
    var id: String = "shangguanjg"
    var text: String = "伤官见官"
    var url: String = "./bazi/advance/shangguanjg/shangguanjg"
}
