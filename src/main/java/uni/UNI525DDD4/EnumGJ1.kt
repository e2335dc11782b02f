/*
 * Defines two fixed instances, each built from a code-and-label array, and a lookup that maps a
 * name back to its instance.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class EnumGJ1(data: UTSArray<String>) : Enum(data) {

    companion object {
         var TaiGuo: EnumGJ1 = EnumGJ1(_uA("1", "太过"))
         var BuJi: EnumGJ1 = EnumGJ1(_uA("2", "不及"));
         var _All: UTSArray<EnumGJ1> = _uA(TaiGuo, BuJi);
        
         /**
          * Scans _All in order, comparing name() to the argument; an unmatched name throws
          * UTSError rather than returning null, so callers must pass an existing name.
          */
         var fromName: (name: String) -> EnumGJ1 = fun (name: String): EnumGJ1 {
            var i: Number = 0
            while (i < _All.length) {
                val gj = _All[i]
                if (gj.name() == name) {
                    return gj
                }
                i++
            }
            throw UTSError("EnumGJ - fromName - 参数错误")
        }
    }

}
