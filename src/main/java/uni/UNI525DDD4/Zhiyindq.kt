/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Zhiyindq : UTSJSONObject() {
    public var id: String = "zhiyindq"
    public var text: String = "制印得权"
    public var url: String = "./bazi/advance/zhiyindq/zhiyindq"
}
