/*
 * Branch node grouping four leaf entries; each instance constructs its own children array in the
 * listed order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class OtherNode :UTSJSONObject(){
  var id ="qitadj"
  var text ="其他断解"
  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    FatherEarlyDeathItem(),
    MotherEarlyDeathItem(),
    PoorBirthItem(),
    LowEducationItem()
  )
}
