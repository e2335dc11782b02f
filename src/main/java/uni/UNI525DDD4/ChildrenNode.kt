/*
 * Leaf menu entry; the url query tag matches the text label.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ChildrenNode :UTSJSONObject(){
  var id ="dj_zinv"
  var text ="子女"
  var url = "./bazi/practice/caselist?tag=子女"
}
