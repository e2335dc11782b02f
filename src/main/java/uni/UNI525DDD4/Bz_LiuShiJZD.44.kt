package uni.UNI525DDD4

import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray

// Sixty-pillar rules: judge gathers the results of every pillar rule into one list.
open class Bz_LiuShiJZD: AnaMing {
	override open fun id(): String {
		return this._id
	}
	
	override open fun label(): String {
		return this._label
	}
	
	override open fun scope(): EnumScope {
		return this._scope
	}
	
	override open fun cat(): EnumCat {
		return this._cat
	}
	
	override open fun fragment(): String {
		return this._fragment
	}
	
	/**
	 * Results come out in the fixed order of the calls below, grouped by rule, so reordering the
	 * calls reorders the returned list. A rule that yields nothing adds nothing, so the list may
	 * be empty.
	 */
	override open fun judge(bz: BaZi): UTSArray<Duan> {
		// A new list is built on every call, so one call's result never shares elements added by
		// another.
		var r = UTSArray<Duan>()
		// The spread pushes each Duan on its own, keeping the result flat rather than a list of
		// lists.
		r.push(*this.anaJiaZi(bz).toTypedArray())
		// toRaw unwraps this result before the cast to Collection so its elements can be spread;
		// the other wrapped calls below do the same.
		r.push(*(toRaw(this.anaJiaYin(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaJiaChen(bz).toTypedArray())
		r.push(*this.anaJiaWu(bz).toTypedArray())
		r.push(*this.anaJiaShen(bz).toTypedArray())
		r.push(*this.anaJiaXu(bz).toTypedArray())
		r.push(*this.anaYiMao(bz).toTypedArray())
		r.push(*this.anaYiSi(bz).toTypedArray())
		r.push(*this.anaYiWei(bz).toTypedArray())
		r.push(*this.anaYiYou(bz).toTypedArray())
		r.push(*this.anaYiHai(bz).toTypedArray())
		r.push(*this.anaBingZi(bz).toTypedArray())
		r.push(*this.anaBingYin(bz).toTypedArray())
		r.push(*this.anaBingChen(bz).toTypedArray())
		r.push(*this.anaBingShen(bz).toTypedArray())
		r.push(*this.anaBingXu(bz).toTypedArray())
		r.push(*this.anaDingChou(bz).toTypedArray())
		r.push(*this.anaDingMao(bz).toTypedArray())
		r.push(*this.anaDingSi(bz).toTypedArray())
		r.push(*this.anaDingWei(bz).toTypedArray())
		r.push(*this.anaDingYou(bz).toTypedArray())
		r.push(*this.anaDingHai(bz).toTypedArray())
		r.push(*this.anaWuZi(bz).toTypedArray())
		r.push(*this.anaWuYin(bz).toTypedArray())
		r.push(*this.anaWuChen(bz).toTypedArray())
		r.push(*this.anaWuWu(bz).toTypedArray())
		r.push(*this.anaWuShen(bz).toTypedArray())
		r.push(*this.anaWuXu(bz).toTypedArray())
		r.push(*this.anaJiChou(bz).toTypedArray())
		r.push(*this.anaJiMao(bz).toTypedArray())
		r.push(*this.anaJiSi(bz).toTypedArray())
		r.push(*this.anaJiWei(bz).toTypedArray())
		r.push(*(toRaw(this.anaJiYou(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaJiHai(bz).toTypedArray())
		r.push(*this.anaGengZi(bz).toTypedArray())
		r.push(*this.anaGengYin(bz).toTypedArray())
		r.push(*this.anaGengChen(bz).toTypedArray())
		r.push(*this.anaGengWu(bz).toTypedArray())
		r.push(*this.anaGengShen(bz).toTypedArray())
		r.push(*this.anaGengXu(bz).toTypedArray())
		r.push(*this.anaXinChou(bz).toTypedArray())
		r.push(*this.anaXinMao(bz).toTypedArray())
		r.push(*this.anaXinSi(bz).toTypedArray())
		r.push(*this.anaXinWei(bz).toTypedArray())
		r.push(*this.anaXinYou(bz).toTypedArray())
		r.push(*this.anaXinHai(bz).toTypedArray())
		r.push(*this.anaRenZi(bz).toTypedArray())
		r.push(*this.anaRenYin(bz).toTypedArray())
		r.push(*this.anaRenXu(bz).toTypedArray())
		r.push(*this.anaGuiChou(bz).toTypedArray())
		r.push(*(toRaw(this.anaGuiMao(bz)) as Collection<Duan>).toTypedArray())
		r.push(*(toRaw(this.anaGuiSi(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaGuiWei(bz).toTypedArray())
		r.push(*(toRaw(this.anaGuiYou(bz)) as Collection<Duan>).toTypedArray())
		r.push(*this.anaGuiHai(bz).toTypedArray())
		return r
	}
}
