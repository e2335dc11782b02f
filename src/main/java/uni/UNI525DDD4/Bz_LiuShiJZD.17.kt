package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// Rule checks that compare the year, month, day and hour pillars of a BaZi chart
// and add matching analysis entries.
open class Bz_LiuShiJZD : AnaMing {
  /**
   * Every check is an independent if, not else-if, so one chart can collect several entries,
   * returned in check order; a chart that matches nothing yields an empty array.
   */
  open fun anaWuYin(bz: BaZi): UTSArray<Duan> {
    val out = UTSArray<Duan>()
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("甲寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅年甲寅月：富有挑战精神，但少年时期也多有变动。"), EnumLucky.normal))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("乙卯"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("戊寅年乙卯月：桃花运较强，容易早恋早婚。"), EnumLucky.normal))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("丙辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅年丙辰月：事业上能得到家庭助力，受家庭影响较大。"), EnumLucky.good))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("戊午"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.bingZai, _label, _uA("戊寅年戊午月：容易脾胃出问题。"), EnumLucky.bad))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("癸亥"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅年癸亥月：年月双合，30岁之前多有福气，人缘运势不错。"), EnumLucky.good))
    }
    // This condition is the same as the next check's, so a matching chart always gets two separate
    // entries, one normal and one good.
    if (bz.y.gan.isInc(_uA("庚")) && bz.m.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("庚年戊寅月：天干庚金遇地支寅为绝地，若无其他金气补充，家庭运势在30岁前有明显衰落，或家中有重要成员身体出问题。若金气充足（如庚申年），则无此忧虑。"), EnumLucky.normal))
    }
    if (bz.y.gan.isInc(_uA("庚")) && bz.m.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("庚年戊寅月：天干戊、庚齐全，易凑出“甲戊庚”三奇贵人组合，对命局有很好提升效果。"), EnumLucky.good))
    }
    if (bz.y.gan.isInc(_uA("乙")) && bz.m.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("乙年戊寅月：木气旺盛，少年时期易得长辈提携，学业起步顺利。"), EnumLucky.good))
    }
    // From here on the rules compare the day pillar with the hour pillar instead of year with
    // month.
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("甲寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅日甲寅时：多出武职之人。"), EnumLucky.normal))
    }
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("丙辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅日丙辰时：中年贵气之人。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("庚申"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊寅日庚申时：先凶后吉，财运不错，利经商、运营之事。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊寅")) && bz.t.isGZInc(_uA("癸亥"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("戊寅日癸亥时：心胸开阔，多福多贵，容易结识年龄差距较大的伴侣。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("乙巳")) && bz.t.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("乙巳日戊寅时：晚年多折腾，还容易破财，要小心遭遇违法诈骗之事。"), EnumLucky.bad))
    }
    if (bz.d.isGZInc(_uA("乙亥")) && bz.t.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("乙亥日戊寅时：地支相合，合住正财，晚年财运无忧。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊申")) && bz.t.isGZInc(_uA("戊寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊申日戊寅时：驿马奔波之象，后半生多劳碌。"), EnumLucky.normal))
    }
    return out
  }

  /**
   * Checks are independent, so any number of entries may be returned, in check order, and an empty
   * array when nothing matches.
   */
  open fun anaWuChen(bz: BaZi): UTSArray<Duan> {
    val out = UTSArray<Duan>()
    if (bz.y.gan.isInc(_uA("甲")) && bz.m.isGZInc(_uA("戊辰"))) {
      val txt = _uA("甲年戊辰月：与家庭、朋友关系和谐，互有补助，少年时不快乐的事大多对自己有帮助。")
      // 甲戌 already has the stem 甲, so this is only reached inside the outer match; it appends a
      // second sentence to the same entry instead of adding a new one.
      if (bz.y.isGZInc(_uA("甲戌")) && bz.sex === EnumSex.woman) {
        txt.push("甲戌年戊辰月的女性，恋爱、婚姻可能不顺利。")
      }
      // The entry is built after the optional push, so the woman-specific sentence is included
      // when it applies.
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, txt, EnumLucky.normal))
    }
    if (bz.y.gan.isInc(_uA("己")) && bz.m.isGZInc(_uA("戊辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("己年戊辰月：戊己土混杂，导致年月搭配混乱，家庭关系乱糟糟，易让人心烦（如不想回家、家族聚会生乱）。若八字无其他补救，则适合离家发展。"), EnumLucky.bad))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("甲寅"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊辰日甲寅时：时柱七杀透藏，破而后发。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("乙卯"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.liuQin, _label, _uA("戊辰日乙卯时：卯辰穿害，时上正官，不易长寿，容易孤苦。"), EnumLucky.bad))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("戊午"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊辰日戊午时：拱巳，拱禄，晚年吉。"), EnumLucky.good))
    }
    if (bz.d.isGZInc(_uA("戊辰")) && bz.t.isGZInc(_uA("丁巳"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("戊辰日丁巳时：日禄居时，配正印，利晚运。"), EnumLucky.good))
    }
    // These two rules match only the day stem, so any day branch qualifies as long as the hour
    // pillar is 戊辰.
    if (bz.d.gan.isInc(_uA("甲")) && bz.t.isGZInc(_uA("戊辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("甲日主戊辰时：偏财+财库，龙钱守库，财库充盈，晚年不愁钱。"), EnumLucky.good))
    }
    if (bz.d.gan.isInc(_uA("己")) && bz.t.isGZInc(_uA("戊辰"))) {
      out.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.caiGuan, _label, _uA("己日主戊辰时：劫财+劫财库，晚年开销大，为子女花费多；但有钱能花，是福气。"), EnumLucky.normal))
    }
    return out
  }

}
