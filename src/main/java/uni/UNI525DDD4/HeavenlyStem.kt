/*
 * Models one heavenly stem as a row of a fixed companion table, picked by its character in the
 * constructor and read by index for its number, yin/yang, wuxing, direction and a starting branch
 * number. Derived facts come from two sources: modular arithmetic, on the row number for stepping
 * and on field 5 for the zhangsheng phase of a branch, and hard-coded character tables for ku, lu,
 * wang, ren, chong, he and oppo. The state is the row in _data plus ss and zhu, which callers set
 * afterwards. ss stays null until setTaiJi runs, so the SS checks return false before that.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*

open class HeavenlyStem {
	companion object {
		// 字符串数据
		var _None: UTSArray<String> = _uA( "0", "＊", "None", "None", "None", "0")
		var _Jia: UTSArray<String> = _uA("1", "甲", "Yang", "Mu", "East", "12")
		var _Yi: UTSArray<String> = _uA("2", "乙", "Yin", "Mu", "East", "7")
		var _Bing: UTSArray<String> = _uA("3", "丙", "Yang", "Huo", "South", "3")
		var _Ding: UTSArray<String> = _uA("4", "丁", "Yin", "Huo", "South", "10")
		var _Wu: UTSArray<String> = _uA("5", "戊", "Yang", "Tu", "Center", "3")
		var _Ji: UTSArray<String> = _uA("6", "己", "Yin", "Tu", "Center", "10")
		var _Geng: UTSArray<String> = _uA("7", "庚", "Yang", "Jin", "West", "6")
		var _Xin: UTSArray<String> = _uA("8", "辛", "Yin", "Jin", "West", "1")
		var _Ren: UTSArray<String> = _uA("9", "壬", "Yang", "Shui", "North", "9")
		var _Gui: UTSArray<String> = _uA("10", "癸", "Yin", "Shui", "North", "4")
		var _All: UTSArray<UTSArray<String>> = _uA(
			_None, _Jia, _Yi, _Bing, _Ding, _Wu, _Ji, _Geng, _Xin, _Ren, _Gui
		)
		/**
		 * Searches linearly for the row whose parsed field 0 equals num and returns its character,
		 * so fromNum(3) gives "丙" and fromNum(0) gives "＊". Any number with no matching row throws
		 * UTSError.
		 */
		var fromNum = fun (num: Number): String {
			for (i in 0 .. _All.length.toInt()-1) {
				var data = _All[i]
				if (numberEquals(parseInt(data[0]), num)) {
					return data[1]
				}
			}
			throw UTSError("参数错误")
		}
	}
	
	// Scans every row and keeps the last one whose character equals gan. If none matches, _data
	// stays the empty array while T still holds gan.
	constructor (gan: String) {
		this._data = _uA()
		for (i in 0 .. _All.length.toInt()-1) {
			var v = _All[i]
			if (v[1] == gan) {
				this._data = v
			}
		}
		this.T = gan
	}
	
	lateinit var T: String
	// The lower-case spelling of T; its JVM getter is renamed so as not to clash with T's.
	val t: String @JvmName("get_t") get() = this.T
	
	lateinit var _data: UTSArray<String>
	
	// Set by setOwner and not read anywhere in this class.
	var zhu: Zhu? = null
	
	// Set only by setTaiJi and compared by isSSWithWX and isSSInc.
	var ss: EnumSS? = null
	
	// Joins the character with the wuxing name, so field 3 must resolve through wx().
	open fun name(): String {
		return this.T + this.wx().name()
	}
	// Parses field 0, so "＊" gives 0 and the real stems give 1 to 10.
	open fun num(): Number {
		return parseInt(this._data[0])
	}
	open fun yy(): EnumYinYang {
		return EnumYinYang.fromSign(this._data[2])
	}
	open fun wx(): EnumWuXing {
		return EnumWuXing.fromSign(this._data[3])
	}
	open fun direct(): EnumDirect {
		return EnumDirect.fromSign(this._data[4])
	}
	// Derives this stem's SS from the reference stem's yin/yang and wuxing paired with its own. It
	// must run before the SS checks.
	open fun setTaiJi(oTjGan: HeavenlyStem) {
		this.ss = EnumSS.cpuSS(oTjGan.yy(), oTjGan.wx(), this.yy(), this.wx())
	}
	open fun setOwner(zhu: Zhu) {
		this.zhu = zhu
	}
	open fun forward(step: Number): String {
        // 顺时针，返回下一个GanNum。
        // 如果GanNum为None，返回None。
        val gan = this.T
        if (gan == "＊") {
            return HeavenlyStem.fromNum(0)
        } else {
            val val1 = this.num()
            val val2 = step
            // Wraps within 1 to 10. 癸 (10) forward 1 gives 11 % 10 = 1, which is 甲. 庚 (7) forward
            // 3 gives 0, which the next check maps to 10, 癸, because fromNum(0) would return the
            // placeholder instead.
            var val3 = (val1 + val2) % 10
            if (numberEquals(val3, 0)) {
                val3 = 10
            }
            return HeavenlyStem.fromNum(val3)
        }
	}
	open fun backward(step: Number): String {
        // 逆时针，返回上一个GanNum。
        // 如果GanNum为None，返回None。
        val gan = this.T
        if (gan == "＊") {
            return HeavenlyStem.fromNum(0)
        } else {
            val val1 = this.num()
            val val2 = step
            // 甲 (1) backward 1 gives 0, and adding 10 gives 10, 癸. The check is < 1 rather than
            // equality, so a remainder of 0 or below is brought back into 1 to 10.
            var val3 = (val1 - val2) % 10
            if (val3 < 1) {
                val3 = val3 + 10
            }
            return HeavenlyStem.fromNum(val3)
        }
	}
	open fun pre(): String {
		return this.backward(1)
	}
	open fun next(): String {
		return this.forward(1)
	}
	// Exact string match on T; an empty list gives false.
	open fun isInc(gans: UTSArray<String>): Boolean {
        // 判断是否在指定GanStr。
        for (i in 0 .. gans.length.toInt()-1) {
            val ganTmp = gans[i]
            if (this.T == ganTmp) {
                return true
            }
        }
        return false
	}
	// Calls wx() once per element; an empty list gives false.
	open fun isWXInc(specWXs: UTSArray<EnumWuXing>): Boolean {
        // 判断WuXing是否在指定WuXing中。
        for (i in 0 .. specWXs.length.toInt()-1) {
            val wxTmp = specWXs[i]
            if (this.wx() == wxTmp) {
                return true
            }
        }
        return false
	}
	open fun isSSWithWX(specSS: EnumSS, specWX: EnumWuXing): Boolean {
        // 判断是否为指定SS及指定WuXing。
        return (this.ss == specSS) && (this.wx() == specWX)
	}
	open fun isSSInc(specSSs: UTSArray<EnumSS>): Boolean {
        // 判断是否在指定SS。
        for (i in 0 .. specSSs.length.toInt()-1) {
            val ganTmp = specSSs[i]
            if (this.ss == ganTmp) {
                return true
            }
        }
        return false
	}
	// Unlike lu, wang, chong and he, an unmatched character falls through to "＊" instead of
	// throwing.
	open fun ku(): String {
        // 十二长生墓库
        // 甲乙未墓，丙丁戌墓，戊己戌墓，庚辛丑墓，壬癸辰墓
        if ((this._data[1] == "甲") || (this._data[1] == "乙")) {
            return "未"
        } else if ((this._data[1] == "丙") || (this._data[1] == "丁")) {
            return "戌"
        } else if ((this._data[1] == "戊") || (this._data[1] == "己")) {
            return "戌"
        } else if ((this._data[1] == "庚") || (this._data[1] == "辛")) {
            return "丑"
        } else if ((this._data[1] == "壬") || (this._data[1] == "癸")) {
            return "辰"
        }
        return "＊"
	}
	// 戊 shares 丙's branch and 己 shares 丁's. "＊" maps to itself and any other character throws.
	open fun lu(): String {
        // 十二长生禄，
        // 甲禄在寅，乙禄在卯，丙戊禄在巳，丁己禄在午，庚禄在申，辛禄在酉，壬禄在亥，癸禄在子
        if (this._data[1] == "甲") {
            return "寅"
        } else if (this._data[1] == "乙") {
            return "卯"
        } else if (this._data[1] == "丙") {
            return "巳"
        } else if (this._data[1] == "丁") {
            return "午"
        } else if (this._data[1] == "戊") {
            return "巳"
        } else if (this._data[1] == "己") {
            return "午"
        } else if (this._data[1] == "庚") {
            return "申"
        } else if (this._data[1] == "辛") {
            return "酉"
        } else if (this._data[1] == "壬") {
            return "亥"
        } else if (this._data[1] == "癸") {
            return "子"
        } else if (this._data[1] == "＊") {
            return "＊"
        }
        throw UTSError("Gan - lu - 参数错误")
	}
	// Matches lu with the branches swapped inside each yin/yang pair: 甲 gets 卯 where lu gives 寅,
	// and 乙 gets 寅 where lu gives 卯.
	open fun wang(): String {
        // 十二长生旺，亦称帝旺，帝乃君主,故言帝旺。
        // 甲旺在卯，乙旺在寅，丙戊旺在午，丁己旺在巳，庚旺在酉，辛旺在申，壬旺在子，癸旺在亥
        if (this._data[1] == "甲") {
            return "卯"
        } else if (this._data[1] == "乙") {
            return "寅"
        } else if (this._data[1] == "丙") {
            return "午"
        } else if (this._data[1] == "丁") {
            return "巳"
        } else if (this._data[1] == "戊") {
            return "午"
        } else if (this._data[1] == "己") {
            return "巳"
        } else if (this._data[1] == "庚") {
            return "酉"
        } else if (this._data[1] == "辛") {
            return "申"
        } else if (this._data[1] == "壬") {
            return "子"
        } else if (this._data[1] == "癸") {
            return "亥"
        } else if (this._data[1] == "＊") {
            return "＊"
        }
        throw UTSError("Gan - wang - 参数错误")
	}
	// Only the yang stems 甲, 丙, 戊, 庚 and 壬, plus "＊", have entries. 乙, 丁, 己, 辛 and 癸 get the empty
	// string.
	open fun ren(): String {
        // 十二长生刃,
        // 如甲之人刃在卯，丙戊之人刃在午，庚之人刃在酉，壬之人刃在子，指日之天干而言之。
        if (this._data[1] == "甲") {
            return "卯"
        } else if ((this._data[1] == "丙") || (this._data[1] == "戊")) {
            return "午"
        } else if (this._data[1] == "庚") {
            return "酉"
        } else if (this._data[1] == "壬") {
            return "子"
        } else if (this._data[1] == "＊") {
            return "＊"
        }
        return ""
	}
	// 戊 and 己 return the empty string, the other stems map in symmetric pairs, and an unknown
	// character throws.
	@Throws(UTSError::class)
	open fun chong(): String {
        // 相冲
        // 甲庚冲，乙辛冲，丙壬冲，丁癸冲，戊己无冲
        if (this._data[1] == "甲") {
            return "庚"
        } else if (this._data[1] == "乙") {
            return "辛"
        } else if (this._data[1] == "丙") {
            return "壬"
        } else if (this._data[1] == "丁") {
            return "癸"
        } else if (this._data[1] == "戊") {
            return ""
        } else if (this._data[1] == "己") {
            return ""
        } else if (this._data[1] == "庚") {
            return "甲"
        } else if (this._data[1] == "辛") {
            return "乙"
        } else if (this._data[1] == "壬") {
            return "丙"
        } else if (this._data[1] == "癸") {
            return "丁"
        } else if (this._data[1] == "＊") {
            return "＊"
        }
        throw UTSError("Gan - chong - 参数错误")
	}
	// Pairs stems five apart by number in both directions, for example 甲 (1) with 己 (6) and 戊 (5)
	// with 癸 (10).
	open fun he(): String {
        // 天干五合
        // 甲己合，乙庚合，丙辛合，丁壬合，戊癸合
        if (this._data[1] == "甲") {
            return "己"
        } else if (this._data[1] == "乙") {
            return "庚"
        } else if (this._data[1] == "丙") {
            return "辛"
        } else if (this._data[1] == "丁") {
            return "壬"
        } else if (this._data[1] == "戊") {
            return "癸"
        } else if (this._data[1] == "己") {
            return "甲"
        } else if (this._data[1] == "庚") {
            return "乙"
        } else if (this._data[1] == "辛") {
            return "丙"
        } else if (this._data[1] == "壬") {
            return "丁"
        } else if (this._data[1] == "癸") {
            return "戊"
        } else if (this._data[1] == "＊") {
            return "＊"
        }
        throw UTSError("Gan - he - 参数错误")
	}
	// For a yang stem the phase is the forward distance from the field-5 number to the branch
	// number, wrapped by 12, plus 1: 甲 (12) with branch 3 gives 15 - 12 + 1 = 4. A yin stem counts
	// backward: 乙 (7) with branch 9 gives 19 - 9 + 1 = 11. Branch numbers come from
	// EarthlyBranch.numFromT.
	open fun zsOfZhi(zhi: String): EnumZhangSheng {
        // 得到地支的长生
        if (zhi == "＊") {
            return EnumZhangSheng.none
        }
        val num = EarthlyBranch.numFromT(zhi)
        val yy = this.yy()
        val zsNum = parseInt(this._data[5])
        if (yy == EnumYinYang.yang) {
            var numTmp: Number = if (num < zsNum) num + 12 else num
            numTmp = numTmp - zsNum
            return EnumZhangSheng.fromNum(numTmp + 1)
        } else {
            var numTmp: Number = if (num > zsNum) zsNum + 12 else zsNum
            numTmp = numTmp - num
            return EnumZhangSheng.fromNum(numTmp + 1)
        }
	}
	// Inverts zsOfZhi with the same wrap by 12. 甲 with phase 4 gives 12 + 4 - 1 = 15, wrapped to
	// 3. 乙 with phase 11 gives 7 - 11 + 1 = -3, wrapped to 9. Both match the zsOfZhi examples.
	open fun zhiOfZS(oZS: EnumZhangSheng): String {
        // 返回长生为oZS的地支。
        val yy = this.yy()
        val zsNum = parseInt(this._data[5])
        val zNum = oZS.num()
        if (yy == EnumYinYang.yang) {
            var numTmp: Number = zsNum + zNum
            numTmp = numTmp - 1
            numTmp = if (numTmp > 12) numTmp - 12 else numTmp
            return EarthlyBranch.tFromNum(numTmp)
        } else {
            var numTmp: Number = zsNum - zNum
            numTmp = numTmp + 1
            numTmp = if (numTmp < 1) numTmp + 12 else numTmp
            return EarthlyBranch.tFromNum(numTmp)
        }
	}
	// Returns 1 when this stem's wuxing equals wx, otherwise 0.
	open fun wxScore(wx: EnumWuXing): Number {
        val gWX = this.wx()
        if (gWX == wx) {
            return 1
        }
        return 0
	}
	// Pairs each stem with the neighbour that shares its wuxing and has the opposite yin/yang.
	// Unlike the other tables, "＊" has no entry here and throws.
	open fun oppo(): String {
        // 对应天干
        // 甲乙对冲，丙丁对冲，戊己对冲，庚辛对冲，壬癸对冲，
        if (this._data[1] == "甲") {
            return "乙"
        } else if (this._data[1] == "乙") {
            return "甲"
        } else if (this._data[1] == "丙") {
            return "丁"
        } else if (this._data[1] == "丁") {
            return "丙"
        } else if (this._data[1] == "戊") {
            return "己"
        } else if (this._data[1] == "己") {
            return "戊"
        } else if (this._data[1] == "庚") {
            return "辛"
        } else if (this._data[1] == "辛") {
            return "庚"
        } else if (this._data[1] == "壬") {
            return "癸"
        } else if (this._data[1] == "癸") {
            return "壬"
        }
        throw UTSError("Gan - oppo - 参数错误")
	}
	
}
