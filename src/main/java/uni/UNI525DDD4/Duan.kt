package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

// 一条论断：命中规则的范围、分类、规则名、断语与吉凶
open class Duan(
    open var scope: EnumScope,
    open var cat: EnumCat,
    open var label: String,
    open var duans: UTSArray<String>,
    open var level: EnumLucky
)
