package uni.UNI525DDD4

// Leaf 2 of the 干支关系 group (RelationNode) under its other name.
typealias RelationItem2 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children2
