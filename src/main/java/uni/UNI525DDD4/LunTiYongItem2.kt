package uni.UNI525DDD4

// Leaf 2 of the 论体用 group (LunTiYong) under its other name.
typealias LunTiYongItem2 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children2
