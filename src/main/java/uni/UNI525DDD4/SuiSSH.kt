package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// 流年（太岁）与小运、大运、年月日时各柱相见的神煞
open class SuiSSH(
    open var xyun: UTSArray<EnumSSH>,
    open var dyun: UTSArray<EnumSSH>,
    open var year: UTSArray<EnumSSH>,
    open var month: UTSArray<EnumSSH>,
    open var day: UTSArray<EnumSSH>,
    open var time: UTSArray<EnumSSH>
)
