package uni.UNI525DDD4

// The first leaf (化官生印) of the 官杀解析 group (GuanShaJieXi) under its other name.
typealias ZhengGuan = GenPagesToolsZhishiLibraryLibraryCompanionSetup1Tree4Children1Children1
