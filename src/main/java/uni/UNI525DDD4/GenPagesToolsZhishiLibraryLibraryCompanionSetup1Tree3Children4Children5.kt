package uni.UNI525DDD4

// A leaf of the 体用象 group under its other name (the leaves' order is not in the code).
typealias GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree3Children4Children5 = XiangLu
