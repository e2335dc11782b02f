/*
 * Holds four Ke and the TianDiPan they belong to, and answers questions about them. nKeBei is
 * computed once during construction, so reassigning ke1 to ke4 later does not update it. Each list
 * method tests every Ke against one condition and collects the matches in ke1 to ke4 order. The
 * conditions are the Ke's isXiaZeiS or isShangKeX flag, optionally filtered by tian.yy(), or a
 * comparison of tian.wx() with tdpan.rGan.wx(). A Ke is skipped when isSame matches one already
 * collected.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator

open class SiKe(
	var tdpan:TianDiPan,
	var ke1:Ke,
	var ke2:Ke,
	var ke3:Ke,
	var ke4:Ke,
	) {
		
	/**
	 * Counts the distinct tian.t strings among the four Ke; for example, the values A, B, A, C
	 * give 3, so only is3KeBei is true.
	 */
	var nKeBei: Number = this.cpuNKeBei();
	
	/**
	 * ke1 is pushed unchecked because the list is empty, and each later value is added only if
	 * includes finds no equal string.
	 */
	private fun cpuNKeBei(): Number {
		var kArr = UTSArray<String>()
		kArr.push(this.ke1.tian.t)
		if(!kArr.includes(this.ke2.tian.t)){
			kArr.push(this.ke2.tian.t)
		}
		if(!kArr.includes(this.ke3.tian.t)){
			kArr.push(this.ke3.tian.t)
		}
		if(!kArr.includes(this.ke4.tian.t)){
			kArr.push(this.ke4.tian.t)
		}
		return kArr.length;
	}
	
	fun hasXiaZeiS(): Boolean {
		return this.ke1.isXiaZeiS || this.ke2.isXiaZeiS || this.ke3.isXiaZeiS || this.ke4.isXiaZeiS;
	}
	fun hasShangKeX(): Boolean {
		return this.ke1.isShangKeX || this.ke2.isShangKeX || this.ke3.isShangKeX || this.ke4.isShangKeX;
	}
	fun hasZeiKe(): Boolean {
		return this.hasXiaZeiS() || this.hasShangKeX();
	}
	fun is4KeBei(): Boolean {
		return numberEquals(this.nKeBei, 4);
	}
	fun is3KeBei(): Boolean {
		return numberEquals(this.nKeBei, 3);
	}
	fun is2KeBei(): Boolean {
		return numberEquals(this.nKeBei, 2);
	}
	/**
	 * True when at least one Ke matches either of the two wuxing comparisons below against the day
	 * stem.
	 */
	fun isTianRiHasKe(): Boolean {
		return this.listTianKeRiKes().length > 0 ||  this.listRiKeTianKes().length > 0
	}
	/**
	 * Uses Ke.isSame instead of reference equality, so two separate Ke objects judged the same
	 * produce one entry.
	 */
	private fun hasSameKeInArr(ke: Ke,keArr: UTSArray<Ke>): Boolean {
		for(o in resolveUTSValueIterator(keArr)){
			if(o.isSame(ke)){
				return true
			}
		}
		return false;
	}
	fun listTianKeRiKes(): UTSArray<Ke> {
		// Each flag is true when woKe() of that Ke's tian wuxing equals the wuxing of tdpan.rGan.
		var kzr1 = this.ke1.tian.wx().woKe() == this.tdpan.rGan.wx();
		var kzr2 = this.ke2.tian.wx().woKe() == this.tdpan.rGan.wx();
		var kzr3 = this.ke3.tian.wx().woKe() == this.tdpan.rGan.wx();
		var kzr4 = this.ke4.tian.wx().woKe() == this.tdpan.rGan.wx();
		var ary = UTSArray<Ke>()
		// ke1 needs no duplicate check because nothing has been collected yet.
		if (kzr1) {
			ary.push(this.ke1);
		}
		if (kzr2) {
			if(!this.hasSameKeInArr(this.ke2,ary)){
				ary.push(this.ke2);
			}
		}
		if (kzr3) {
			if(!this.hasSameKeInArr(this.ke3,ary)){
				ary.push(this.ke3);
			}
		}
		if (kzr4) {
			if(!this.hasSameKeInArr(this.ke4,ary)){
				ary.push(this.ke4);
			}
		}
		return ary;
	}
	fun listRiKeTianKes(): UTSArray<Ke> {
		// The mirror of listTianKeRiKes, using keWo() in place of woKe().
		var rkz1 = this.ke1.tian.wx().keWo() == this.tdpan.rGan.wx();
		var rkz2 = this.ke2.tian.wx().keWo() == this.tdpan.rGan.wx();
		var rkz3 = this.ke3.tian.wx().keWo() == this.tdpan.rGan.wx();
		var rkz4 = this.ke4.tian.wx().keWo() == this.tdpan.rGan.wx();
		var ary = UTSArray<Ke>();
		if (rkz1) {
			ary.push(this.ke1);
		}
		if (rkz2) {
			if(!this.hasSameKeInArr(this.ke2,ary)){
				ary.push(this.ke2);
			}
		}
		if (rkz3) {
			if(!this.hasSameKeInArr(this.ke3,ary)){
				ary.push(this.ke3);
			}
		}
		if (rkz4) {
			if(!this.hasSameKeInArr(this.ke4,ary)){
				ary.push(this.ke4);
			}
		}
		return ary;
	}
	fun listXiaZeiSKes(): UTSArray<Ke> {
		var kz1 = this.ke1.isXiaZeiS;
		var kz2 = this.ke2.isXiaZeiS;
		var kz3 = this.ke3.isXiaZeiS;
		var kz4 = this.ke4.isXiaZeiS;
		var ary = UTSArray<Ke>();
		if (kz1) {
			ary.push(this.ke1);
		}
		if (kz2) {
			if(!this.hasSameKeInArr(this.ke2,ary)){
				ary.push(this.ke2);
			}
		}
		if (kz3) {
			if(!this.hasSameKeInArr(this.ke3,ary)){
				ary.push(this.ke3);
			}
		}
		if (kz4) {
			if(!this.hasSameKeInArr(this.ke4,ary)){
				ary.push(this.ke4);
			}
		}
		return ary;
	}
	/**
	 * Adds a yin-yang filter; if ke1 and ke3 both have isXiaZeiS but only ke3's tian.yy() equals
	 * yy, the result is [ke3].
	 */
	fun listXiaZeiSKesByYY(yy:EnumYY): UTSArray<Ke> {
		var kz1 = this.ke1.isXiaZeiS;
		var kz2 = this.ke2.isXiaZeiS;
		var kz3 = this.ke3.isXiaZeiS;
		var kz4 = this.ke4.isXiaZeiS;
		var ary = UTSArray<Ke>();
		if (kz1 && this.ke1.tian.yy() == yy) {
			ary.push(this.ke1);
		}
		if (kz2 && this.ke2.tian.yy() == yy) {
			if(!this.hasSameKeInArr(this.ke2,ary)){
				ary.push(this.ke2);
			}
		}
		if (kz3 && this.ke3.tian.yy() == yy) {
			if(!this.hasSameKeInArr(this.ke3,ary)){
				ary.push(this.ke3);
			}
		}
		if (kz4 && this.ke4.tian.yy() == yy) {
			if(!this.hasSameKeInArr(this.ke4,ary)){
				ary.push(this.ke4);
			}
		}
		return ary;
	}
	fun listShangKeXKes(): UTSArray<Ke> {
		var kz1 = this.ke1.isShangKeX;
		var kz2 = this.ke2.isShangKeX;
		var kz3 = this.ke3.isShangKeX;
		var kz4 = this.ke4.isShangKeX;
		var ary = UTSArray<Ke>();
		if (kz1) {
			ary.push(this.ke1);
		}
		if (kz2) {
			if(!this.hasSameKeInArr(this.ke2,ary)){
				ary.push(this.ke2);
			}
		}
		if (kz3) {
			if(!this.hasSameKeInArr(this.ke3,ary)){
				ary.push(this.ke3);
			}
		}
		if (kz4) {
			if(!this.hasSameKeInArr(this.ke4,ary)){
				ary.push(this.ke4);
			}
		}
		return ary;
	}
	/**
	 * Same filter as listXiaZeiSKesByYY, applied to the isShangKeX flag.
	 */
	fun listShangKeXKesByYY(yy:EnumYY): UTSArray<Ke> {
		var kz1 = this.ke1.isShangKeX;
		var kz2 = this.ke2.isShangKeX;
		var kz3 = this.ke3.isShangKeX;
		var kz4 = this.ke4.isShangKeX;
		var ary = UTSArray<Ke>();
		if (kz1 && this.ke1.tian.yy() == yy) {
			ary.push(this.ke1);
		}
		if (kz2 && this.ke2.tian.yy() == yy) {
			if(!this.hasSameKeInArr(this.ke2,ary)){
				ary.push(this.ke2);
			}
		}
		if (kz3 && this.ke3.tian.yy() == yy) {
			if(!this.hasSameKeInArr(this.ke3,ary)){
				ary.push(this.ke3);
			}
		}
		if (kz4 && this.ke4.tian.yy() == yy) {
			if(!this.hasSameKeInArr(this.ke4,ary)){
				ary.push(this.ke4);
			}
		}
		return ary;
	}
	
	/**
	 * Prints the Ke from ke4 down to ke1, separated by spaces.
	 */
	override fun toString(): String {
		return "${this.ke4} ${this.ke3} ${this.ke2} ${this.ke1}";
	}
}
