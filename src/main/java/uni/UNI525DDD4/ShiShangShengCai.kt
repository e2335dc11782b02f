/*
 * Constant entry pairing an id and label with a case-list url that uses the label as tag.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ShiShangShengCai : UTSJSONObject() {
    var id: String = "jx_shishangsc";

    var text: String = "食伤生财";

    var url: String = "./bazi/practice/caselist?tag=食伤生财";
}
