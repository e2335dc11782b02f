/*
 * Holds a sixth fixed row of twelve single-character string defaults in a UTSJSONObject subclass.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * Creation is restricted to this module by the internal constructor, and each instance begins with
 * the values below.
 */
class ChartRow6 internal constructor() : UTSJSONObject() {
  var shouSi: String = "巳"
  var wangWang: String = "亥"
  var guiJi: String = "丑"
  var yueYan: String = "未"
  var yanDui: String = "丑"
  var tianGang: String = "寅"
  var heKui: String = "申"
  var renGe: String = "卯"
  var tianDi: String = "巳"
  var tianHou: String = "庚"
  var tianDe: String = "辛"
  var yueDe: String = "庚"
}
