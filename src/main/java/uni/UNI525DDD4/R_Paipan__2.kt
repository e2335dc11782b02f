/*
 * Holds fields for another result. All of them are nullable and stay null until a caller assigns
 * them, except sshs, which starts as an empty map; the constructor sets nothing.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

open class R_Paipan__2 {
    
    var sshs: Map<String, String> = Map();

    var chuY6S: String? = null;
    var erY6S: String? = null;
    var sanY6S: String? = null;
    var siY6S: String? = null;
    var wuY6S: String? = null;
    var shangY6S: String? = null;

    var main: R_Gua? = null;
    var bian: R_Gua? = null;

    var bianYaos: UTSArray<Number>? = null;

    var yue: String? = null;
    var ri: String? = null;
    var riKW: String? = null;

    var yueWx: String? = null;
    var riWx: String? = null;

    constructor() {}
}
