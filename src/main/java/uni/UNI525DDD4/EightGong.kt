package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The palaces of the 奇门 chart panel (the eight round the centre and the centre), built from a
 * chart's heaven and earth plates; empty until a chart is laid.
 */
open class EightGong {
    open var gongs: UTSArray<Gong> = UTSArray()

    constructor()

    constructor(data: R_Paipan__1) {
        for (key in KEYS) {
            this.gongs.push(Gong(key, data.tianPan.get(key), data.diPan.get(key)))
        }
    }

    open fun get(key: String): Gong? {
        return this.gongs.find(fun(g: Gong): Boolean {
            return g.key == key
        })
    }

    companion object {
        val KEYS: UTSArray<String> = _uA("gKan1", "gKun2", "gZhen3", "gXun4", "gZhong5", "gQian6", "gDui7", "gGen8", "gLi9")
    }
}
