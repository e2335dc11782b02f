package uni.UNI525DDD4

// The first leaf (流运) of the 其他解析 group under its other name.
typealias GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5Children1 = LiuYun
