/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

//子项目
class Rizhuhg : UTSJSONObject() {
    public var id: String = "rizhuhg"
    public var text: String = "日主合官"
    public var url: String = "./bazi/advance/rizhuhg/rizhuhg"
}
