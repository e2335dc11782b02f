/*
 * Keeps the test results for one address id in memory, one entry per project name. They are
 * fetched through TestSrv when the id changes, and callers can add or update entries locally.
 * Every change to resArr assigns a fresh batchNo from Util.uuid(), so observers can detect new
 * data by comparing it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

@Suppress("MISSING_DEPENDENCY_SUPERCLASS", "MISSING_DEPENDENCY_SUPERCLASS_WARNING", "UNCHECKED_CAST")
open class ResultCache {
  protected open var addrId: Number = 0
  open var resArr: UTSArray<TestResult> = utsArrayOf()
  open var batchNo: String = ""
  open fun load(addrId: Number) {
    // Fetches only for a positive id that differs from the current one, so calling load(5) twice
    // fetches once.
    if (addrId > 0 && !numberEquals(this.addrId, addrId)) {
      this.addrId = addrId
      this.readTestRes()
    }
    // A zero or negative id clears the results and batchNo; reset below clears only the id and
    // results.
    if (addrId <= 0) {
      this.addrId = addrId
      this.resArr = utsArrayOf<TestResult>()
      this.batchNo = ""
    }
  }
  open fun reset() {
    this.addrId = 0
    this.resArr = utsArrayOf<TestResult>()
  }
  open fun find(proj: String): TestResult? {
    var i: Number = 0
    while (i < this.resArr.length) {
      if (this.resArr[i].proj == proj) return this.resArr[i]
      i++
    }
    return null
  }
  /**
   * Updates the first entry whose proj matches, or appends a new one if none does.
   */
  open fun aoru(proj: String, cond: String, result: String, evaluate: String) {
    var resTmp: TestResult? = null
    var i: Number = 0
    while (i < this.resArr.length) {
      if (this.resArr[i].proj == proj) {
        resTmp = this.resArr[i]
        break
      }
      i++
    }
    if (resTmp != null) {
      resTmp.cond = cond
      resTmp.result = result
      resTmp.evaluate = evaluate
    } else {
      this.resArr.push(TestResult(proj, cond, result, evaluate))
    }
    this.batchNo = Util.uuid()
  }
  open fun readTestRes() {
    val reqId = this.addrId
    TestSrv.listTest(reqId).then(fun(res: UTSJSONObject) {
      // Ignores stale replies: after load(3) then load(4), a late reply for 3 is dropped because
      // addrId is now 4.
      if (!numberEquals(this.addrId, reqId)) return
      this.resArr = utsArrayOf<TestResult>()
      // data 须为元素全是 UTSJSONObject 的数组
      val data = res.resolveKeyPath("data")
      var list: UTSArray<UTSJSONObject>? = null
      if (data is UTSArray<*>) {
        val items = data as UTSArray<Any?>
        if (items.find(fun(item: Any?): Boolean {
          return item !is UTSJSONObject
        }) == null) {
          list = data as UTSArray<UTSJSONObject>
        }
      }
      // If data is absent or holds any non-object element, list stays null and this throws, with
      // resArr already emptied.
      val rows = list!!
      var i: Number = 0
      while (i < rows.length) {
        val row = rows[i]
        // Each row must carry all four fields as strings, or the !! throws partway through the
        // loop.
        this.resArr.push(TestResult(row.getString("proj")!!, row.getString("cond")!!, row.getString("result")!!, row.getString("evaluate")!!))
        i++
      }
      this.batchNo = Util.uuid()
    }
    )
  }
}
