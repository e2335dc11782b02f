package uni.UNI525DDD4

// Leaf 1 of the 婚姻断解 group (MarriageNode) under its other name.
typealias MarriageChild1 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children1
