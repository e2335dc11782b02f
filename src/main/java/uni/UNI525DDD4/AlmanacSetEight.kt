/*
 * Holds two fixed number lists: ziYi has three values, and fanGong runs from 4 to 28 in steps of
 * four.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AlmanacSetEight : UTSJSONObject() {
    var ziYi:UTSArray<Number> = _uA(2,13,26)
    var fanGong:UTSArray<Number> = _uA(4,8,12,16,20,24,28)
}
