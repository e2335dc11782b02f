package uni.UNI525DDD4

// The library tree's 重要概念 group (id important) under its other name.
typealias GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree1Children3 = ImportantNode
