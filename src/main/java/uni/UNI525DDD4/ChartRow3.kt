/*
 * Holds another preset row of twelve one-character strings in a UTSJSONObject subclass, and
 * callers may overwrite any of them.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ChartRow3 internal constructor() : UTSJSONObject() {
  var shouSi: String = "辰"
  var wangWang: String = "巳"
  var guiJi: String = "寅"
  var yueYan: String = "酉"
  var yanDui: String = "卯"
  var tianGang: String = "子"
  var heKui: String = "午"
  var renGe: String = "未"
  var tianDi: String = "卯"
  var tianHou: String = "甲"
  var tianDe: String = "申"
  /**
   * Matches tianHou ("甲") at construction, and the two values can drift apart once either one is
   * reassigned.
   */
  var yueDe: String = "甲"
}
