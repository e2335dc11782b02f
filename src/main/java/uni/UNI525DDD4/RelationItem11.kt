package uni.UNI525DDD4

// Leaf 11 of the 干支关系 group (RelationNode) under its other name.
typealias RelationItem11 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2Children11
