/*
 * Supplies a seventh preset row of twelve one-character strings, with every field open to
 * reassignment.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ChartRow7 internal constructor() : UTSJSONObject() {
  var shouSi: String = "寅"
  var wangWang: String = "辰"
  var guiJi: String = "子"
  var yueYan: String = "寅"
  var yanDui: String = "申"
  var tianGang: String = "丑"
  var heKui: String = "未"
  var renGe: String = "巳"
  var tianDi: String = "戌"
  var tianHou: String = "丙"
  /**
   * Starts with the same "丙" as tianHou and yueDe, and each of the three keeps it until it is
   * reassigned.
   */
  var tianDe: String = "丙"
  var yueDe: String = "丙"
}
