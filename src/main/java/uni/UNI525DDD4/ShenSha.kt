package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * A shensha: as a card row (has, name, icon, text) and as the base of the 择日 shensha classes,
 * which set name, cat, zhans, jx, brief and desc and compute match and zhi in their cpuMatch.
 */
open class ShenSha(
    open var has: Boolean = false,
    open var name: String = "",
    open var icon: String = "",
    open var text: String = ""
) {
    open var match: Boolean = false
    open var zhi: String = ""
    open lateinit var cat: EnumSSHCat
    open var zhans: UTSArray<EnumZhan> = UTSArray()
    open lateinit var jx: EnumJX
    open var brief: String = ""
    open var desc: UTSArray<String> = UTSArray()
}
