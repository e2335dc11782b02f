package uni.UNI525DDD4

// Group 6 (事业断解) of the library's 实践 tree (PracticeNode) under its other name.
typealias PracticeChild6 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children6
