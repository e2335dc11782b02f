/*
 * Leaf menu entry; the caselist url is tagged with the text label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LiverDiseaseItem :UTSJSONObject(){
  var id ="dj_ganbing"
  var text ="肝病"
  var url = "./bazi/practice/caselist?tag=肝病"
}
