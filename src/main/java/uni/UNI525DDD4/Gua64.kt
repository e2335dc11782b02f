/*
 * Models a six-line figure built from six EnumXiang4 values, given from the bottom (chu) to the
 * top (shang). The constructor derives the lower and upper EnumGua8 and the EnumGua64, picks the
 * shi and ying positions from the EnumGua64 index, then builds each Yao with a LiuQin computed
 * against wx6Qin. A main figure also attaches fuShen, taken from the figure returned by head(),
 * for relations that no line carries. The bianGua, huGua, zongGua and cuoGua getters change or
 * reorder the six line values, build a fresh Gua64 on each read, and return null unless the figure
 * is main.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class Gua64 {
	open lateinit var type: EnumGuaType
	/**
	 * Null only until the constructor fills it from gua64.gong().wx(). buildYao dereferences it
	 * with !!, so it must be set before any line is built.
	 */
	open var wx6Qin: EnumWX__2? = null

	open lateinit var gua64: EnumGua64;

	open lateinit var shangGua: EnumGua8;
	open lateinit var xiaGua: EnumGua8;

	open lateinit var chuYao: Yao;
	open lateinit var erYao: Yao;
	open lateinit var sanYao: Yao;
	open lateinit var siYao: Yao;
	open lateinit var wuYao: Yao;
	open lateinit var shangYao: Yao;

	/**
	 * Both positions are assigned before the six lines are built, because buildYao reads them.
	 */
	open lateinit var shiPosi: EnumYPosi;
	open lateinit var yingPosi: EnumYPosi;
	/**
	 * The order matters. xiaGua, shangGua, gua64, wx6Qin, shiPosi and yingPosi all feed buildYao,
	 * so they are set before the six Yao. cpuFuShen runs last because it reads the finished lines.
	 */
	constructor(type: EnumGuaType, wx6Qin: EnumWX__2?, chuYXiang: EnumXiang4, erYXiang: EnumXiang4, sanYXiang: EnumXiang4, siYXiang: EnumXiang4, wuYXiang: EnumXiang4, shangYXiang: EnumXiang4) {
		this.type = type;
		this.wx6Qin = wx6Qin;

		 this.xiaGua = EnumGua8.fromYao(chuYXiang.yy(), erYXiang.yy(), sanYXiang.yy());

		 this.shangGua = EnumGua8.fromYao(siYXiang.yy(), wuYXiang.yy(), shangYXiang.yy());

		 this.gua64 = EnumGua64.fromXiang4(chuYXiang, erYXiang, sanYXiang, siYXiang, wuYXiang, shangYXiang);
		if (this.wx6Qin == null) {
			this.wx6Qin = this.gua64.gong().wx()
        } 
		this.shiPosi = this.cpuShiYao(this.gua64);

		this.yingPosi = this.cpuYingYao(this.gua64);

		this.chuYao = this.buildYao(EnumYPosi.chu, chuYXiang);

		this.erYao = this.buildYao(EnumYPosi.er, erYXiang);

		this.sanYao = this.buildYao(EnumYPosi.san, sanYXiang);

		this.siYao = this.buildYao(EnumYPosi.si, siYXiang);

		this.wuYao = this.buildYao(EnumYPosi.wu, wuYXiang);

		this.shangYao = this.buildYao(EnumYPosi.shang, shangYXiang);
		// Only a main figure searches for fuShen. The helper figure that cpuFuShen builds is of
		// type other, so its constructor does not recurse.
		if (type == EnumGuaType.main) {
			this.cpuFuShen()
        } 
	}
	/**
	 * Returns each relation that none of the six lines carries, in the fixed order fuMu, guanGui,
	 * qiCai, xiongDi, ziSun. For example, lines holding only xiongDi and ziSun give [fuMu,
	 * guanGui, qiCai], and an empty array means all five are present. Matching is by enum name,
	 * and a relation repeated across lines changes nothing.
	 */
	open fun getLack6Qin(): UTSArray<EnumLiuQin> {
		val main6Qin = UTSArray<EnumLiuQin>()
		main6Qin.push(this.chuYao.liuQin.qin6)
		main6Qin.push(this.erYao.liuQin.qin6)
		main6Qin.push(this.sanYao.liuQin.qin6)
		main6Qin.push(this.siYao.liuQin.qin6)
		main6Qin.push(this.wuYao.liuQin.qin6)
		main6Qin.push(this.shangYao.liuQin.qin6)
		var lack6Qin = UTSArray<EnumLiuQin?>()
		lack6Qin.push(EnumLiuQin.fuMu)
		lack6Qin.push(EnumLiuQin.guanGui)
		lack6Qin.push(EnumLiuQin.qiCai)
		lack6Qin.push(EnumLiuQin.xiongDi)
		lack6Qin.push(EnumLiuQin.ziSun)
		// Clear every relation that already appears in the hexagram
		main6Qin.forEach(fun(e: EnumLiuQin){
			var i: Number = 0
			while(i < lack6Qin.length){
				val lack6 = lack6Qin[i]
				if (lack6 != null && lack6.name == e.name) {
					lack6Qin[i] = null
                } 
				i++;
            }
        }
		);
		// Drops the cleared slots and keeps the remaining relations in their original order.
		val result = UTSArray<EnumLiuQin>()
		lack6Qin.forEach(fun(it: EnumLiuQin?){
			if (it == null) {
				return
            }
			result.push(it)
        }
		)
		return result
	}
	/**
	 * Marks the line shi or ying when its position matches. The gan and zhi come from the lower
	 * EnumGua8 when yPosi.isDown() and from the upper one otherwise. The relation is
	 * EnumLiuQin.compute of wx6Qin against the zhi's wx().
	 */
	open fun buildYao(yPosi: EnumYPosi, yXiang: EnumXiang4): Yao {
		var shiying: EnumSY = EnumSY.normal
		if (this.shiPosi == yPosi) {
			shiying = EnumSY.shi
		} 
		// Ying is checked second, but the two tables below never put shi and ying on the same
		// position, so this never overwrites a shi.
		if (this.yingPosi == yPosi) {
			shiying = EnumSY.ying
		} 
		val gan = if (yPosi.isDown()) this.xiaGua.getGan(yPosi) else this.shangGua.getGan(yPosi)
		val zhi = if (yPosi.isDown()) this.xiaGua.getZhi(yPosi) else this.shangGua.getZhi(yPosi)

		val qin6 = EnumLiuQin.compute(this.wx6Qin!!, zhi.wx());
		var liuQin = LiuQin(qin6, gan, zhi)
		return Yao(yPosi, yXiang, shiying, liuQin)
	}
	/**
	 * Maps gua64.index() values 1 to 7 to a position, and any other index, including 8, falls to
	 * san. For example, index 3 gives er.
	 */
	open fun cpuShiYao(gua64: EnumGua64): EnumYPosi {
		if (numberEquals(gua64.index(), 1)) {
			return EnumYPosi.shang
		} else if (numberEquals(gua64.index(), 2)) {
			return EnumYPosi.chu
		} else if (numberEquals(gua64.index(), 3)) {
			return EnumYPosi.er
		} else if (numberEquals(gua64.index(), 4)) {
			return EnumYPosi.san
		} else if (numberEquals(gua64.index(), 5)) {
			return EnumYPosi.si
		} else if (numberEquals(gua64.index(), 6)) {
			return EnumYPosi.wu
		} else if (numberEquals(gua64.index(), 7)) {
			return EnumYPosi.si
		} else {
			return EnumYPosi.san
		}
	}
	/**
	 * Each branch puts ying three places from the shi that cpuShiYao picks for the same index.
	 * Index 1 gives shi shang and ying san, index 3 gives er and wu, and the default gives san and
	 * shang.
	 */
	open fun cpuYingYao(gua64: EnumGua64): EnumYPosi {
		if (numberEquals(gua64.index(), 1)) {
			return EnumYPosi.san
		} else if (numberEquals(gua64.index(), 2)) {
			return EnumYPosi.si
		} else if (numberEquals(gua64.index(), 3)) {
			return EnumYPosi.wu
		} else if (numberEquals(gua64.index(), 4)) {
			return EnumYPosi.shang
		} else if (numberEquals(gua64.index(), 5)) {
			return EnumYPosi.chu
		} else if (numberEquals(gua64.index(), 6)) {
			return EnumYPosi.er
		} else if (numberEquals(gua64.index(), 7)) {
			return EnumYPosi.chu
		} else {
			return EnumYPosi.shang
		}
	}
	open fun cpuFuShen() {
		// When every relation is already present, no fuShen is attached and the lines stay as
		// built.
		val lack6Qin = this.getLack6Qin()
		if (numberEquals(lack6Qin.length, 0)) {
			return
        } 
		val head64 = this.gua64.head();
		// Rebuilds head()'s six lines as plain shaoYang or shaoYin values and keeps this figure's
		// wx6Qin. The helper is of type other, so no further fuShen search happens.
		val gua64 = Gua64(EnumGuaType.other,wx6Qin,if(head64.yy(EnumYPosi.chu)==EnumYY__2.yang) EnumXiang4.shaoYang else EnumXiang4.shaoYin,if(head64.yy(EnumYPosi.er)==EnumYY__2.yang) EnumXiang4.shaoYang else EnumXiang4.shaoYin,if(head64.yy(EnumYPosi.san)==EnumYY__2.yang) EnumXiang4.shaoYang else EnumXiang4.shaoYin,if(head64.yy(EnumYPosi.si)==EnumYY__2.yang) EnumXiang4.shaoYang else EnumXiang4.shaoYin,if(head64.yy(EnumYPosi.wu)==EnumYY__2.yang) EnumXiang4.shaoYang else EnumXiang4.shaoYin,if(head64.yy(EnumYPosi.shang)==EnumYY__2.yang) EnumXiang4.shaoYang else EnumXiang4.shaoYin);

		// A line gets fuShen only when the helper's relation at the same position is missing here.
		// A missing relation that appears at several positions is attached to each of them, and
		// unmatched lines are left unchanged.
		if (lack6Qin.indexOf(gua64.chuYao.liuQin.qin6) != -1) {
			this.chuYao.fuShen = gua64.chuYao.liuQin
		};
		if (lack6Qin.indexOf(gua64.erYao.liuQin.qin6) != -1) {
			this.erYao.fuShen = gua64.erYao.liuQin
		};
		if (lack6Qin.indexOf(gua64.sanYao.liuQin.qin6) != -1) {
			this.sanYao.fuShen = gua64.sanYao.liuQin
		};
		if (lack6Qin.indexOf(gua64.siYao.liuQin.qin6) != -1) {
			this.siYao.fuShen = gua64.siYao.liuQin
		};
		if (lack6Qin.indexOf(gua64.wuYao.liuQin.qin6) != -1) {
			this.wuYao.fuShen = gua64.wuYao.liuQin
		};
		if (lack6Qin.indexOf(gua64.shangYao.liuQin.qin6) != -1) {
			this.shangYao.fuShen = gua64.shangYao.liuQin
		}
	}

	/**
	 * Computed anew on each read. Each line's xiang goes through yyChange, so only laoYang and
	 * other non-shao values flip, and wx6Qin is carried over.
	 */
	open val bianGua: Gua64? get() {
		if (this.type != EnumGuaType.main) {
			return null;
        } 

		val chuYXiang = this.yyChange(this.chuYao.xiang)
		val erYXiang = this.yyChange(this.erYao.xiang)
		val sanYXiang = this.yyChange(this.sanYao.xiang)
		val siYXiang = this.yyChange(this.siYao.xiang)
		val wuYXiang = this.yyChange(this.wuYao.xiang)
		val shangYXiang = this.yyChange(this.shangYao.xiang)
		return Gua64(EnumGuaType.bian, this.wx6Qin, chuYXiang, erYXiang, sanYXiang, siYXiang, wuYXiang, shangYXiang);
	}
	/**
	 * The lines er, san and si become the new lower three, and san, si and wu become the new upper
	 * three.
	 */
	open val huGua: Gua64? get() {
		if (this.type != EnumGuaType.main) {
			return null;
        } 

		val chuYXiang = this.erYao.xiang
		val erYXiang = this.sanYao.xiang
		val sanYXiang = this.siYao.xiang
		val siYXiang = this.sanYao.xiang
		val wuYXiang = this.siYao.xiang
		val shangYXiang = this.wuYao.xiang
		return Gua64(EnumGuaType.bian, this.wx6Qin, chuYXiang, erYXiang, sanYXiang, siYXiang, wuYXiang, shangYXiang);
	}
	/**
	 * Uses the same six values in reverse order, so shang becomes the new chu.
	 */
	open val zongGua: Gua64? get() {
		if (this.type != EnumGuaType.main) {
			return null;
        } 

		val chuYXiang = this.shangYao.xiang
		val erYXiang = this.wuYao.xiang
		val sanYXiang = this.siYao.xiang
		val siYXiang = this.sanYao.xiang
		val wuYXiang = this.erYao.xiang
		val shangYXiang = this.chuYao.xiang
		return Gua64(EnumGuaType.bian, this.wx6Qin, chuYXiang, erYXiang, sanYXiang, siYXiang, wuYXiang, shangYXiang);
	}
	/**
	 * Passes each line's xiang through yyReverse and leaves the positions unchanged.
	 */
	open val cuoGua: Gua64? get() {
		if (this.type != EnumGuaType.main) {
			return null;
        } 

		val chuYXiang = this.chuYao.xiang.yyReverse()
		val erYXiang = this.erYao.xiang.yyReverse()
		val sanYXiang = this.sanYao.xiang.yyReverse()
		val siYXiang = this.siYao.xiang.yyReverse()
		val wuYXiang = this.wuYao.xiang.yyReverse()
		val shangYXiang = this.shangYao.xiang.yyReverse()
		return Gua64(EnumGuaType.bian, this.wx6Qin, chuYXiang, erYXiang, sanYXiang, siYXiang, wuYXiang, shangYXiang);
	}
	/**
	 * ShaoYang and shaoYin pass through unchanged, laoYang becomes shaoYin, and every other value
	 * becomes shaoYang.
	 */
	open fun yyChange(xiang: EnumXiang4): EnumXiang4 {
		if (xiang == EnumXiang4.shaoYang) {
			return EnumXiang4.shaoYang
		} else if (xiang == EnumXiang4.shaoYin) {
			return EnumXiang4.shaoYin
		} else if (xiang == EnumXiang4.laoYang) {
			return EnumXiang4.shaoYin
		} else {
			return EnumXiang4.shaoYang
		}
	}
}
