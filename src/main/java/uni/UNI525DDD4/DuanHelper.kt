package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

open class DuanHelper {

    companion object {
        // 生成一条不带星级的论断
        fun createNoXJ(s: EnumScope, cat: EnumCat, label: String, fragment: UTSArray<String>, level: EnumLucky): Duan {
            return Duan(s, cat, label, fragment, level)
        }

        // The same, in the named-argument spellings some rule sets use; the unused last parameter
        // only keeps the JVM signatures apart.
        fun createNoXJ(scope: EnumScope, cat: EnumCat, label: String, fragment: UTSArray<String>, lucky: EnumLucky, __d: Int = 0): Duan {
            return Duan(scope, cat, label, fragment, lucky)
        }

        fun createNoXJ(scope: EnumScope, cat: EnumCat, t: String, c: UTSArray<String>, lky: EnumLucky, __d: Long = 0): Duan {
            return Duan(scope, cat, t, c, lky)
        }
    }
}
