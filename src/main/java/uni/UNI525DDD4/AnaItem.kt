package uni.UNI525DDD4

// 择日分析的一条结论：吉凶与文字
open class AnaItem(
    open var lucky: EnumLucky,
    open var text: String
)
