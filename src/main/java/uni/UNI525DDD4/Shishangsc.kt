/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Shishangsc : UTSJSONObject() {
    public var id: String = "shishangsc"
    public var text: String = "食伤生财"
    public var url: String = "./bazi/advance/shishangsc/shishangsc"
}
