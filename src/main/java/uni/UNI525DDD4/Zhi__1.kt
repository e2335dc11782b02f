/*
 * Models one entry of a fixed twelve-entry table. The constructor finds the row in _All whose
 * second column equals the given character, keeps it in _data, and turns that row's sixth column
 * into Gan__1 hidden stems. The accessors read fixed columns of the row, and forward and backward
 * step around the numbers 1 to 12 through tFromNum. ss stays null until setTaiJi is called with a
 * reference stem, which it also passes on to every hidden stem.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.split

open class Zhi__1(t: String) {
	open lateinit var T: String
	// The lower-case spelling of T; its JVM getter is renamed so as not to clash with T's.
	val t: String @JvmName("get_t") get() = this.T
	open lateinit var _data: UTSArray<String>
	open var zhu : Zhu? = null
	open lateinit var bqGan: Gan__1
	open var zqGan: Gan__1? = null
	open var yqGan: Gan__1? = null
	open lateinit var cgans : UTSArray<Gan__1>
	open var ss: EnumSS? = null

	/**
	 * Scans every row without stopping, so the last row that matches wins; if none matches, _data
	 * stays the empty array created above.
	 */
	init {
		this._data = UTSArray()
		for (zhi in _All) {
			if (zhi[1] == t) {
				_data = zhi
			}
		}
		this.T = t
		// Hidden stems: main, middle and residual
		val zCans = _data[5].split("")
		// The column holds one to three characters: the first always becomes bqGan, and any others
		// fill zqGan and yqGan in order, so cgans keeps that same order.
		this.bqGan = G_Util.toGanObj(zCans[0])
		this.cgans = _uA(
			this.bqGan,
		)
		if (zCans.length > 1) {
			val gan = G_Util.toGanObj(zCans[1])
			this.zqGan = gan
			this.cgans.push(gan)
		}
		if (zCans.length > 2) {
			val gan = G_Util.toGanObj(zCans[2])
			this.yqGan = gan
			this.cgans.push(gan)
		}
	}

	open fun name(): String {
		return this.T + this.wx().name()
	}

	open fun num(): Number {
		return parseInt(_data[0])
	}

	open fun yy(): EnumYY__1 {
		return EnumYY__1.fromSign.invoke(_data[2])
	}

	open fun wx(): EnumWX__1 {
		return EnumWX__1.fromSign.invoke(_data[3])
	}

	/**
	 * Counts bqGan plus each optional stem that is set, so the result always equals cgans.length
	 * as built in init.
	 */
	open fun cgCount(): Number {
		var result: Number = 1
		if (this.zqGan != null) result++
		if (this.yqGan != null) result++
		return result
	}

	open fun direction(): EnumDirect {
		return EnumDirect.fromSign.invoke(_data[4])
	}

	open fun animal(): String {
		return _data[6]
	}

	/**
	 * Derives this entry's ss by comparing the reference stem's yin/yang and element with this
	 * entry's own, then hands the same reference to each hidden stem present.
	 */
	open fun setTaiJi(oTjGan: Gan__1) {
		ss = EnumSS.cpuSS.invoke(
			oTjGan.yy(),
			oTjGan.wx(),
			this.yy(),
			this.wx(),
		)
		this.bqGan.setTaiJi(oTjGan)
		this.zqGan?.setTaiJi(oTjGan)
		this.yqGan?.setTaiJi(oTjGan)
	}

	open fun setOwner(zhu: Zhu) {
		this.zhu = zhu
	}
	/**
	 * Works on the 1-based number in column 0 and maps a remainder of 0 to 12: 11 forward 1 gives
	 * 12 % 12 = 0, returned as entry 12, and 12 forward 1 gives 1.
	 */
	open fun forward(step: Number): String {
		val ret = (this.num() + step) % 12
		return tFromNum(if (numberEquals(ret, 0)) 12 else ret)
	}

	/**
	 * The remainder keeps the sign of the dividend, so a result below 1 is lifted by 12: 1 back 1
	 * gives 0, then 12; 3 back 14 gives -11, then 1.
	 */
	open fun backward(step: Number): String {
		val ret = (this.num() - step) % 12
		return tFromNum(if (ret < 1) ret + 12 else ret)
	}

	open fun pre(): String {
		return this.backward(1)
	}

	open fun next(): String {
		return this.forward(1)
	}

	/**
	 * Fixed lookup that pairs each character with the one whose number is six further on, for
	 * example 1 with 7; any T outside the table throws.
	 */
	open fun chong(): String {
		var ret :String;
		when (this.T) {
			"子" -> {
				ret = "午"
			}
			"丑" -> {
				ret = "未"
			}
			"寅" -> {
				ret = "申"
			}
			"卯" -> {
				ret = "酉"
			}
			"辰" -> {
				ret = "戌"
			}
			"巳" -> {
				ret = "亥"
			}
			"午" -> {
				ret = "子"
			}
			"未" -> {
				ret = "丑"
			}
			"申" -> {
				ret = "寅"
			}
			"酉" -> {
				ret = "卯"
			}
			"戌" -> {
				ret = "辰"
			}
			"亥" -> {
				ret = "巳"
			}
			else -> {
				throw UTSError("Zhi - chong - 参数错误")
			}
		}
		return ret
	}

	@Throws(UTSError::class)
	open fun he(): String {
		var ret : String;
		when (this.T) {
			"子" -> {
				ret = "丑"
			}
			"丑" -> {
				ret = "子"
			}
			"寅" -> {
				ret = "亥"
			}
			"卯" -> {
				ret = "戌"
			}
			"辰" -> {
				ret = "酉"
			}
			"巳" -> {
				ret = "申"
			}
			"午" -> {
				ret = "未"
			}
			"未" -> {
				ret = "午"
			}
			"申" -> {
				ret = "巳"
			}
			"酉" -> {
				ret = "辰"
			}
			"戌" -> {
				ret = "卯"
			}
			"亥" -> {
				ret = "寅"
			}
			else -> {
				throw UTSError("Zhi - he - 参数错误")
			}
		}
		return ret
	}

	/**
	 * The five groups are disjoint and together hold all twelve characters, so only a T outside
	 * the table reaches the throw.
	 */
	open fun sea(): EnumSea {
		var ret: EnumSea
		if ("寅卯".includes(this.T)) {
			ret = EnumSea.spring
		} else if ("巳午".includes(this.T)) {
			ret = EnumSea.summer
		} else if ("申酉".includes(this.T)) {
			ret = EnumSea.autumn
		} else if ("亥子".includes(this.T)) {
			ret = EnumSea.winter
		} else if ("辰戌丑未".includes(this.T)) {
			ret = EnumSea.siJiYue
		} else {
			throw UTSError("Zhi - sea - 参数错误")
		}
		return ret
	}

	/**
	 * The groups tested by isSheng, isZheng and isKu each hold four characters and together cover
	 * all twelve, so a table entry satisfies exactly one of them.
	 */
	open fun isSheng(): Boolean {
		return "寅申巳亥".includes(this.T)
	}

	open fun isZheng(): Boolean {
		return "子午卯酉".includes(this.T)
	}

	open fun isKu(): Boolean {
		return "辰戌丑未".includes(this.T)
	}

	open fun isInc(zhis: UTSArray<String>): Boolean {
		for (zhi in zhis) {
			if (this.T == zhi) {
				return true
			}
		}
		return false
	}

	open fun isBqGInc(gans: UTSArray<String>): Boolean {
		for (gan in gans) {
			if (bqGan.T == gan) {
				return true
			}
		}
		return false
	}

	/**
	 * Only entries that pass isKu can match, and T + zhi must then equal one of the pairs between
	 * the semicolons, so the order of T and zhi matters.
	 */
	open fun isMuKu(zhi: String): Boolean {
		if (!this.isKu()) {
			return false
		}
		return "戌巳;丑申;未寅;辰亥".includes(this.T + zhi)
	}

	/**
	 * Unlike isBqGInc, this matches any hidden stem, not only bqGan.
	 */
	open fun isCGInc(gans: UTSArray<String>): Boolean {
		for (gan in gans) {
			for (cg in cgans) {
				if (cg.T == gan) {
					return true
				}
			}
		}
		return false
	}

	open fun isSSInc(specSSs: UTSArray<EnumSS>): Boolean {
		for (cgan in cgans) {
			for (specSS in specSSs) {
				if (cgan.ss == specSS) {
					return true
				}
			}
		}
		return false
	}

	open fun isSSIncWithWX(specSS: EnumSS, specWX: EnumWX__1): Boolean {
		for (cgan in cgans) {
			if (cgan.ss == specSS && cgan.wx() == specWX) {
				return true
			}
		}
		return false
	}

	/**
	 * Each listed value must be matched by some hidden stem, and one stem may cover several
	 * values; an empty list gives true.
	 */
	open fun isSSIncAll(specSSs: UTSArray<EnumSS>): Boolean {
		for (specSS in specSSs) {
			if (!(this.isSSInc(_uA(
					specSS,
				))))
			{
				return false
			}
		}
		return true
	}

	open fun isBqSSInc(specSSs: UTSArray<EnumSS>): Boolean {
		for (ss in specSSs) {
			if (this.bqGan.ss == ss) {
				return true
			}
		}
		return false
	}

	open fun isBqWXInc(specWXs: UTSArray<EnumWX__1>): Boolean {
		for (wx in specWXs) {
			if (this.bqGan.wx() == wx) {
				return true
			}
		}
		return false
	}

	open fun isWXInc(specWXs: UTSArray<EnumWX__1>): Boolean {
		for (cg in cgans) {
			for (wx in specWXs) {
				if (cg.wx() == wx) {
					return true
				}
			}
		}
		return false
	}

	/**
	 * Each row of weights adds up to 6: 6 alone; 4 and 2; or 3, 2 and 1. With three stems and a
	 * match only at cgans[1], the score is 2.
	 */
	open fun wxScore(wx: EnumWX__1): Number {
		// Only the first hidden stem matching the element scores
		var score: Number = 0
		if (numberEquals(this.cgCount(), 1)) {
			if (this.cgans[0].wx() == wx) score = 6
		} else if (numberEquals(this.cgCount(), 2)) {
			if (this.cgans[0].wx() == wx) score = 4
			else if (this.cgans[1].wx() == wx) score = 2
		} else {
			if (this.cgans[0].wx() == wx) score = 3
			else if (this.cgans[1].wx() == wx) score = 2
			else if (this.cgans[2].wx() == wx) score = 1
		}
		return score
	}

	companion object {
		/**
		 * The columns are number, character, yin/yang sign, element sign, direction sign,
		 * hidden-stem characters and animal. Row 0 has number 0, and forward and backward never
		 * produce 0.
		 */
		var _None: UTSArray<String> = _uA("0", "＊", "None", "None", "None", "＊", "＊")
		var _Zi: UTSArray<String> = _uA("1", "子", "Yang", "Shui", "North", "癸", "鼠")
		var _Chou: UTSArray<String> =
			_uA("2", "丑", "Yin", "Tu", "EastNorth", "己癸辛", "牛")
		var _Yin: UTSArray<String> =
			_uA("3", "寅", "Yang", "Mu", "EastNorth", "甲丙戊", "虎")
		var _Mao: UTSArray<String> = _uA("4", "卯", "Yin", "Mu", "East", "乙", "兔")
		var _Chen: UTSArray<String> =
			_uA("5", "辰", "Yang", "Tu", "EastSouth", "戊乙癸", "龙")
		var _Si: UTSArray<String> = _uA("6", "巳", "Yin", "Huo", "EastSouth", "丙戊庚", "蛇")
		var _Wu: UTSArray<String> = _uA("7", "午", "Yang", "Huo", "South", "丁己", "马")
		var _Wei: UTSArray<String> =
			_uA("8", "未", "Yin", "Tu", "WestSouth", "己丁乙", "羊")
		var _Shen: UTSArray<String> =
			_uA("9", "申", "Yang", "Jin", "WestSouth", "庚壬戊", "猴")
		var _You: UTSArray<String> = _uA("10", "酉", "Yin", "Jin", "West", "辛", "鸡")
		var _Xu: UTSArray<String> =
			_uA("11", "戌", "Yang", "Tu", "WestNorth", "戊辛丁", "狗")
		var _Hai: UTSArray<String> =
			_uA("12", "亥", "Yin", "Shui", "WestNorth", "壬甲", "猪")

		var _All: UTSArray<UTSArray<String>> = _uA(
				_None, _Zi, _Chou, _Yin, _Mao, _Chen, _Si, _Wu, _Wei, _Shen, _You, _Xu, _Hai)

		/**
		 * Searches the rows in order by the parsed column 0 and throws for any number outside 0 to
		 * 12.
		 */
		var tFromNum = tFromNum@{ num: Number ->
			for (zhi in _All) {
				val tmp = zhi[0]
				if (numberEquals(parseInt(tmp), num)) return@tFromNum zhi[1]
			}
			throw UTSError("参数错误")
		}

		/**
		 * The reverse of tFromNum: the first row that matches wins here, whereas init keeps the
		 * last.
		 */
		var numFromT = numFromT@{ t: String ->
			for (zhi in _All) {
				if (zhi[1] == t) return@numFromT parseInt(zhi[0])
			}
			throw UTSError("参数错误")
		}
	}
}
