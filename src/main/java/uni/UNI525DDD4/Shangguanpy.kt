/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and relative page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Shangguanpy : UTSJSONObject() {
    public var id: String = "shangguanpy"
    public var text: String = "伤官配印"
    public var url: String = "./bazi/advance/shangguanpy/shangguanpy"
}
