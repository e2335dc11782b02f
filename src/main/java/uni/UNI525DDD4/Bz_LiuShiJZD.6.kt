package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

// This file shows part 7 of 51 of the class. This part builds the list of
// life-pillar rules for year/month and day/hour combinations involving the
// Yi Mao pillar, returning the matching entries.
//
// Members used here but declared in other parts:
//   fun get_label(): String
open class Bz_LiuShiJZD : AnaMing {

    /**
     * All checks are independent ifs with no else or early return. One chart can match a
     * year/month rule, a day/hour rule and a day-stem rule at once, and each match adds its own
     * entry. Entries appear in the order the checks are written.
     */
    fun anaYiMao(bz: BaZi): UTSArray<Duan> {
        // The result starts empty and is never null. A chart that matches no rule gets an empty
        // array back.
        val array = UTSArray<Duan>()
        // 乙卯、戊寅
        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("戊寅"))) {
            // Rules in this first group require the year pillar to be 乙卯 and test only the month.
            // Each rule gets its scope, category, label text and luck level from its own
            // arguments.
            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.bingZai, get_label(),
                _uA("乙卯年戊寅月：木气充裕，家庭得力，但青少年时期常有肠胃毛病。"),
                EnumLucky.bad
              )
            )
        }
        // 乙卯、己卯
        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("己卯"))) {
            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.bingZai, get_label(),
                _uA("乙卯年己卯月：家庭给力，但四肢手脚、脾胃易犯小毛病。"),
	              EnumLucky.bad
              )
            );
	        }
	        // 乙卯、庚辰
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("庚辰"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("乙卯年庚辰月：小时候身体多疾。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 乙卯、壬午
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("壬午"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.xingGe, get_label(),
	                _uA("乙卯年壬午月：爱好广泛，热爱学习。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 乙卯、癸未
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("癸未"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
	                _uA("乙卯年癸未月：出身社会较早，或发迹较早。"),
	                EnumLucky.normal
	              )
	            );
	        }
	        // 乙卯、甲申
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("甲申"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
	                _uA("乙卯年甲申月：30岁前颇为平顺，家庭持续进步。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯、乙酉
	      if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("乙酉"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯年乙酉月：天比地冲，家庭运势有较大变动，易出现父母不合或家庭有第三者，但自身人财运尚可。"),
                EnumLucky.normal
              )
            );
	        }
	        // 乙卯、丙戌、丁亥
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("丙戌", "丁亥"))) {
	            // This one rule accepts either 丙戌 or 丁亥 as the month. The text is built from
	            // bz.m.t instead of a fixed pillar name, so the message follows the chart's own
	            // month.
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.xingGe, get_label(),
	                _uA("乙卯年" + bz.m.t + "月：容易出“乙丙丁天三奇”，兼年月地支合，才华出众，有文艺天赋。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 乙卯、戊子
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("戊子"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("乙卯年戊子月：儿童、少年时期健康运势不佳。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 乙卯、己丑
	        if (bz.y.isGZInc(_uA("乙卯")) && bz.m.isGZInc(_uA("己丑"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("乙卯年己丑月：手足易受伤。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 戊戌、乙卯
	        if (bz.y.isGZInc(_uA("戊戌")) && bz.m.isGZInc(_uA("乙卯"))) {
	            // From here the roles swap: 乙卯 must be the month, and each rule fixes a different
	            // year pillar.
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.liuQin, get_label(),
	                _uA("戊戌年乙卯月：容易结交有钱的朋友、同事、同辈。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 戊申、乙卯
	        if (bz.y.isGZInc(_uA("戊申")) && bz.m.isGZInc(_uA("乙卯"))) {
	            // The text says 先凶后吉, yet the rule is graded good. The grade follows the final
	            // outcome named in the text.
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
	                _uA("戊申年乙卯月：少年运势易起伏变动，但大多最终朝着有利方面发展，先凶后吉。"),
	                EnumLucky.good
	              )
	            );
	        }
	        // 戊午、乙卯
	        if (bz.y.isGZInc(_uA("戊午")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.xingGe, get_label(),
	                _uA("戊午年乙卯月：性格多变，雷霆雨露，变化无常。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 戊辰、乙卯
	        if (bz.y.isGZInc(_uA("戊辰")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
	              DuanHelper.createNoXJ(
	                EnumScope.mingJu, EnumCat.bingZai, get_label(),
	                _uA("戊辰年乙卯月：30岁前健康略有不利。"),
	                EnumLucky.bad
	              )
	            );
	        }
	        // 戊寅、乙卯
	        if (bz.y.isGZInc(_uA("戊寅")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
	              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("戊寅年乙卯月：容易在家乡获得发展。"),
                EnumLucky.good
              )
            );
	        }
	        // 戊子、乙卯
	        if (bz.y.isGZInc(_uA("戊子")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("戊子年乙卯月：易招小人妨害。"),
                EnumLucky.bad
	              )
	        )
	      }
	      // 癸卯、乙卯
	      if (bz.y.isGZInc(_uA("癸卯")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.xingGe, get_label(),
                _uA("癸卯年乙卯月：多出帅哥美女。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 癸亥、乙卯
	      if (bz.y.isGZInc(_uA("癸亥")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.xingGe, get_label(),
                _uA("癸亥年乙卯月：多才艺。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 癸酉、乙卯
	      if (bz.y.isGZInc(_uA("癸酉")) && bz.m.isGZInc(_uA("乙卯"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.bingZai, get_label(),
                _uA("癸酉年乙卯月：少年运势多波折，须防水厄。"),
                EnumLucky.bad
	              )
	        )
	      }
	      // 乙卯日、丙子时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("丙子"))) {
	            // From here the pair moves to day and hour: the day pillar must be 乙卯, and each
	            // rule fixes the hour pillar.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日丙子时：本是“六乙鼠贵”贵格，但子卯刑降低格局，整体仍有利，中晚年进步空间大。"),
                EnumLucky.good
              )
            );
	        }
	        // 乙卯日、戊寅时
	        if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("戊寅"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日戊寅时：颇有武职能耐，或从事外科医生职业。"),
                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、庚辰时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("庚辰"))) {
	            // This entry is also graded good although the text mentions hardship. It follows
	            // the same 先凶后吉 reading as the year rule above.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日庚辰时：中晚年略有磨难，吉凶相伴，大体先凶后吉。"),
                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、壬午时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("壬午"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日壬午时：上限较高，晚年安乐。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、甲申时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("甲申"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("乙卯日甲申时：利子女，中晚年多贵运。"),
	                EnumLucky.good
	              )
	        )
	      }
	      // 乙卯日、乙酉时
	      if (bz.d.isGZInc(_uA("乙卯")) && bz.t.isGZInc(_uA("乙酉"))) {
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.liuQin, get_label(),
                _uA("乙卯日乙酉时：婚姻、子女运势颇有些不利。"),
	                EnumLucky.bad
	              )
	        )
	      }
	      // 戊日、乙卯时
	      if (bz.d.gan.isInc(_uA("戊")) && bz.t.isGZInc(_uA("乙卯"))) {
	            // These last rules test only the day stem through bz.d.gan, not the full day
	            // pillar. Any day whose stem is 戊 matches when the hour is 乙卯.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("戊日主乙卯时：正官坐禄，利官近贵，子女有出息，晚年惬意。"),
                EnumLucky.good
              )
            );
	        }
	        // 癸日、乙卯时
	        if (bz.d.gan.isInc(_uA("癸")) && bz.t.isGZInc(_uA("乙卯"))) {
	            // Any day whose stem is 癸 matches here, whatever its branch.
	            array.push(
              DuanHelper.createNoXJ(
                EnumScope.mingJu, EnumCat.caiGuan, get_label(),
                _uA("癸日主乙卯时：食神坐禄，贵人+文昌，晚福深厚，安乐福气。"),
                EnumLucky.good
              )
            );
	        }
      // The array is returned as built, possibly empty. All entries share the scope mingJu and the
      // label from get_label().
      return array;
    }
}
