/*
 * Defines a fifth preset row of twelve one-character strings, using the same field layout as the
 * other row classes.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ChartRow5 internal constructor() : UTSJSONObject() {
  var shouSi: String = "戌"
  var wangWang: String = "寅"
  var guiJi: String = "丑"
  var yueYan: String = "戌"
  var yanDui: String = "辰"
  var tianGang: String = "巳"
  var heKui: String = "亥"
  var renGe: String = "酉"
  var tianDi: String = "寅"
  var tianHou: String = "丙"
  var tianDe: String = "丁"
  /**
   * Begins with the same value as tianHou ("丙"), but nothing ties the two fields together later
   * on.
   */
  var yueDe: String = "丙"
}
