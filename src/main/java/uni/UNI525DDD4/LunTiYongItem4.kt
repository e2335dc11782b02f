package uni.UNI525DDD4

// Leaf 4 of the 论体用 group (LunTiYong) under its other name.
typealias LunTiYongItem4 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children4
