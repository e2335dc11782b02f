/*
 * Reads a Zhu once at construction into display fields and padded strings. index defaults to -1
 * when no position is given.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class ZhuSnapshot(
    zhu: Zhu,
    index: Number = -1
) {
    open var index: Number = index

    open var gan: GanDisplay = GanDisplay(zhu.gan)

    open var zhi: BranchDetailWx = BranchDetailWx(zhu.zhi)

    open var ziHe = zhu.isZiHe

    open var naYin = zhu.naYin.name()

    open var nyColor = zhu.naYin.wx().color()        // 纳音字段颜色

    /**
     * zs is forced with !!, so building a snapshot from a Zhu whose zs is null throws a
     * NullPointerException.
     */
    open var xingYun = zhu.zs!!.name()

    open var ziZuo = zhu.zuozs.name()

    open var kwang = zhu.kwang.text()

    // 十神
    open var sshs: UTSArray<EnumSSH> = UTSArray()

    /**
     * init runs after the field initializers above, so xingYun and ziZuo are already set when they
     * are padded. A one-character name such as "X" becomes "X" followed by U+3000, two characters
     * long; longer names are left unchanged.
     */
    init {
        // sshs
        var i: Number = 0
        // Copies ssh entry by entry; a null entry throws here instead of being skipped.
        while (i < zhu.ssh.length) {
            sshs.push(*arrayOf(zhu.ssh[i]!!))       // null不能直接push
            i++
        }

        // 长生字段名2字的不处理
        if (xingYun.length == 1) this.xingYun = "${xingYun}\u3000"

        // 坐：两字符
        if (ziZuo.length == 1) this.ziZuo = "${ziZuo}\u3000"
    }
}
