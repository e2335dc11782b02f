/*
 * Root of the menu tree, with its entries in the listed order; constructing it also constructs the
 * Marriage, Disaster and Other branches and their leaves.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class PracticeNode :UTSJSONObject(){

  var id ="practice"
  var text ="实践"

  var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
    GuanShaJieXi(),
    PracticeChild2(),
    PracticeChild3(),
    PracticeChild4(),
    PracticeChild5(),
    PracticeChild6(),
    MarriageNode(),
    DisasterNode(),
    OtherNode()
  )
}
