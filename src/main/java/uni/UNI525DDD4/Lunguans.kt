/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Lunguans : UTSJSONObject() {
    public var id: String = ""
    public var text: String = "论官杀"
    public var url: String = "./bazi/advance/lunguans/lunguans"
}
