/*
 * Models one entry that pairs an upper Zhi (tian) with a lower position, given either as a Gan or
 * as a Zhi. Every position-based check prefers diGan when it is set and falls back to diZhi. The
 * wx relation checks compare the lower part against tian. Ordering uses num, sameness uses tian's
 * text, and sheHaiCount asks the shared TianDiPan.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes

open class Ke {
    open var diGan: Gan? = null
    open var diZhi: Zhi? = null
    open var gan: Gan? = null
    open lateinit var num: Number
    open lateinit var pan: TianDiPan
    open lateinit var tian: Zhi
    open var tj : EnumTJ? = null

    constructor(num: Number, pan: TianDiPan, tian: Zhi, diZhi: Zhi?, diGan: Gan?) {
        this.num = num
        this.pan = pan
        this.tian = tian
        this.diZhi = diZhi
        this.diGan = diGan
    }

    /**
     * At least one of diGan and diZhi must be non-null: when both are null, diZhi!! throws.
     */
    open val isXiaZeiS: Boolean get() {
        return if (diGan != null) diGan!!.wx().woKe() == tian.wx() else diZhi!!.wx().woKe() == tian.wx()
    }

    open val isShangKeX: Boolean get() {
        return if (diGan != null) diGan!!.wx().keWo() == tian.wx() else diZhi!!.wx().keWo() == tian.wx()
    }

    /**
     * When diGan is set, its jiGong() result is tested against the set, not the Gan itself.
     */
    @Throws(UTSError::class)
    open fun isSiteMeng(): Boolean {
        return if (diGan != null) "寅申巳亥".includes(diGan!!.jiGong()) else "寅申巳亥".includes(diZhi!!.t)
    }

    @Throws(UTSError::class)
    open fun isSiteZhong(): Boolean {
        return if (diGan != null) "子午卯酉".includes(diGan!!.jiGong()) else "子午卯酉".includes(diZhi!!.t)
    }

    @Throws(UTSError::class)
    open fun isSiteJi(): Boolean {
        return if (diGan != null) "辰戌丑未".includes(diGan!!.jiGong()) else "辰戌丑未".includes(diZhi!!.t)
    }

    open val sheHaiCount: Number get() {
        return pan.getSheHaiKCount(tian.t)
    }

    open fun isSame(guest: Ke): Boolean {
        return tian.t == guest.tian.t
    }

    /**
     * The comparison is strict, so equal num values return false.
     */
    open fun isAfter(guest: Ke): Boolean {
        return num.compareTo(guest.num) > 0
    }

    /**
     * The result is tian's text followed by diGan's text, or by diZhi's text when diGan is null.
     */
    override fun toString(): String {
        return tian.t + (if (diGan != null) diGan!!.t else diZhi!!.t)
    }
}
