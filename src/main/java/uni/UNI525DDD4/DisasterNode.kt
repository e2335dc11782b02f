/*
 * Groups five leaf entries under one id and label; each construction builds fresh child objects in
 * the listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class DisasterNode :UTSJSONObject(){
  var id ="zaihuodj"
  var text ="灾祸断解"
  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    DisputeItem(),
    LiverDiseaseItem(),
    PettyPersonItem(),
    CarAccidentItem(),
    LawsuitItem()
  )
}
