package uni.UNI525DDD4

// Leaf 5 of the 婚姻断解 group (MarriageNode) under its other name.
typealias MarriageChild5 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children7Children5
