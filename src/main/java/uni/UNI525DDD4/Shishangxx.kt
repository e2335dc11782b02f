/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Shishangxx : UTSJSONObject() {
    public var id: String = "shishangxx"
    public var text: String = "食伤泄秀"
    public var url: String = "./bazi/advance/shishangxx/shishangxx"
}
