/*
 * Zhu is one pillar, built from a two-character stem-branch string. The constructor takes the
 * first character as a HeavenlyStem and the second as an EarthlyBranch. It derives the nayin,
 * kwang, three GanZhi flags and zuozs, then registers itself as owner of both halves. setTaiJi
 * fills zs and setKw fills isKW afterwards. Nearly every query is an any-match (or all-match) test
 * that hands off to the stem, the branch or these stored fields.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import kotlin.properties.Delegates

open class Zhu {
    lateinit var type: EnumZhu
    lateinit var T: String
    // The lower-case spelling of T; its JVM getter is renamed so as not to clash with T's.
    val t: String @JvmName("get_t") get() = this.T
    lateinit var ganZhi: GanZhi
    lateinit var gan: HeavenlyStem
    lateinit var zhi: EarthlyBranch
    lateinit var naYin: EnumNY
    lateinit var kwang: KWang
    lateinit var zuozs: EnumZhangSheng
    /**
     * Delegates.notNull throws IllegalStateException if read before assignment; the constructor
     * assigns all three flags and isKW.
     */
    var isGaiTou by Delegates.notNull<Boolean>()
    var isJieJiao by Delegates.notNull<Boolean>()
    var isZiHe by Delegates.notNull<Boolean>()

    /**
     * Starts empty, so isSSHInc and every query built on it return false until entries are added.
     */
    var ssh: UTSArray<EnumSSH> = UTSArray()
    /**
     * Stays null until setTaiJi runs; isZS12Inc and isSSHWithZS dereference it with !!, so calling
     * them earlier throws NullPointerException.
     */
    var zs: EnumZhangSheng? = null
    var isKW by Delegates.notNull<Boolean>()

    constructor(type: EnumZhu, sGanZhi: String) {
        this.type = type
        T = sGanZhi
        ganZhi = GanZhi(sGanZhi)
        // Only characters 0 and 1 feed gan and zhi, while T, GanZhi and EnumNY.fromGZ receive the
        // whole string.
        gan = G_Util.toGanObj(sGanZhi.substring(0 as Number, 1 as Number))
        zhi = Z_Util.toZhiObj(sGanZhi.substring(1 as Number, 2 as Number))
        naYin = EnumNY.fromGZ(sGanZhi)
        kwang = KWang(ganZhi.kwang())
        isGaiTou = ganZhi.isGaiTou()
        isJieJiao = ganZhi.isJieJiao()
        isZiHe = ganZhi.isZiHe()
        // Fixed at construction from the pillar's own stem, unlike zs, which is computed from the
        // stem passed to setTaiJi.
        zuozs = gan.zsOfZhi(zhi.T)
        ssh = UTSArray()
        zs = null
        isKW = false
        // Runs last, so the stem and branch are handed a fully initialised owner.
        gan.setOwner(this)
        zhi.setOwner(this)
    }

    /**
     * Sums the stem's and the branch's scores for the same element.
     */
    fun wxScore(wx: EnumWuXing): Number {
        return gan.wxScore(wx) + zhi.wxScore(wx)
    }

    fun setTaiJi(oTjGan: HeavenlyStem) {
        gan.setTaiJi(oTjGan)    //之前流程已经setZhu
        zhi.setTaiJi(oTjGan)
        // The stage of the given stem at this branch; it replaces any earlier value on each call.
        this.zs = oTjGan.zsOfZhi(zhi.T)
    }

    fun setKw(sYKwZhis: String, sDKwZhis: String) {
        // String.includes is a substring test, so the flag is true when the branch character
        // appears anywhere in either string.
        this.isKW =
            sYKwZhis.includes(zhi.T) || sDKwZhis.includes(zhi.T)
    }

    fun isGZSheng(): Boolean {
        // True only when the two elements stand in a generating relation in either direction; the
        // same element or a controlling pair gives false.
        return (gan.wx().woSheng() == zhi.wx() || gan.wx().shengWo() == zhi.wx())
    }

    /**
     * True on the first shared entry; empty arrays on either side give false.
     */
    fun isSSHInc(specSSHs: UTSArray<EnumSSH>): Boolean {
        for (ssh in this.ssh) {
            for (specSSH in specSSHs) {
                if (ssh == specSSH) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Each requested entry must be present separately; an empty specSSHs returns true.
     */
    fun isSSHIncAll(specSSHs: UTSArray<EnumSSH>): Boolean {
        for (specSSH in specSSHs) {
            if (!this.isSSHInc(_uA(specSSH))) {
                return false;
            }
        }
        return true;
    }

    fun isSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        return gan.isSSInc(specSSs) || zhi.isSSInc(specSSs)
    }

    fun isGSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        return gan.isSSInc(specSSs)
    }

    fun isBqSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        // Stem ten-god check combined with the branch's isBqSSInc, whose matching lives in
        // EarthlyBranch.
        return gan.isSSInc(specSSs) || zhi.isBqSSInc(specSSs)
    }

    fun isNyInc(specNYs: UTSArray<EnumNY>): Boolean {
        return specNYs.includes(naYin)
    }

    fun isNyWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        return specWXs.includes(naYin.wx())
    }

    fun isZSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        return zhi.isSSInc(specSSs)
    }

    fun isBqWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        return zhi.isBqWXInc(specWXs) || gan.isWXInc(specWXs)
    }

    fun isZBqSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        return zhi.isBqSSInc(specSSs)
    }

    fun isZBqWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        return zhi.isBqWXInc(specWXs)
    }

    /**
     * Requires both the branch match and the isKW flag set by setKw.
     */
    fun isZBqSSInKW(specSSs: UTSArray<EnumSS>): Boolean {
        return isZBqSSInc(specSSs) && isKW
    }

    /**
     * isBqSSInc also checks the stem, so specSS may match on either half; the SSH part needs any
     * one of specSSHs.
     */
    fun isZBqSSIncWithSSH(specSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        return isBqSSInc(_uA(specSS)) && isSSHInc(specSSHs)
    }

    /**
     * Each element is tested on its own, so one may match the stem and another the branch; an
     * empty list returns true.
     */
    fun isSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        for (specSS in specSSs) {
            if (!isSSInc(_uA(specSS)))
                return false
        }
        return true
    }

    fun isBqSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
        for (specSS in specSSs) {
            if (!isBqSSInc(_uA(specSS)))
                return false
        }
        return true
    }

    fun isGInc(gans: UTSArray<String>): Boolean {
        return gan.isInc(gans)
    }

    fun isZInc(zhis: UTSArray<String>): Boolean {
        return zhi.isInc(zhis)
    }

    /**
     * Compares the full T text, so only an exact string match counts.
     */
    fun isGZInc(specGZs: UTSArray<String>): Boolean {
        for (gz in specGZs) {
            if (gz == T)
                return true
        }
        return false
    }

    fun isZS12Inc(specZSs: UTSArray<EnumZhangSheng>): Boolean {
        return specZSs.includes(zs!!)
    }

    fun isZhuInc(specZhus: UTSArray<Zhu>): Boolean {
        for (zhu in specZhus) {
            // Zhu declares no equals, so this is an identity check unless a subclass overrides it.
            if (this == zhu) {
                return true
            }
        }
        return false
    }

    fun isSSHWithZS(specSSH: EnumSSH, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        if (!(this.isSSHInc(_uA(specSSH)))) {
            return false
        }
        if (specZSs.includes(zs!!))
            return true
        return false
    }

    /**
     * Yields 0, 1 or 2: one for the stem match and one for the branch match.
     */
    fun getBqSSCount(specSSs: UTSArray<EnumSS>): Number {
        var count: Number = 0
        if (isGSSInc(specSSs))
            count++
        if (isZBqSSInc(specSSs))
            count++
        return count
    }

    fun getBqWXCount(specWXs: UTSArray<EnumWuXing>): Number {
        var count: Number = 0
        if (gan.isWXInc(specWXs))
            count++
        if (zhi.isBqWXInc(specWXs))
            count++
        return count
    }

    fun siteOnSelfZS(ganSS: EnumSS, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        if (gan.ss == ganSS && specZSs.includes(zuozs))
            return true;
        return false;
    }

    /**
     * Same as siteOnSelfZS but also rejects a pillar flagged by setKw.
     */
    fun siteOnSelfZSNoKW(ganSS: EnumSS, specZSs: UTSArray<EnumZhangSheng>): Boolean {
        if (gan.ss == ganSS && specZSs.includes(zuozs) && !isKW)
            return true;
        return false;
    }

    fun siteOnSelfTianYi(): Boolean {
        // Passes the stem text as both of the first two arguments; any non-null result counts as a
        // hit.
        if (TianYi.judge(gan.T, gan.T, this) != null)
            return true
        return false
    }

    fun siteOnLu(specSSs: UTSArray<EnumSS>): Boolean {
        for (ss in specSSs) {
            // Each requested ten god is tried against the single linGuan stage of zuozs.
            if (this.siteOnSelfZS(ss, _uA(EnumZhangSheng.linGuan)))
                return true;
        }
        return false;
    }

    // The stem's element must sit on its storage branch
    fun siteOnKu(specSSs: UTSArray<EnumSS>): Boolean {
        // Entries that don't equal the stem's ten god are skipped. For a match the element picks
        // the branch: mu needs 未, huo or tu needs 戌, jin needs 丑, shui needs 辰.
        for (ss in specSSs) {
            if (gan.ss != ss)
                continue;
            if (gan.wx() == EnumWuXing.mu && zhi.isInc(_uA("未")))
                return true;
            if (gan.wx() == EnumWuXing.huo && zhi.isInc(_uA("戌")))
                return true;
            if (gan.wx() == EnumWuXing.tu && zhi.isInc(_uA("戌")))
                return true;
            if (gan.wx() == EnumWuXing.jin && zhi.isInc(_uA("丑")))
                return true;
            if (gan.wx() == EnumWuXing.shui && zhi.isInc(_uA("辰")))
                return true;
        }
        return false
    }

    fun siteOnSS(ganSS: EnumSS, bqZhiSSs: UTSArray<EnumSS>): Boolean {
        if (gan.ss != ganSS)
            return false
        // zhi.bqGan.ss is force-unwrapped, so a null ten god there throws NullPointerException.
        if (bqZhiSSs.includes(zhi.bqGan.ss!!))
            return true
        return false
    }

    fun siteOnSSH(ganSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        if (gan.ss != ganSS)
            return false
        return isSSHInc(specSSHs)
    }

    fun siteOnSSHAll(ganSS: EnumSS, specSSHs: UTSArray<EnumSSH>): Boolean {
        if (gan.ss != ganSS)
            return false
        return isSSHIncAll(specSSHs)
    }

    /**
     * True if the stem's ten god equals any of ganSSs and specSSH is in ssh.
     */
    fun siteOnSSH2(specSSH: EnumSSH, ganSSs: UTSArray<EnumSS>): Boolean {
        for (ss in ganSSs) {
            if (siteOnSSH(ss, _uA(specSSH)))
                return true
        }
        return false
    }

}
