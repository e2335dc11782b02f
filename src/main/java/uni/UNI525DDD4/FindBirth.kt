/*
 * Function object that takes four strings and a Number and returns a UTSArray of strings, produced
 * entirely by `gen_findBirth_fn`.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/**
 * getJieQiMonth is passed on unchanged as the first argument. KFunction<Number> fixes only its
 * return type, so its parameters are not checked here.
 */
class FindBirth(private val getJieQiMonth: KFunction<Number>) : (String, String, String, String, Number) -> UTSArray<String> {
    override fun invoke(p0: String, p1: String, p2: String, p3: String, p4: Number): UTSArray<String> {
        return GenPagesToolsOtherBz2birthBz2birth.`setup$lambda$87$gen_findBirth_fn`(getJieQiMonth, p0, p1, p2, p3, p4)
    }
}
