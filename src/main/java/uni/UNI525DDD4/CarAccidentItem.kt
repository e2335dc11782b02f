/*
 * Leaf menu entry whose caselist url tag repeats its label text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class CarAccidentItem :UTSJSONObject(){
  var id ="dj_chehuo"
  var text ="车祸"
  var url = "./bazi/practice/caselist?tag=车祸"

}
