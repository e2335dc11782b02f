/*
 * Holds two fixed number lists: ziYi has three values, and fanGong runs from 2 to 30 in steps of
 * four.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AlmanacSetTwo : UTSJSONObject() {
    var ziYi:UTSArray<Number> = _uA(4,15,28)
    var fanGong:UTSArray<Number> = _uA(2,6,10,14,18,22,26,30)
}
