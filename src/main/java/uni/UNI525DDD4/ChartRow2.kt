/*
 * Supplies a second fixed row of twelve single-character string defaults, with the same field
 * names as the other row classes.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * The internal constructor limits creation to this module, and every new instance starts from the
 * defaults below.
 */
class ChartRow2 internal constructor() : UTSJSONObject() {
  var shouSi: String = "子"
  var wangWang: String = "卯"
  var guiJi: String = "寅"
  var yueYan: String = "午"
  var yanDui: String = "子"
  var tianGang: String = "酉"
  var heKui: String = "卯"
  var renGe: String = "丑"
  var tianDi: String = "午"
  var tianHou: String = "丙"
  var tianDe: String = "亥"
  var yueDe: String = "丙"
}
