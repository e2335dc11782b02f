/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Sidahj : UTSJSONObject() {
    public var id: String = "sidahuaiju"
    public var text: String = "四大坏局"
    public var url: String = "./bazi/advance/sidahj/sidahj"
}
