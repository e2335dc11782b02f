/*
 * Leaf menu entry whose url filters the caselist by its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LawsuitItem :UTSJSONObject(){
  var id ="dj_guansi"
  var text ="官司"
  var url = "./bazi/practice/caselist?tag=官司"
}
