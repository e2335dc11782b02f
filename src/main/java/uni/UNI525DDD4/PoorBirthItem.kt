/*
 * Leaf menu entry pointing to the caselist tagged by its label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class PoorBirthItem :UTSJSONObject(){
  var id ="dj_chushenc"
  var text ="出身差"
  var url = "./bazi/practice/caselist?tag=出身差"
}
