/*
 * Wraps a no-argument function returning a UTSJSONObject as a callable object; invoking it
 * forwards to a static setup helper on GenPagesToolsMgrUserStat.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Reference to the local gen_createDefDataObj_fn function of setup
internal object GenPagesToolsMgrUserStatCompanionSetup1CreateDefDataObj1 : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_createDefDataObj_fn",
    "setup\$lambda\$45\$gen_createDefDataObj_fn()Lio/dcloud/uts/UTSJSONObject;",
    0
), () -> UTSJSONObject {
    /**
     * Takes no arguments, matching arity 0 and the empty parameter list in the signature string.
     */
    override fun invoke(): UTSJSONObject {
        return GenPagesToolsMgrUserStat.`setup$lambda$45$gen_createDefDataObj_fn`()
    }
}
