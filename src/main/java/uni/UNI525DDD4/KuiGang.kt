/*
 * Maps a day-type Zhu whose text appears in the Combo list to EnumSSH.kuiGang, and any other Zhu
 * to null.
 */
package uni.UNI525DDD4

import io.dcloud.uts.includes

open class KuiGang {
    companion object {
        /**
         * Combo is mutable, so changing it changes what judge matches.
         */
        var Combo = "壬辰;庚戌;庚辰;戊戌;"
        var judge = { zhu: Zhu ->
            if (zhu.type == EnumZhu.day) {
                if (Combo.includes(zhu.t)) {
                    EnumSSH.kuiGang
                } else {
                    null
                }
            } else {
                null
            }
        }
    }
}
