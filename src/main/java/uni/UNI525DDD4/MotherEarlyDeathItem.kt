/*
 * Leaf menu entry; the url query tag repeats the text label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class MotherEarlyDeathItem :UTSJSONObject(){
  var id ="dj_muzaow"
  var text ="母早亡"
  var url = "./bazi/practice/caselist?tag=母早亡"
}
