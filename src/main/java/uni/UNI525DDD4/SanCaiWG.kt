/*
 * Derives five stroke-count totals and three strings from two word lists, then scores them with
 * JSON records read from bundled static files. The constructor stores both arrays and runs init,
 * which fills the numeric fields from ftbihua values and then the strings from the last digits of
 * three totals. isLegal, the get...Exp methods and getScore only read these fields, so they rely
 * on init having run. Each Exp lookup turns one field into a file name for _getFromLocal.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.times
import io.dcloud.uts.toString

class SanCaiWG {
  lateinit var xings: UTSArray<QmWord>
  lateinit var mings: UTSArray<QmWord>
  public var tianCai: String = ""
  public var renCai: String = ""
  public var diCai: String = ""
  /**
   * These totals stay 0 when an array length is neither 1 nor 2, and isLegal treats 0 as invalid.
   */
  public var tianGe: Number = 0
  public var renGe: Number = 0
  public var diGe: Number = 0
  public var zongGe: Number = 0
  public var waiGe: Number = 0

  constructor(xings: UTSArray<QmWord>, mings: UTSArray<QmWord>) {
    this.xings = xings;
    this.mings = mings;

    this.init();
  }

  /**
   * Example: xings with ftbihua [5] and mings with [3, 4] give tianGe 6, renGe 8, diGe 7, zongGe
   * 12 and waiGe 12 - 8 + 1 = 5.
   */
  public fun init() {
    if (numberEquals(this.xings.length, 1)) {
      this.tianGe = this.xings[0].ftbihua + 1;
    }
    if (numberEquals(this.xings.length, 2)) {
      this.tianGe = this.xings[0].ftbihua + this.xings[1].ftbihua;
    }

    // Both branches read mings[0], so mings must hold at least one entry or the index fails.
    if (numberEquals(this.xings.length, 1)) {
      this.renGe = this.xings[0].ftbihua + this.mings[0].ftbihua;
    }
    if (numberEquals(this.xings.length, 2)) {
      this.renGe = this.xings[1].ftbihua + this.mings[0].ftbihua;
    }

    if (numberEquals(this.mings.length, 1)) {
      this.diGe = this.mings[0].ftbihua + 1;
    }
    if (numberEquals(this.mings.length, 2)) {
      this.diGe = this.mings[0].ftbihua + this.mings[1].ftbihua;
    }

    // zongGe is added to rather than reset, so a second call to init adds every stroke count
    // again.
    for (word in resolveUTSValueIterator(this.xings)) {
      this.zongGe += word.ftbihua
    }
    for (word in resolveUTSValueIterator(this.mings)) {
      this.zongGe += word.ftbihua
    }

    // Only these four length pairs set waiGe; with one entry on each side it is fixed at 2.
    if (numberEquals(this.xings.length, 1) && numberEquals(this.mings.length, 1)) {
      this.waiGe = 2
    }
    if (numberEquals(this.xings.length, 1) && numberEquals(this.mings.length, 2)) {
      this.waiGe = this.zongGe - this.renGe + 1
    }
    if (numberEquals(this.xings.length, 2) && numberEquals(this.mings.length, 1)) {
      this.waiGe = this.zongGe - this.renGe + 1
    }
    if (numberEquals(this.xings.length, 2) && numberEquals(this.mings.length, 2)) {
      this.waiGe = this.zongGe - this.renGe
    }

    // Only the last digit picks the string, e.g. renGe 18 uses 8; a negative total gives a
    // negative remainder and so an empty string.
    this.tianCai = this.cpuWX(this.tianGe % 10);
    this.renCai = this.cpuWX(this.renGe % 10);
    this.diCai = this.cpuWX(this.diGe % 10);
  }

  public fun isLegal(): Boolean {
    var res = true;
    if (this.tianCai == "") {
      res = false
    }
    if (this.renCai == "") {
      res = false
    }
    if (this.diCai == "") {
      res = false
    }
    if (this.tianGe <= 0) {
      res = false
    }
    if (this.renGe <= 0) {
      res = false
    }
    if (this.diGe <= 0) {
      res = false
    }
    if (this.zongGe <= 0) {
      res = false
    }
    if (this.waiGe <= 0) {
      res = false
    }
    return res
  }

  /**
   * The three strings are joined in fixed order to name one file under sc/.
   */
  public fun getSanCaiExp(): ExpItem__1 {
    return this._getFromLocal("sc/" + this.tianCai + this.renCai + this.diCai + ".json")
  }

  /**
   * The total is written in base 10 to name a file under wg/, so a total with no bundled file
   * makes the read fail.
   */
  public fun getTianGeExp(): ExpItem__1 {
    return this._getFromLocal("wg/" + this.tianGe.toString(10) + ".json")
  }

  public fun getRenGeExp(): ExpItem__1 {
    return this._getFromLocal("wg/" + this.renGe.toString(10) + ".json")
  }

  public fun getDiGeExp(): ExpItem__1 {
    return this._getFromLocal("wg/" + this.diGe.toString(10) + ".json")
  }

  public fun getZongGeExp(): ExpItem__1 {
    return this._getFromLocal("wg/" + this.zongGe.toString(10) + ".json")
  }

  public fun getWaiGeExp(): ExpItem__1 {
    return this._getFromLocal("wg/" + this.waiGe.toString(10) + ".json")
  }
  
  public fun getScore(): Number {
    // Each call below reads and parses a separate file, so one score costs six file reads.
    val san_cai_lucky = this.getSanCaiExp().lucky
    val tian_ge_lucky = this.getTianGeExp().lucky
    val ren_ge_lucky = this.getRenGeExp().lucky
    val di_ge_lucky = this.getDiGeExp().lucky
    val zong_ge_lucky = this.getZongGeExp().lucky
    val wai_ge_lucky = this.getWaiGeExp().lucky

    // The five weights sum to 1; that sum is then scaled by 0.8, while the sanCai term gets 0.2.
    val tian_ge_lucky_score = tian_ge_lucky * 0.05
    val ren_ge_lucky_score = ren_ge_lucky * 0.5
    val di_ge_lucky_score = di_ge_lucky * 0.2
    val zong_ge_lucky_score = zong_ge_lucky * 0.2
    val wai_ge_lucky_score = wai_ge_lucky * 0.05

    val tianDiZongWai_score = (tian_ge_lucky_score + ren_ge_lucky_score + di_ge_lucky_score + zong_ge_lucky_score + wai_ge_lucky_score) * 0.8
    val sanCai_score = san_cai_lucky * 0.2

    // Example: every lucky at 100 gives 80 + 20 = 100, then (100 + 100) / 2 = 100; every lucky at
    // -100 gives 0.
    val score0_1 = sanCai_score + tianDiZongWai_score

    // shift by 100 and halve to map the weighted score onto 0..100
    val score0_100 = score0_1 + 100

    return Math.floor(score0_100 / 2)
  }

  /**
   * Digits 1 to 9 and 0 map in pairs to five fixed strings; any other input returns the empty
   * string.
   */
  public fun cpuWX(num: Number): String {
    var wx: String = ""

    if (numberEquals(num, 1) || numberEquals(num, 2)) {
      wx = "木";
    }
    if (numberEquals(num, 3) || numberEquals(num, 4)) {
      wx = "火";
    }
    if (numberEquals(num, 5) || numberEquals(num, 6)) {
      wx = "土";
    }
    if (numberEquals(num, 7) || numberEquals(num, 8)) {
      wx = "金";
    }
    if (numberEquals(num, 9) || numberEquals(num, 0)) {
      wx = "水";
    }

    return wx
  }

  /**
   * lucky, label and content are forced non-null, so a missing key throws; only brief may be null.
   */
  public fun _getFromLocal(file: String): ExpItem__1 {

    val buf = getFileSystemManager().readFileSync("/static/_d/" + file, "utf-8") as String;
    val json = (JSON.parse(buf) as UTSJSONObject);

    val res = ExpItem__1(
      lucky = json.getNumber("lucky")!!,
      label = json.getString("label")!!,
      brief = json.getString("brief"),
      content = json.getString("content")!!
    )

    return res;
  }
}
