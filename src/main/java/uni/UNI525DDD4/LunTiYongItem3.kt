package uni.UNI525DDD4

// Leaf 3 of the 论体用 group (LunTiYong) under its other name.
typealias LunTiYongItem3 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children2Children3
