package uni.UNI525DDD4

// The 进阶概念 group of the library's 进阶 tree (ZhishiTreeAdvance) under its other name.
typealias ZhishiTreeAdvanceChild1 = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree2Children1
