/*
 * Wraps one luck period from a DaYun source as a pillar: the constructor copies the year and age
 * range and index, builds the Zhu, and `_init` attaches xiao-yun and liu-nian periods, trimming or
 * padding the liu-nian list to exactly ten. Relations, YunSSH and the five-element parses stay
 * empty or null until `postParse` is called. An index of 0 or below marks the time before luck
 * starts: it gets a placeholder pillar and skips relation and shi-shen work. The query methods
 * scan the relation lists in order and return on the first match.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals

// 大运期间信息
open class DaYunPeriod {
	open lateinit var bz:BaZi
	open lateinit var startYear:Number// 开始年
	open lateinit var endYear:Number// 结束年
	open lateinit var startAge:Number// 开始年龄（包含起运当年1)
	open lateinit var endAge:Number// 结束年龄（包含起运当年1）
	/**
	 * Drives every `num > 0` branch below; 0 or less means no real luck pillar.
	 */
	open lateinit var num:Number// 第几运

	open lateinit var zhu:Zhu// 主信息
	/**
	 * Holds exactly ten entries once `_init` finishes; padding entries sit at the front.
	 */
	open lateinit var liuNians:UTSArray<LiuNianPeriod>
	open lateinit var xiaoYuns:UTSArray<XiaoYunPeriod>

	/**
	 * Starts as four empty arrays, so `cpuYunSSH` can tell it has not been filled yet.
	 */
	open lateinit var yunSSH:YunSSH// 流日十神（保底：年月日时）

	// 大运 太岁、岁运 等
	open lateinit var ganRels:UTSArray<GanRel>
	/**
	 * Stays empty until `postParse`, and remains empty when `num` is 0 or below.
	 */
	open lateinit var zhiRels:UTSArray<ZhiRel>
	open lateinit var zhuRels:UTSArray<ZhuRel>

	// 运前五年（天干）与后五年（地支）的五行论断，postParse 中计算
	open var ganWXParse:WxParse? = null
	open var zhiWXParse:WxParse? = null

	constructor (bz:BaZi, oLunDaYun:DaYun) {
		this.bz = bz
		this.startYear = oLunDaYun.getStartYear()
		this.endYear = oLunDaYun.getEndYear()
		this.startAge = oLunDaYun.getStartAge()
		this.endAge = oLunDaYun.getEndAge()
		this.num = oLunDaYun.getIndex()
		this.ganRels = UTSArray()
		this.zhiRels = UTSArray()
		this.zhuRels = UTSArray()
		// `zhu` must be assigned before `_init`, which calls `setTaiJi` and `setKw` on it.
		if(this.num > 0){
			this.zhu = Zhu(EnumZhu.daYun, oLunDaYun.getGanZhi())
		}else{
			this.zhu = Zhu(EnumZhu.daYun, "\uff0a\uff0a")
		}

		this.liuNians = UTSArray()
		this.xiaoYuns = UTSArray()

		this.yunSSH = YunSSH(UTSArray(), UTSArray(), UTSArray(), UTSArray())// 流日十神（保底：年月日时）
		this._init(oLunDaYun)
	}

	/**
	 * Keeps duplicates, one entry per sanHui relation; `!!` throws if such a relation has no
	 * huaWX.
	 */
	open val sanHuiWX:UTSArray<EnumWuXing>
		get() {
			val wxs = UTSArray<EnumWuXing>()
			var i:Number = 0
			while (i < this.zhiRels.length) {
				val r = this.zhiRels[i]
				if (r.zr == EnumZR.sanHui) {
					wxs.push(r.huaWX!!)
				}
				i++
			}
			return wxs
		}
	
	open val sanHeWX:UTSArray<EnumWuXing>
		get() {
			val wxs = UTSArray<EnumWuXing>()
			var i:Number = 0
			while (i < this.zhiRels.length) {
				val r = this.zhiRels[i]
				if (r.zr == EnumZR.sanHe) {
					wxs.push(r.huaWX!!)
				}
				i++
			}
			return wxs
		}

	// 天干关系是否含有某个关系与柱岳列表
	open fun isGrIncWithZhu(specGR:EnumGR, zhuTypes:UTSArray<EnumZhu>):Boolean {
		var i:Number = 0
		while (i < this.ganRels.length) {
			val r = this.ganRels[i]
			if (r.gr == specGR && r.isZhuInc(zhuTypes)) {
				return true
			}
			i++
		}
		return false
	}

	// 是否含有某个地支关系
	open fun isZrInc(specZRs:UTSArray<EnumZR>):Boolean {
		var i:Number = 0
		while (i < this.zhiRels.length) {
			if (specZRs.includes(this.zhiRels[i].zr)) {
				return true
			}
			i++
		}
		return false
	}

	// 是否含有某个地支关系与柱岳列表
	open fun isZrIncWithZhu(specZR:EnumZR, zhuTypes:UTSArray<EnumZhu>):Boolean {
		var i:Number = 0
		while (i < this.zhiRels.length) {
			val r = this.zhiRels[i]
			if (specZR == r.zr && r.isZhuInc(zhuTypes)) {
				return true
			}
			i++
		}
		return false
	}

	// 地支关系是否含有某个关系与十神列表
	open fun isZrIncWithSS(specZR:EnumZR, specSSs:UTSArray<EnumSS>):Boolean {
		var i:Number = 0
		while (i < this.zhiRels.length) {
			val r = this.zhiRels[i]
			if (specZR == r.zr && r.isBqSSInc(specSSs)) {
				return true
			}
			i++
		}
		return false
	}

	// 地支关系是否含有某个关系与十神属性列表
	open fun isZrIncWithSSH(specZR:EnumZR, specSSHs:UTSArray<EnumSSH>):Boolean {
		var i:Number = 0
		while (i < this.zhiRels.length) {
			val r = this.zhiRels[i]
			if (specZR == r.zr && r.isSSHInc(specSSHs)) {
				return true
			}
			i++
		}
		return false
	}

	// 是否含有某个组合关系
	open fun isZhuRInc(specZhuRs:UTSArray<EnumZhuR>):Boolean {
		var i:Number = 0
		while (i < this.zhuRels.length) {
			if (specZhuRs.includes(this.zhuRels[i].zhur)) {
				return true
			}
			i++
		}
		return false
	}

	// 组合关系是否含有某个关系与柱岳列表
	open fun isZhuRIncWithZhu(specZhuR:EnumZhuR, zhuTypes:UTSArray<EnumZhu>):Boolean {
		var i:Number = 0
		while (i < this.zhuRels.length) {
			val r = this.zhuRels[i]
			if (r.zhur == specZhuR && r.isZhuInc(zhuTypes)) {
				return true
			}
			i++
		}
		return false
	}

	// 组合关系是否含有某个关系与十神属性列表
	open fun isZhuRIncWithSSH(specZhuR:EnumZhuR, specSSHs:UTSArray<EnumSSH>):Boolean {
		var i:Number = 0
		while (i < this.zhuRels.length) {
			val r = this.zhuRels[i]
			if (r.zhur == specZhuR && r.isSSHInc(specSSHs)) {
				return true
			}
			i++
		}
		return false
	}

	// 是否含有某个三合形成的化气
	open fun isSanHeIncWithHua(specHuaWX:EnumWuXing):Boolean {
		var i:Number = 0
		while (i < this.zhiRels.length) {
			val r = this.zhiRels[i]
			if (r.zr == EnumZR.sanHe && r.isHuaWXInc(_uA(specHuaWX))) {
				return true
			}
			i++
		}
		return false
	}

	// 获取地支关系个数
	open fun getZrCount(specZRs:UTSArray<EnumZR>):Number {
		var count:Number = 0
		var i:Number = 0
		while (i < this.zhiRels.length) {
			if (specZRs.includes(this.zhiRels[i].zr)) {
				count++
			}
			i++
		}
		return count
	}

	// 三合的五行属性是相克
	open fun isSanHeXiangKe():Boolean {
		val wxs = this.sanHeWX
		// True only with exactly two sanHe entries where the first controls the second or the
		// second controls the first; one or three entries give false.
		return numberEquals(wxs.length, 2) && (wxs[0].woKe() == wxs[1] || wxs[0].keWo() == wxs[1])
	}

	// 是否在八字大运与修正柱内(5Z 4张 四柱+大运)
	open fun is5ZInc(specZhis:UTSArray<String>):Boolean {
		// True if either the natal chart's or the luck pillar's `isZInc` reports a match for the
		// list.
		return this.bz.isZInc(specZhis) || this.zhu.isZInc(specZhis)
	}

	// 是否全部在八字大运与修正柱内(5Z 4张 四柱+大运)
	open fun is5ZIncAll(specZhis:UTSArray<String>):Boolean {
		// Checks each branch on its own, so different branches may be found in different pillars;
		// an empty list returns true.
		var i:Number = 0
		while (i < specZhis.length) {
			if (!this.is5ZInc(_uA(specZhis[i]))) {
				return false
			}
			i++
		}
		return true
	}

	open fun postParse() {
		// When `num` is 0 or below, the three relation lists keep the empty arrays from the
		// constructor.
		if (this.num > 0) {
			this.ganRels = GanRelHelper.cpuRelNGanWithGroup(_uA(bz.y.gan, bz.m.gan, bz.d.gan, bz.t.gan), this.zhu.gan)
			this.zhiRels = ZhiRelHelper.cpuRelNZhiWithGroup(_uA(bz.y.zhi, bz.m.zhi, bz.d.zhi, bz.t.zhi), this.zhu.zhi)
			this.zhuRels = ZhuRelHelper.cpuRel1ZhuWithGroup(_uA(bz.y, bz.m, bz.d, bz.t), this.zhu)
		}
		this.cpuYunSSH()
		this.cpuWXParse()
	}

	// 命局四柱五行分为底；运前五年加大运天干之分，后五年加地支之分（盖头、截脚）。未起运时两者即命局。
	open fun cpuWXParse() {
		// Sums, for each of the four natal pillars, the score of every element from `get_All` into
		// one natal total.
		val natal = WxScore(0, 0, 0, 0, 0)
		for (z in this.bz._4Zhus) {
			for (wx in EnumWuXing.get_All()) {
				natal.addScore(wx.sign(), z.wxScore(wx))
			}
		}
		// The natal parse has no parent; the per-half parses below take it as their parent.
		val base = WxParse(null, this.bz.sex, natal, this.bz.d.gan.wx())
		if (this.num > 0) {
			// The natal totals are cloned separately, so the gan and zhi additions change neither
			// natal nor each other.
			val g = natal.clone1()
			val z = natal.clone1()
			for (wx in EnumWuXing.get_All()) {
				g.addScore(wx.sign(), this.zhu.gan.wxScore(wx))
				z.addScore(wx.sign(), this.zhu.zhi.wxScore(wx))
			}
			this.ganWXParse = WxParse(base, this.bz.sex, g, this.bz.d.gan.wx())
			this.zhiWXParse = WxParse(base, this.bz.sex, z, this.bz.d.gan.wx())
		} else {
			// Both fields point to the same object before luck starts.
			this.ganWXParse = base
			this.zhiWXParse = base
		}
	}

	// 计算岁运流日十神 YunSSH（仅在尚未计算时）
	open fun cpuYunSSH() {
		// Runs only when all four lists are empty, so repeated `postParse` calls do not recompute;
		// if any list is already set, none is recomputed.
		if (this.num > 0 && this.yunSSH.year.length <= 0 && this.yunSSH.month.length <= 0 && this.yunSSH.day.length <= 0 && this.yunSSH.time.length <= 0) {
			this.yunSSH.year = SSHelper.cpuLiuYunSSH(this.zhu.zhi, this.bz.y)
			this.yunSSH.month = SSHelper.cpuLiuYunSSH(this.zhu.zhi, this.bz.m)
			this.yunSSH.day = SSHelper.cpuLiuYunSSH(this.zhu.zhi, this.bz.d)
			this.yunSSH.time = SSHelper.cpuLiuYunSSH(this.zhu.zhi, this.bz.t)
		}
	}

	open fun _init(oLunDaYun:DaYun) {
		this.zhu.setTaiJi(this.bz.d.gan)
		this.zhu.setKw("", this.bz.d.kwang.text())
		if (this.num > 0) {
			// Shi-shen values are set only on a real luck pillar, not on the placeholder.
			SSHelper.cpuSSHOfZhu(this.bz, this.zhu)
		}
		val xiaoyuns = oLunDaYun.getXiaoYun()
		var i:Number = 0
		while (i < xiaoyuns.length) {
			val oxy = xiaoyuns[i]
			// The xiao-yun periods are built first because each liu-nian looks up its xiao-yun by
			// `oLiunian.getIndex()`.
			this.xiaoYuns.push(XiaoYunPeriod(this.bz, this, oxy))
			i++
		}
		i = 0
		while (i < oLunDaYun.getLiuNian().length) {
			val oLiunian = oLunDaYun.getLiuNian()[i]
			// The last argument is 10 minus the source count, e.g. 3 for seven years and -2 for
			// twelve.
			this.liuNians.push(LiuNianPeriod(this.bz, this, this.xiaoYuns[oLiunian.getIndex()], oLiunian, 10 - oLunDaYun.getLiuNian().length))
			i++
		}
		// With 12 source years, splice removes the first 2 and keeps the last 10.
		if (oLunDaYun.getLiuNian().length > 10) {
			this.liuNians.splice(0, oLunDaYun.getLiuNian().length - 10)
		}
		// 不足10年时在前面补空
		if (oLunDaYun.getLiuNian().length < 10) {
			// With 7 source years, three blank periods with null xiao-yun and source are inserted
			// at the front one by one, so the real years end up at indices 3 to 9.
			i = 0
			while (i < 10 - oLunDaYun.getLiuNian().length) {
				this.liuNians.splice(0, 0, LiuNianPeriod(this.bz, this, null, null))// 留空，不显示十神等
				i++
			}
		}
	}
}
