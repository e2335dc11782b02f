package uni.UNI525DDD4

// Leaf 2 of the 婚姻断解 group (MarriageNode) under its other name.
typealias MarriageChild2 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children2
