package uni.UNI525DDD4

// Leaf 10 of the 干支关系 group (RelationNode) under its other name.
typealias RelationItem10 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children10
