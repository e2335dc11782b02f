/*
 * Constant entry: id, display text, and a case-list url whose tag repeats the text.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class HuaShaShengYin : UTSJSONObject() {
    var id: String = "jx_huashasy";

    var text: String = "化杀生印";

    var url: String = "./bazi/practice/caselist?tag=化杀生印";
}
