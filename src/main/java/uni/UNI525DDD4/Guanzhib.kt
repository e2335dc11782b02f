/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Guanzhib : UTSJSONObject() {
    public var id: String = "guanzhib"
    public var text: String = "官制比"
    public var url: String = "./bazi/advance/guanzhib/guanzhib"
}
