package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Kind of event source; the name is the tab the events are listed under.
 */
open class EnumEventType(data: UTSArray<String>) : Enum(data) {
    companion object {
        var my: EnumEventType = EnumEventType(_uA("0", "我的"))
        var `public`: EnumEventType = EnumEventType(_uA("1", "公共"))
        var preDefine: EnumEventType = EnumEventType(_uA("2", "预定义"))
        var _All: UTSArray<EnumEventType> = _uA(my, `public`, preDefine)
    }
}
