/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Rizhuhc : UTSJSONObject() {
    public var id: String = "rizhuhc"
    public var text: String = "日主合财"
    public var url: String = "./bazi/advance/rizhuhc/rizhuhc"
}
