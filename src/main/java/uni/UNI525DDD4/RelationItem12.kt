package uni.UNI525DDD4

// Leaf 12 of the 干支关系 group (RelationNode) under its other name.
typealias RelationItem12 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children12
