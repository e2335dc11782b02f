package uni.UNI525DDD4

// Leaf 3 of the 婚姻断解 group (MarriageNode) under its other name.
typealias MarriageChild3 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children3
