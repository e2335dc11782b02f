package uni.UNI525DDD4

// The 格局 group of the library's 高级 tree under its other name (its place among the first three is not in the code).
typealias GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children1 = ZhishiTreeGeju
