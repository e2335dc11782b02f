/*
 * Leaf menu entry pointing to the caselist filtered by its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class DisputeItem :UTSJSONObject(){
  var id ="dj_jiufen"
  var text ="纠纷"
  var url = "./bazi/practice/caselist?tag=纠纷"
}
