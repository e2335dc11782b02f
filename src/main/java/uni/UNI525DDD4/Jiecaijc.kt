/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Jiecaijc:UTSJSONObject(){
    public var id:String = "jiecaijc"
    public var text:String = "劫财见财"
    public var url:String = "./bazi/advance/jiecaijc/jiecaijc"
}
