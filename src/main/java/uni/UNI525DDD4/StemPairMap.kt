/*
 * Maps each of the ten heavenly stems to its own record of branch values. Every StemPairMap builds
 * fresh records, so edits made through one map never reach another map.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class StemPairMap: UTSJSONObject() {
	var 甲: StemPairRecordJia = StemPairRecordJia()
	var 乙: StemPairRecordYi = StemPairRecordYi()
	var 丙: StemPairRecordBing = StemPairRecordBing()
	var 丁: StemPairRecordDing = StemPairRecordDing()
	var 戊: StemPairRecordWu = StemPairRecordWu()
	var 己: StemPairRecordJi = StemPairRecordJi()
	var 庚: StemPairRecordGeng = StemPairRecordGeng()
	var 辛: StemPairRecordXin = StemPairRecordXin()
	var 壬: StemPairRecordRen = StemPairRecordRen()
	var 癸: StemPairRecordGui = StemPairRecordGui()
}
