/*
 * Gives a fourth row of twelve single-character defaults, stored in public var fields that stay
 * editable after construction.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * Has no constructor parameters, so all twelve values come from the initializers and are changed
 * only by later assignment.
 */
class ChartRow4 internal constructor() : UTSJSONObject() {
  var shouSi: String = "卯"
  var wangWang: String = "戌"
  var guiJi: String = "寅"
  var yueYan: String = "子"
  var yanDui: String = "午"
  var tianGang: String = "卯"
  var heKui: String = "酉"
  var renGe: String = "丑"
  var tianDi: String = "子"
  var tianHou: String = "壬"
  var tianDe: String = "巳"
  var yueDe: String = "壬"
}
