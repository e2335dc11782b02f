/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Huaguansy : UTSJSONObject() {
    public var id: String = "huaguansy"
    public var text: String = "化官生印"
    public var url: String = "./bazi/advance/huaguansy/huaguansy"
}
