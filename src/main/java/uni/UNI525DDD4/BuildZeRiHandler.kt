/*
 * Packages the ZeRi-building step as a no-argument callback, with every input it needs captured up
 * front.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref as KRef
import kotlin.reflect.KFunction

/**
 * jieHunZR is passed as its box, so the callee can read or replace the JieHunZR it currently
 * holds; yearStart stays fixed once constructed.
 */
internal class BuildZeRiHandler(private val jieHunZR: KRef.ObjectRef<JieHunZR>, private val mBaZi: Ref<BaZi>, private val wBaZi: Ref<BaZi>, private val yearStart: Number, private val jieQinJZ: Ref<String>, private val yearList: Ref<UTSArray<YearAna>>, private val yearSelect: KFunction<Unit>): Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesToolsTimeJiehunzrJhzresult.setupLambda96GenBuildZeRiFn(jieHunZR, mBaZi, wBaZi, yearStart, jieQinJZ, yearList, yearSelect);
    }
}
