package uni.UNI525DDD4

// The library tree's 干支关系 group (id relation) under its other name.
typealias GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children2 = RelationNode
