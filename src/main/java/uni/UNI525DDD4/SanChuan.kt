/*
 * Builds three Chuan values and a name from a TianDiPan by choosing one of several SC_ helper
 * classes according to flags on the pan and its sike. Only the constructor picks the path, and
 * each private method copies chu, zhong, mo and name out of one helper, numbering them 1, 2 and 3.
 * The three ke-based methods may set only chu, and fuYin or fanYin can then fill zhong and mo
 * while keeping that chu.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSError

class SanChuan {
  public var chu: Chuan? = null
  public var zhong: Chuan? = null
  public var mo: Chuan? = null
  public var name: String? = null
  lateinit var tdpan: TianDiPan

  /**
   * When hasZeiKe holds, zeiKe, biYong and sheHai are tried in that order and the first match
   * stops the chain; if none matches an UTSError is thrown. Otherwise the checks run in fixed
   * priority: isFuYin, isFanYin, is8ZhuanRi, isTianRiHasKe, is4KeBei, with bieZe as the fallback.
   */
  constructor(tdpan: TianDiPan) {
    this.tdpan = tdpan;
    if (this.tdpan.sike.hasZeiKe()) {
      if (!this.zeiKe() && !this.biYong() && !this.sheHai()) {
        throw UTSError("SanChuan - constructor - 涉害法没有取到")
      }
      else if (this.tdpan.isFuYin) {
        this.fuYin();
      }
      else if (this.tdpan.isFanYin) {
        this.fanYin();
      }
    }
    else if (this.tdpan.isFuYin) {
      this.fuYin();
    }
    else if (this.tdpan.isFanYin) {
      this.fanYin();
    }
    else if (this.tdpan.is8ZhuanRi) {
      this.baZhuan();
    }
    else if (this.tdpan.sike.isTianRiHasKe()) {
      this.yaoKe();
    }
    else if (this.tdpan.sike.is4KeBei()) {
      this.angXing();
    }
    else {
      this.bieZe();
    }
  }

  /**别责 */
  private fun bieZe() {
    val ze = SC_BieZe(this.tdpan);
    this.chu = Chuan(1, ze.chu);
    this.zhong = Chuan(2, ze.zhong!!);
    this.mo = Chuan(3, ze.mo!!);
    this.name = ze.name;
  }

  /**昂星 */
  private fun angXing() {
    val xing = SC_AngXing(this.tdpan);
    this.chu = Chuan(1, xing.chu);
    this.zhong = Chuan(2, xing.zhong!!);
    this.mo = Chuan(3, xing.mo!!);
    this.name = xing.name;
  }

  /**遥克 */
  private fun yaoKe() {
    val ke = SC_YaoKe(this.tdpan);
    this.chu = Chuan(1, ke.chu);
    this.zhong = Chuan(2, ke.zhong!!);
    this.mo = Chuan(3, ke.mo!!);
    this.name = ke.name;
  }

  /**八专 */
  private fun baZhuan() {
    val zhuan = SC_BaZhuan(this.tdpan);
    this.chu = Chuan(1, zhuan.chu);
    this.zhong = Chuan(2, zhuan.zhong!!);
    this.mo = Chuan(3, zhuan.mo!!);
    this.name = zhuan.name;
  }

  /**伏吟 */
  private fun fuYin() {
    // chu may already be set by a ke-based method; its zhi is passed to SC_FuYin, and an existing
    // chu is kept rather than replaced.
    val zhi = this.chu?.zhi;
    val yin = SC_FuYin(this.tdpan, zhi);

    if (this.chu == null) {
      this.chu = Chuan(1, yin.chu);
    }
    this.zhong = Chuan(2, yin.zhong!!);
    this.mo = Chuan(3, yin.mo!!);
    this.name = yin.name;
  }

  /**返吟 */
  private fun fanYin() {
    val zhi = this.chu?.zhi;
    val yin = SC_FanYin(this.tdpan, zhi);

    if (this.chu == null) {
      this.chu = Chuan(1, yin.chu);
    }
    this.zhong = Chuan(2, yin.zhong!!);
    this.mo = Chuan(3, yin.mo!!);
    this.name = yin.name;
  }

  /**贼克 */
  private fun zeiKe(): Boolean {

    if (SC_ZeiKe.match(this.tdpan)) {
      val ke = SC_ZeiKe(this.tdpan);
      this.chu = Chuan(1, ke.chu);
      // When whole is false only chu is set here, leaving zhong and mo to fuYin or fanYin.
      if (ke.whole) {
        this.zhong = Chuan(2, ke.zhong!!);
        this.mo = Chuan(3, ke.mo!!);
      }
      this.name = ke.name;
      return true;
    }

    return false;
  }

  /**比用 */
  private fun biYong(): Boolean {

    if (SC_BiYong.match(this.tdpan)) {
      val yong = SC_BiYong(this.tdpan);
      this.chu = Chuan(1, yong.chu);
      if (yong.whole) {
        this.zhong = Chuan(2, yong.zhong!!);
        this.mo = Chuan(3, yong.mo!!);
      }
      this.name = yong.name;
      return true;
    }

    return false;
  }

  /**涉害 */
  private fun sheHai(): Boolean {

    if (SC_SheHai.match(this.tdpan)) {
      val hai = SC_SheHai(this.tdpan);
      this.chu = Chuan(1, hai.chu);
      if (hai.whole) {
        this.zhong = Chuan(2, hai.zhong!!);
        this.mo = Chuan(3, hai.mo!!);
      }
      this.name = hai.name;
      return true;
    }

    return false;
  }

  /**
   * Throws if any of the three is still null, e.g. when a ke-based method set only chu and neither
   * yin branch ran.
   */
  public override fun toString(): String {
    return this.chu!!.zhi.t + " " + this.zhong!!.zhi.t + " " + this.mo!!.zhi.t
  }
}
