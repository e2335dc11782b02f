/*
 * Leaf menu entry whose caselist url tag equals its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PettyPersonItem :UTSJSONObject(){
  var id ="dj_fanxiaor"
  var text ="犯小人"
  var url = "./bazi/practice/caselist?tag=犯小人"
}
