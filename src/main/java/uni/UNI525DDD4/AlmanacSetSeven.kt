/*
 * Holds two fixed number lists: ziYi has two values, and fanGong runs from 3 to 27 in steps of
 * four.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AlmanacSetSeven : UTSJSONObject() {
    var ziYi:UTSArray<Number> = _uA(9,21)
    var fanGong:UTSArray<Number> = _uA(3,7,11,15,19,23,27)
}
