package uni.UNI525DDD4

// Leaf 1 of the 干支关系 group (RelationNode) under its other name.
typealias RelationItem1 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children1
