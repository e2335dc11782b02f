/*
 * Holds two fixed number lists: ziYi has two values, and fanGong runs from 1 to 29 in steps of
 * four.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class AlmanacSetThree : UTSJSONObject() {
    var ziYi:UTSArray<Number> = _uA(11,23)
    var fanGong:UTSArray<Number> = _uA(1,5,9,13,17,21,25,29)
}
