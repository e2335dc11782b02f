/*
 * Passes each numeric menu-click value straight to the page's shared menuClick handler, keeping no
 * state.
 */
package uni.UNI525DDD4

internal object GenPagesToolsZhishiLibraryLibraryCompanionSetup1MenuClick1: Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        GenPagesToolsZhishiLibraryLibrary.setupLambda14_gen_menuClick_fn(p0)
    }
}
