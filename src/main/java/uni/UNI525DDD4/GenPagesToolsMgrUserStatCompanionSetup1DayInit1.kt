package uni.UNI525DDD4

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Reference to the local gen_dayInit_fn function of setup, bound to the captured readPeriodData
internal class GenPagesToolsMgrUserStatCompanionSetup1DayInit1(private val readPeriodData: KFunction<Unit>) : FunctionReferenceImpl(
    0,
    Intrinsics.Kotlin::class.java,
    "gen_dayInit_fn",
    "setup\$lambda\$45\$gen_dayInit_fn(Lkotlin/reflect/KFunction;)V",
    0
), () -> Unit {
    /**
     * Always forwards the readPeriodData given at construction, so each instance is tied to one
     * function.
     */
    override fun invoke() {
        GenPagesToolsMgrUserStat.`setup$lambda$45$gen_dayInit_fn`(readPeriodData)
    }
}
