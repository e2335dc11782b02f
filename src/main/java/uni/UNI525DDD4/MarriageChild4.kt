package uni.UNI525DDD4

// Leaf 4 of the 婚姻断解 group (MarriageNode) under its other name.
typealias MarriageChild4 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children4
