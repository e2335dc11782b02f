/*
 * Holds the fields for a second chart layout. Every field starts null except sshs, which starts as
 * an empty map, so readers must null-check whatever has not been filled.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class R_Paipan2 {
    open var yue: String? = null
    open var ri: String? = null
    open var yueWx: String? = null
    open var riWx: String? = null
    open var shangY6S: String? = null
    open var chuY6S: String? = null
    open var wuY6S: String? = null
    open var siY6S: String? = null
    open var sanY6S: String? = null
    open var erY6S: String? = null
    open var main: R_Gua? = null
    open var bian: R_Gua? = null
    open var riKW: String? = null
    open var bianYaos: UTSArray<Number>? = null
    open var sshs: Map<String, String> = Map<String, String>()
}
