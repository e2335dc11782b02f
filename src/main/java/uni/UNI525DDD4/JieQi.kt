package uni.UNI525DDD4

import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

/**
 * A name absent from LunarUtil.JIE_QI leaves both isJie and isQi false.
 */
open class JieQi(open var name: String, open var solar: Solar) {
    open val isJie: Boolean;
    open val isQi: Boolean;
    init {
        var jie = false;
        var qi = false;
        // Even positions in the solar term table are "qi", odd ones are "jie"
        var i: Number = 0;
        while (i < LunarUtil.JIE_QI.length) {
            if (LunarUtil.JIE_QI[i] == name) {
                qi = numberEquals(i % 2, 0);
                jie = !qi;
                // The first match wins, so a duplicated name takes its earliest index.
                break;
            }
            i++;
        }
        this.isJie = jie;
        this.isQi = qi;
    }
}
