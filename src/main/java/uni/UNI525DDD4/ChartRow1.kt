/*
 * Supplies one fixed row of twelve single-character string defaults as a UTSJSONObject subclass,
 * each held in a mutable field.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ChartRow1 internal constructor() : UTSJSONObject() {
  var shouSi: String = "申"
  var wangWang: String = "未"
  var guiJi: String = "丑"
  var yueYan: String = "丑"
  var yanDui: String = "未"
  var tianGang: String = "申"
  var heKui: String = "寅"
  var renGe: String = "卯"
  var tianDi: String = "亥"
  var tianHou: String = "甲"
  var tianDe: String = "乙"
  /**
   * Starts equal to tianHou, but the two are separate fields, so setting one leaves the other
   * unchanged.
   */
  var yueDe: String = "甲"
}
