/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Yinluxs : UTSJSONObject() {
    public var id: String = "yinluxs"
    public var text: String = "印禄相随"
    public var url: String = "./bazi/advance/yinluxs/yinluxs"
}
