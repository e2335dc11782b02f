/*
 * Builds the same branch record as BranchDetailAlt, except the color comes from Conf.CON.WXColor
 * and each zhi.cgans entry becomes a GanDisplay. Entries keep their index order, and kw always
 * starts false.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.properties.Delegates

// ===== 地支详情类 =====
open class BranchDetailWx {
    lateinit var text: String;
    lateinit var color: String;
    var kw: Boolean by Delegates.notNull();
    lateinit var cgans: UTSArray<GanDisplay>;

    constructor(zhi: EarthlyBranch) {
        this.text = zhi.t;
        this.color = Conf.CON.WXColor[zhi.wx().sign()] as String;
        this.kw = false;
        this.cgans = UTSArray();
        run {
            var i: Number = 0;
            while (i < zhi.cgans.length) {
                this.cgans.push(GanDisplay(zhi.cgans[i]));
                i++;
            }
        }
    }
}
