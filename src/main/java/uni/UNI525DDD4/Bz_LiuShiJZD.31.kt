package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Builds the list of rule-based life notes for a BaZi chart, matching the
// year, month, day and hour pillars against fixed pillar pairs.
open class Bz_LiuShiJZD : AnaMing {

	/**
	 * Each rule is a separate if rather than an else-if, so every matching pillar pair adds its
	 * own note. Notes come out in the order the checks are written, and the array is empty when
	 * nothing matches.
	 */
	open fun anaXinChou(bz: BaZi): UTSArray<Duan> {
	    val arr = UTSArray<Duan>()
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("辛卯"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑年辛卯月：藏一个寅字，为暗中贵人，且贵人之力不弱、出现较早。"), EnumLucky.Good))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("乙未"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑年乙未月：年月天地双冲，少年多波折之事。"), EnumLucky.Bad))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("丙申"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.XingGe, this.get_label(), _uA("辛丑年丙申月：金旺得库，宝藏少年。"), EnumLucky.Good))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("丁酉"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.BingZai, this.get_label(), _uA("辛丑年丁酉月：少年一般，有伤病之事，但青年时期转运。"), EnumLucky.Normal))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("戊戌"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑年戊戌月：好动，体强，有运动、体育、武职天赋。"), EnumLucky.Normal))
	    }
	    // This is the same year and month test as the check at 43. When both pillars match, both
	    // notes are added, with this LiuQin note first.
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.LiuQin, this.get_label(), _uA("辛丑年辛丑月：土厚埋金，略有克祖之嫌，口福欠佳。"), EnumLucky.Bad))
	    }
	    if (bz.y.isGZInc(_uA("丙午"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("丙午年辛丑月：丙火过旺，地支丑午穿害，火之阳刃伤身。不利于交友，诸多运势初期起步不顺。"), EnumLucky.Bad))
	    }
	    if (bz.y.isGZInc(_uA("丙子"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("丙子年辛丑月：年月双合，调候搭配合适，少年多快意顺心之事，运势顺心。"), EnumLucky.Good))
	    }
	    if (bz.y.isGZInc(_uA("丙戌"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.BingZai, this.get_label(), _uA("丙戌年辛丑月：少年多伤灾祸事。"), EnumLucky.Bad))
	    }
	    // This is the only rule that checks sex. A man with these same year and month pillars gets
	    // no note.
	    if (bz.sex == EnumSex.Woman && bz.y.isGZInc(_uA("丙申"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.XingGe, this.get_label(), _uA("丙申年辛丑月：佛缘较重，尤其是女命。"), EnumLucky.Normal))
	    }
	    if (bz.y.isGZInc(_uA("辛丑"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑年辛丑月：年月伏吟，好运坏运都加倍。"), EnumLucky.Normal))
	    }
	    if (bz.y.isGZInc(_uA("辛亥"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.XingGe, this.get_label(), _uA("辛亥年辛丑月：金冷水寒，性格孤僻，运势滞塞，青少年时期多郁郁不得志。"), EnumLucky.Bad))
	    }
	    if (bz.y.isGZInc(_uA("辛未"))  && bz.m.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.LiuQin, this.get_label(), _uA("辛未年辛丑月：30岁前，家庭或有重大变故。"), EnumLucky.Bad))
	    }
	    // From here on, the checks pair the day pillar with the hour pillar instead of the year
	    // pillar with the month pillar.
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("戊子"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑日戊子时：六阴朝阳格，贵格之一，略有些大器晚成。"), EnumLucky.Good))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("己丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑日己丑时：厚土埋金，比较挣扎。"), EnumLucky.Bad))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("辛卯"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑日辛卯时：藏一贵人，30岁后有贵人暗中助力，或许顺利很多。"), EnumLucky.Good))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("乙未"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑日乙未时：日时双冲，30岁后多运势波折，难得消停。"), EnumLucky.Bad))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("丙申"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.XingGe, this.get_label(), _uA("辛丑日丙申时：30岁后，多佛道缘分。"), EnumLucky.Normal))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("丁酉"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("辛丑日丁酉时：日禄归时，晚运不错，但也颇为辛苦劳累。"), EnumLucky.Good))
	    }
	    if (bz.d.isGZInc(_uA("辛丑"))  && bz.t.isGZInc(_uA("戊戌"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.LiuQin, this.get_label(), _uA("辛丑日戊戌时：自身戾气颇重，子女可能较为叛逆难养。"), EnumLucky.Bad))
	    }
	    // These last two rules look only at the day stem. Any day branch passes as long as the
	    // hour pillar matches.
	    if (bz.d.gan.isInc(_uA("丁"))  && bz.t.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("丁日主辛丑时：偏财食神，财库，晚年财运好（意外财或子女助）；注意晚年呼吸系统健康，防重症。"), EnumLucky.Good))
	    }
	    if (bz.d.gan.isInc(_uA("壬"))  && bz.t.isGZInc(_uA("辛丑"))){
	arr.push(DuanHelper.createNoXJ(EnumScope.MingJu, EnumCat.CaiGuan, this.get_label(), _uA("壬日主辛丑时：正印正官，官印加身，晚年安稳富贵，福气充裕，名誉地位，理想养老；子女省心有福。"), EnumLucky.Good))
	    }
	return arr

	}

}
