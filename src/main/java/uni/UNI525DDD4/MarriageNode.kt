/*
 * Menu branch whose children array holds five MarriageChild entries and then the ChildrenNode
 * leaf, built fresh for each instance in that order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class MarriageNode :UTSJSONObject(){

  var id ="hunyindj"
  var text ="婚姻断解"

  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    MarriageChild1(),
    MarriageChild2(),
    MarriageChild3(),
    MarriageChild4(),
    MarriageChild5(),
    ChildrenNode()
  )
}
