package uni.UNI525DDD4

// Group 5 (其他解析) of the library's 实践 tree (PracticeNode) under its other name.
typealias PracticeChild5 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children5
