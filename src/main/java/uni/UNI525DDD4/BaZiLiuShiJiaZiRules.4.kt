package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * Rules for the 癸亥 pillar: the year–month pairs where 癸亥 sits in the year or the month, then the
 * day–hour pairs where it sits in the day or the hour.
 */
open class Bz_LiuShiJZD : AnaMing {

  // 癸亥在年月、日时上的组合断语
  open fun anaGuiHai(bz: BaZi): UTSArray<Duan> {

    // Every rule is checked on its own and all that match are pushed, in the order written. A
    // chart with no match returns an empty array.
    var array = UTSArray<Duan>()
    // Only this block needs a 癸亥 year. Its inner month checks do not exclude each other; each adds
    // its own entry.
    if (bz.y.isGZInc(_uA("癸亥"))) {
      if (bz.m.isGZInc(_uA("甲寅"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年甲寅月：天干进，地支合，有月德助力，30岁前运势顺利，到什么年龄完成什么事。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("乙卯"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年乙卯月：地支半合，合贵人，少年顺利，遇事自有贵人助，多是亲族贵人。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("丁巳"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.bingZai,
          get_label(),
          _uA("癸亥年丁巳月：年月双冲，家庭易有变故，少年多奔波蹉跎、易受伤，视力易受损。"),
          EnumLucky.bad
        ))
      }
      if (bz.m.isGZInc(_uA("戊午"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年戊午月：天干五合，地支暗合，人缘不错，诸般运势较和顺。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("己未"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.xingGe,
          get_label(),
          _uA("癸亥年己未月：较为内敛，少年偏内向，运势略有不畅。"),
          EnumLucky.normal
        ))
      }
      if (bz.m.isGZInc(_uA("庚申"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.bingZai,
          get_label(),
          _uA("癸亥年庚申月：金水二气明显，少年稳重，但要注意呼吸系统健康问题。"),
          EnumLucky.normal
        ))
      }
      if (bz.m.isGZInc(_uA("辛酉"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.xingGe,
          get_label(),
          _uA("癸亥年辛酉月：金水二气明显，少年稳重，无明显健康问题。"),
          EnumLucky.good
        ))
      }
      if (bz.m.isGZInc(_uA("壬戌"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年壬戌月：少年心高胆大，竞争多，易碰壁。"),
          EnumLucky.normal
        ))
      }
      // A 癸亥 year with a 癸亥 month also passes the check at 168, so that chart gets two entries
      // with nearly the same text, both marked bad.
      if (bz.m.isGZInc(_uA("癸亥"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.bingZai,
          get_label(),
          _uA("癸亥年癸亥月：容易思虑过多，注意精神健康问题。"),
          EnumLucky.bad
        ))
      }
      if (bz.m.isGZInc(_uA("甲子"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥年甲子月：少年进禄，多得福缘。"),
          EnumLucky.good
        ))
      }
    }
    // These year checks sit outside the 癸亥-year block. Each pairs some other year pillar with a 癸亥
    // month, so changing the block above does not affect them.
    if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊戌年癸亥月：自身或家庭易遇“官讼”问题，或利于从事司法、法律工作。"),
        EnumLucky.normal
      ))
    }
    if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.bingZai,
        get_label(),
        _uA("戊申年癸亥月：运势尚可，健康易有问题。"),
        EnumLucky.normal
      ))
    }
    if (bz.y.isGZInc(_uA("戊午")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊午年癸亥月：天干合，地支暗合，多平顺。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊寅年癸亥月：年月双合，运势多吉。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊子年癸亥月：水气旺盛，利家族财运。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("癸巳")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("癸巳年癸亥月：年月天比地冲，少年家庭运势易有较大转折，吉凶皆有可能。"),
        EnumLucky.normal
      ))
    }
    if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.xingGe,
        get_label(),
        _uA("癸卯年癸亥月：水木清秀，多出才气之人，但才华内敛，不善发挥。"),
        EnumLucky.good
      ))
    }
    if (bz.y.isGZInc(_uA("癸亥")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.bingZai,
        get_label(),
        _uA("癸亥年癸亥月：容易思虑过多，注意精神健康。"),
        EnumLucky.bad
      ))
    }
    if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.bingZai,
        get_label(),
        _uA("癸酉年癸亥月：30岁前健康易出问题，尤其遇属狗年份。"),
        EnumLucky.bad
      ))
    }
    if (bz.y.isGZInc(_uA("癸未")) && bz.m.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.xingGe,
        get_label(),
        _uA("癸未年癸亥月：水木之象，才华内秀。"),
        EnumLucky.good
      ))
    }
    // The day–hour rules mirror the year–month ones: a 癸亥 day combined with particular hour
    // pillars.
    if (bz.d.isGZInc(_uA("癸亥"))) {
      if (bz.t.isGZInc(_uA("壬子"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日壬子时：“日时换禄”，后半生比较顺利，贵相。"),
          EnumLucky.good
        ))
      }
      if (bz.t.isGZInc(_uA("癸丑"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.xingGe,
          get_label(),
          _uA("癸亥日癸丑时：有暗禄，阴水之气过重，更加内敛闭藏，有不错的宗教哲学玄学缘分。"),
          EnumLucky.normal
        ))
      }
      if (bz.t.isGZInc(_uA("甲寅"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日甲寅时：进合，吉。"),
          EnumLucky.good
        ))
      }
      if (bz.t.isGZInc(_uA("丁巳"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.liuQin,
          get_label(),
          _uA("癸亥日丁巳时：日时双冲，在婚姻、子女运势上有很多隐患。"),
          EnumLucky.bad
        ))
      }
      if (bz.t.isGZInc(_uA("戊午"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日戊午时：晚年财官运势不错，婚姻上易出现年龄差较大的情况。"),
          EnumLucky.normal
        ))
      }
      if (bz.t.isGZInc(_uA("庚申"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日庚申时：金水一气，才华名利均不错。"),
          EnumLucky.good
        ))
      }
      // A 癸亥 day with a 癸亥 hour also passes the check at 269, whose day stem is 癸. That chart gets
      // this bad entry and the good one below.
      if (bz.t.isGZInc(_uA("癸亥"))) {
        array.push(DuanHelper.createNoXJ(
          EnumScope.mingJu,
          EnumCat.caiGuan,
          get_label(),
          _uA("癸亥日癸亥时：先富后凶。"),
          EnumLucky.bad
        ))
      }
    }
    // Only the day stem is tested here, not the whole day pillar. Any 戊 day with a 癸亥 hour
    // matches, whatever the day branch.
    if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("戊日主癸亥时：正财偏财，财运不错，正偏财兼有，工作/爱好/兼职皆有财，天生合财，来财不费力。"),
        EnumLucky.good
      ))
    }
    // This tests the day stem only, so it also fires for a 癸亥 day, alongside the entry pushed at
    // 250.
    if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("癸亥"))) {
      array.push(DuanHelper.createNoXJ(
        EnumScope.mingJu,
        EnumCat.caiGuan,
        get_label(),
        _uA("癸日主癸亥时：比肩劫财，癸水特性叠加强化，利弊因人而异。更考完整八字，吉凶不能一概而论。"),
        EnumLucky.good
      ))
    }
    return array
  }
}
