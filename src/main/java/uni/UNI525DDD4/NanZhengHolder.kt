/*
 * Builds a fixed table of ten fields, each holding a new nested pair object with preset qi and
 * guan strings. Each holder builds its own pair instances, so changing one holder's values leaves
 * other holders unchanged.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class NanZhengHolder: UTSJSONObject() {
    /**
     * The ten nested classes share one shape and differ only in their defaults. Some values recur
     * across pairs: NanZhengPairH's qi equals NanZhengPairB's guan.
     */
    class NanZhengPairA: UTSJSONObject() {
        var qi: String = "\u4e19\u8fb0"
        var guan: String = "\u620a\u7533"
    }

    class NanZhengPairB: UTSJSONObject() {
        var qi: String = "\u4e01\u9149"
        var guan: String = "\u4e59\u4ea5"
    }

    class NanZhengPairC: UTSJSONObject() {
        var qi: String = "\u7532\u7533"
        var guan: String = "\u4e19\u620c"
    }

    class NanZhengPairD: UTSJSONObject() {
        var qi: String = "\u7678\u4e11"
        var guan: String = "\u5df1\u9149"
    }

    class NanZhengPairE: UTSJSONObject() {
        var qi: String = "\u620a\u5bc5"
        var guan: String = "\u5e9a\u8fb0"
    }

    class NanZhengPairF: UTSJSONObject() {
        var qi: String = "\u8f9b\u536f"
        var guan: String = "\u7678\u5df3"
    }

    class NanZhengPairG: UTSJSONObject() {
        var qi: String = "\u5df1\u5df3"
        var guan: String = "\u8f9b\u9149"
    }

    class NanZhengPairH: UTSJSONObject() {
        var qi: String = "\u4e59\u4ea5"
        var guan: String = "\u4e01\u4e11"
    }

    class NanZhengPairI: UTSJSONObject() {
        var qi: String = "\u58ec\u620c"
        var guan: String = "\u620a\u5348"
    }

    class NanZhengPairJ: UTSJSONObject() {
        var qi: String = "\u5e9a\u5b50"
        var guan: String = "\u4e19\u7533"
    }

    /**
     * Fields map to classes out of letter order: 甲 uses NanZhengPairH and 丁 uses NanZhengPairA. To
     * change a field's value, edit the class that field names.
     */
    var 甲: NanZhengPairH = NanZhengPairH()
    var 乙: NanZhengPairC = NanZhengPairC()
    var 丙: NanZhengPairB = NanZhengPairB()
    var 丁: NanZhengPairA = NanZhengPairA()
    var 戊: NanZhengPairG = NanZhengPairG()
    var 己: NanZhengPairE = NanZhengPairE()
    var 庚: NanZhengPairF = NanZhengPairF()
    var 辛: NanZhengPairJ = NanZhengPairJ()
    var 壬: NanZhengPairD = NanZhengPairD()
    var 癸: NanZhengPairI = NanZhengPairI()
}
