/*
 * Leaf menu entry with a caselist url tagged by its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class LowEducationItem :UTSJSONObject(){
  var id ="dj_xuelid"
  var text ="学历低"
  var url = "./bazi/practice/caselist?tag=学历低"
}
