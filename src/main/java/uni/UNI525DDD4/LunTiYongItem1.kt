package uni.UNI525DDD4

// Leaf 1 of the 论体用 group (LunTiYong) under its other name.
typealias LunTiYongItem1 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children1
