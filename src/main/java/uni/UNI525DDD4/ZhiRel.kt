/*
 * Represents one relation of kind zr between a host EarthlyBranch and one to three other branches,
 * and works out from their t texts either a huaWX element or a list of hurt stems. The constructor
 * stores the branches, resets both derived fields and then calls _init, which is the only code
 * here that fills them. The is*Inc methods only read this state: each scans host and then others
 * (or hurtGans) and returns true on the first match. The *All variants instead require every
 * requested item to be found, each by its own single-item query.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes

open class ZhiRel {
    open lateinit var zr: EnumZR
    /**
     * Nullable and stored as given; no method here reads it.
     */
    open var sk: EnumSK?
    open lateinit var host: EarthlyBranch
    /**
     * Guests in constructor order: guest1 first, then guest2 and guest3 only if they are non-null.
     * So it holds one to three entries, and _init reads others[0], and others[1] for three-branch
     * relations.
     */
    open lateinit var others: UTSArray<EarthlyBranch>
    /**
   * 存在势力才会有化象
   */
    open var huaWX: EnumWuXing? = null
    /**
   * 存在合、冲、穿势力才会有破伤
   */
    open lateinit var hurtGans: UTSArray<HeavenlyStem>
    constructor(zr: EnumZR, sk: EnumSK?, host: EarthlyBranch, guest1: EarthlyBranch, guest2: EarthlyBranch?, guest3: EarthlyBranch?) {
        this.zr = zr
        this.sk = sk
        this.host = host
        this.others = _uA(guest1)
        if (guest2 !== null) this.others.push(guest2)
        if (guest3 !== null) this.others.push(guest3)
        this.huaWX = null
        this.hurtGans = UTSArray()
        // Must run last, because _init reads others and appends to the hurtGans array created just
        // above.
        this._init()
    }
    /**
     * Returns false whenever _init found no matching combination, so a null huaWX never matches.
     */
    open fun isHuaWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        if (this.huaWX == null) {
            return false
        }
        return specWXs.includes(this.huaWX!!)
    }
    /**
     * True only for the year, month, day and time column types; any other EnumZhu value gives
     * false.
     */
    open fun _isBelong4Zhu(oZhu: Zhu): Boolean {
        return oZhu.type == EnumZhu.year || oZhu.type == EnumZhu.month || oZhu.type == EnumZhu.day || oZhu.type == EnumZhu.time
    }
    /**
     * True if any one branch, host or guest, matches any of the given values; the matching itself
     * is left to EarthlyBranch.isSSInc.
     */
    open fun isSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        if (this.host.isSSInc(specSSs)) {
            return true
        }
        var i: Number = 0
        while (i < this.others.length) {
            if (this.others[i].isSSInc(specSSs)) {
                return true
            }
            i++
        }
        return false
    }
    open fun isBqSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        if (this.host.isBqSSInc(specSSs)) {
            return true
        }
        var i: Number = 0
        while (i < this.others.length) {
            if (this.others[i].isBqSSInc(specSSs)) {
                return true
            }
            i++
        }
        return false
    }
    /**
     * Each requested value may be matched by a different branch; an empty list returns true.
     */
    open fun isBqSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        var i: Number = 0
        while (i < specSSs.length) {
            if (!this.isBqSSInc(_uA(specSSs[i]))) {
                return false
            }
            i++
        }
        return true
    }
    open fun isZInc(specZhis: UTSArray<String>): Boolean {
        if (this.host.isInc(specZhis)) {
            return true
        }
        var i: Number = 0
        while (i < this.others.length) {
            if (this.others[i].isInc(specZhis)) {
                return true
            }
            i++
        }
        return false
    }
    /**
     * A list for which Z_Util.isArrHasSame is true is rejected before any branch is checked.
     * Otherwise each entry is looked up alone through isZInc, so with host 子 and guest 午 the list
     * [子, 午] returns true.
     */
    open fun isZIncAll(specZhis: UTSArray<String>): Boolean {
        if (Z_Util.isArrHasSame(specZhis)) {
            return false
        }
        var i: Number = 0
        while (i < specZhis.length) {
            if (!this.isZInc(_uA(specZhis[i]))) {
                return false
            }
            i++
        }
        return true
    }
    /**
     * Always false for relations whose _init branch pushed nothing, such as banHe, sanHe and
     * sanHui.
     */
    open fun isHurtGanInc(gans: UTSArray<String>): Boolean {
        var i: Number = 0
        while (i < this.hurtGans.length) {
            if (this.hurtGans[i].isInc(gans)) {
                return true
            }
            i++
        }
        return false
    }
    open fun isHurtWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        var i: Number = 0
        while (i < this.hurtGans.length) {
            if (this.hurtGans[i].isWXInc(specWXs)) {
                return true
            }
            i++
        }
        return false
    }
    /**
     * Only the host and the first guest are compared, using ==. The hurt stem is then searched in
     * all of hurtGans, whichever branch it came from.
     */
    open fun isZIncWithHurtGan(specZhi: EarthlyBranch, hurtGan: String): Boolean {
        if (!(this.host == specZhi || this.others[0] == specZhi)) {
            return false
        }
        return this.isHurtGanInc(_uA(hurtGan))
    }
    /**
     * Every branch must have a non-null zhu, or the !! throws; the check compares only zhu.type.
     */
    open fun isZhuInc(specZhus: UTSArray<EnumZhu>): Boolean {
        if (specZhus.includes(this.host.zhu!!.type)) {
            return true
        }
        var i: Number = 0
        while (i < this.others.length) {
            if (specZhus.includes(this.others[i].zhu!!.type)) {
                return true
            }
            i++
        }
        return false
    }
    open fun isSSHInc(specSSHs: UTSArray<EnumSSH>): Boolean {
        if (this.host.zhu!!.isSSHInc(specSSHs)) {
            return true
        }
        var i: Number = 0
        while (i < this.others.length) {
            if (this.others[i].zhu!!.isSSHInc(specSSHs)) {
                return true
            }
            i++
        }
        return false
    }
    /**
     * Like isBqSSIncAll, each item is tested alone, so different columns may satisfy different
     * items, and an empty list gives true.
     */
    open fun isSSHIncAll(specSSHs: UTSArray<EnumSSH>): Boolean {
        var i: Number = 0
        while (i < specSSHs.length) {
            if (!this.isSSHInc(_uA(specSSHs[i]))) {
                return false
            }
            i++
        }
        return true
    }
    /**
   * 半合、三合、三会产生化象
   * 六合、穿、冲产生伤干
   */
    open fun _init() {
        // Matching uses substring containment on the joined t texts, and either order is listed.
        // For example, host 子 with guest 申 gives "子申", which is found in "申子;子申", so huaWX becomes
        // shui. Each later match overwrites an earlier one.
        if (this.zr == EnumZR.banHe) {
            if ("申子;子申".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.shui
            }
            if ("辰子;子辰".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.shui
            }
            if ("亥卯;卯亥".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.mu
            }
            if ("卯未;未卯".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.mu
            }
            if ("寅午;午寅".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.huo
            }
            if ("午戌;戌午".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.huo
            }
            if ("巳酉;酉巳".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.jin
            }
            if ("酉丑;丑酉".includes(this.host.t + this.others[0].t)) {
                this.huaWX = EnumWuXing.jin
            }
        }
        if (this.zr == EnumZR.sanHe) {
            // Needs others[1], and the order of the three branches does not matter because all six
            // permutations are listed. A set with no match leaves huaWX null.
            if ("寅午戌;寅戌午;午寅戌;午戌寅;戌寅午;戌午寅;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.huo
            }
            if ("亥卯未;亥未卯;卯亥未;卯未亥;未亥卯;未卯亥;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.mu
            }
            if ("巳酉丑;巳丑酉;酉巳丑;酉丑巳;丑酉巳;丑巳酉;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.jin
            }
            if ("申子辰;申辰子;子申辰;子辰申;辰子申;辰申子;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.shui
            }
        }
        if (this.zr == EnumZR.sanHui) {
            if ("寅卯辰;寅辰卯;卯寅辰;卯辰寅;辰寅卯;辰卯寅;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.mu
            }
            if ("亥子丑;亥丑子;子丑亥;子亥丑;丑亥子;丑子亥;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.shui
            }
            if ("巳午未;巳未午;午巳未;午未巳;未巳午;未午巳;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.huo
            }
            if ("申酉戌;申戌酉;酉戌申;酉申戌;戌申酉;戌酉申;".includes(this.host.t + this.others[0].t + this.others[1].t)) {
                this.huaWX = EnumWuXing.jin
            }
        }
        // Only two pairs push a stem, and in both orders it is the zqGan of 寅 or 辰. For example,
        // host 亥 with guest 寅 gives "亥寅", which pushes others[0].zqGan, the gan of 寅. Other pairs
        // leave hurtGans empty.
        if (this.zr == EnumZR.liuHe) {
            if ("寅亥".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.zqGan!!)
            }
            if ("亥寅".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.others[0].zqGan!!)
            }
            if ("辰酉".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.zqGan!!)
            }
            if ("酉辰".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.others[0].zqGan!!)
            }
        }
        // The branches whose stems are pushed stay the same whatever the order. For 子/未 it is 子's
        // bqGan plus 未's zqGan, and for 丑/午 it is 丑's zqGan and yqGan plus 午's bqGan. Each needed
        // stem must be non-null or the !! throws.
        if (this.zr == EnumZR.chuan) {
            if ("子未".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.bqGan!!, this.others[0].zqGan!!)
            }
            if ("未子".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.zqGan!!, this.others[0].bqGan!!)
            }
            if ("丑午".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.zqGan!!, this.host.yqGan!!, this.others[0].bqGan!!)
            }
            if ("午丑".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.bqGan!!, this.others[0].zqGan!!, this.others[0].yqGan!!)
            }
        }
        // 子午 hurts both bqGans, while 丑未 and 辰戌 hurt the zqGan and yqGan of both branches. For 寅申,
        // 卯酉 and 巳亥, the single bqGan pushed always belongs to 寅, 卯 or 巳 respectively, which is
        // why each direction reads host or others[0].
        if (this.zr == EnumZR.chong) {
            if ("子午;午子".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.bqGan!!, this.others[0].bqGan!!)
            }
            if ("丑未;未丑".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.zqGan!!, this.host.yqGan!!, this.others[0].zqGan!!, this.others[0].yqGan!!)
            }
            if ("寅申".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.bqGan!!)
            }
            if ("申寅".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.others[0].bqGan!!)
            }
            if ("卯酉".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.bqGan!!)
            }
            if ("酉卯".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.others[0].bqGan!!)
            }
            if ("辰戌;戌辰".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.zqGan!!, this.host.yqGan!!, this.others[0].zqGan!!, this.others[0].yqGan!!)
            }
            if ("巳亥".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.host.bqGan!!)
            }
            if ("亥巳".includes(this.host.t + this.others[0].t)) {
                this.hurtGans.push(this.others[0].bqGan!!)
            }
        }
    }
}
