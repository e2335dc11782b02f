/*
 * Leaf menu entry; the url tag is the same as its text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class FatherEarlyDeathItem :UTSJSONObject(){
  var id ="dj_fuzaow"
  var text ="父早亡"
  var url = "./bazi/practice/caselist?tag=父早亡"
}
