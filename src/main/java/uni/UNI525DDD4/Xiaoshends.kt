/*
 * Holds one sub-item entry as a UTSJSONObject, with its id, label and page url fixed when
 * constructed.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// 子项目
class Xiaoshends:UTSJSONObject(){
    public var id:String = "xiaoshends"
    public var text:String = "枭神夺食"
    public var url:String = "./bazi/advance/xiaoshends/xiaoshends"
}
