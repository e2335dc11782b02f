/*
 * Forwards each clicked tree node's JSON object, unchanged, to the page's shared nodeClicked
 * handler; this object holds no state of its own.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

internal object GenPagesToolsZhishiLibraryLibraryCompanionSetup1NodeClicked1: Function1<UTSJSONObject, Unit> {
    override fun invoke(p0: UTSJSONObject) {
        GenPagesToolsZhishiLibraryLibrary.setupLambda14_gen_nodeClicked_fn(p0)
    }
}
