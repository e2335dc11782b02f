/*
 * Lookup table built on UTSJSONObject in which each of the ten heavenly stems maps to an array of
 * two earthly branches, set as property defaults.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

/**
 * 各天干对应的两个地支
 */
class JianRenQuanTable : UTSJSONObject() {
    var 甲: UTSArray<String> = _uA(
    	"卯",
    	"酉"
    );
    var 乙: UTSArray<String> = _uA(
    	"辰",
    	"戌"
    );
    var 丙: UTSArray<String> = _uA(
    	"子",
    	"午"
    );
    var 丁: UTSArray<String> = _uA(
    	"丑",
    	"未"
    );
    /**
     * Stems share pairs: 戊 and 壬 repeat 丙's pair, 己 and 癸 repeat 丁's, so only four distinct pairs
     * exist.
     */
    var 戊: UTSArray<String> = _uA(
    	"子",
    	"午"
    );
    var 己: UTSArray<String> = _uA(
    	"丑",
    	"未"
    );
    var 庚: UTSArray<String> = _uA(
    	"卯",
    	"酉"
    );
    var 辛: UTSArray<String> = _uA(
    	"辰",
    	"戌"
    );
    var 壬: UTSArray<String> = _uA(
    	"子",
    	"午"
    );
    var 癸: UTSArray<String> = _uA(
    	"丑",
    	"未"
    );
}
