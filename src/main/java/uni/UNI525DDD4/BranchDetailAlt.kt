/*
 * Builds a display record for one earthly branch: its text, a color looked up in Conf.CON.WXColor2
 * by the branch's wx() sign, kw starting false, and one GanDisplayAlt per zhi.cgans entry, in the
 * same order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import kotlin.properties.Delegates

open class BranchDetailAlt {
    lateinit var text: String;
    lateinit var color: String;
    var kw: Boolean by Delegates.notNull();
    lateinit var cgans: UTSArray<GanDisplayAlt>;

    constructor(zhi: EarthlyBranch) {
        this.text = zhi.t;
        this.color = Conf.CON.WXColor2[zhi.wx().sign()] as String;
        this.kw = false;
        this.cgans = UTSArray();
        run {
            var i: Number = 0;
            while (i < zhi.cgans.length) {
                this.cgans.push(GanDisplayAlt(zhi.cgans[i]));
                i++;
            }
        }
    }
}
