package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * SzExp carries explanation text only and no lookup logic. Each entry describes one star as an
 * HTML fragment: an opening description, a 查法 heading with the lookup rule, and usually a 用法
 * heading with readings. The Chinese comment above each entry is the only link between the star's
 * name and its property name, so keep the two in step when renaming or adding entries.
 */
class SzExp {
  /**
   * As a companion object, this is one instance shared by all uses of SzExp. It is initialized
   * once, so every long string below is concatenated a single time rather than once per SzExp
   * instance.
   */
  companion object {
    /**
     * The declared type is UTSJSONObject, not the anonymous subclass, so Kotlin code cannot name
     * ChaCuo, CiGuan and the other added properties through ssh. Only members that UTSJSONObject
     * itself provides can be called on it. ssh is private to the companion, so only code inside
     * SzExp can read it or replace it. Because it is a var, assigning it swaps out the whole set
     * of texts at once.
     */
    private var ssh: UTSJSONObject = object : UTSJSONObject() {
      // 阴阳差错
      var ChaCuo = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">天地阴阳不交，所以阴不生阳，阳不生阴，男女无法交融，多主婚姻不顺。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（查日柱）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">日柱为丙子、丁丑、戊寅、辛卯、壬辰、癸巳、丙午、丁未、戊申、辛酉、壬戌、癸亥，则为阴阳差错日。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">诗诀</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">阴阳差错不风流，花烛迎郎不自由。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">不是寒房因孝取，残屋入宿两家仇。</p>"
      // 词馆
      var CiGuan = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">词馆是判断命主是否有读书缘份，词官主管人的语言，词馆为用必口才出众。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（以年日干查）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲干见庚寅，乙干见辛卯，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙干见乙巳，丁干见戊午，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊干见丁巳，己干见庚午， </p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚干见壬申，辛干见癸酉，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬干见癸亥，癸干见壬戌。 </p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">词馆为用，多主学业精专，学业有成，文章出众。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">忌空亡、冲破。</div>"
      // 学堂
      var XueTang = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">词馆是判断命主是否有读书缘份，学堂为用，代表与学校有缘。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（以年纳音查）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">金命见巳，辛巳为正；木命见亥, 己亥为正；</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">水命见申，甲申为正；土命见申, 戊申为正；</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">火命见寅，丙寅为正； </p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">学堂为用，大多能读诗书，有很好的记忆力，很多高学历甚至达官显贵之人，都有学堂贵星的加临。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">忌空亡、冲破。</div>"

      // 十恶大败
      var DaBai = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">六甲旬中有十日值禄入空亡。例如：甲禄在寅，乙禄卯，甲辰旬中寅卯空，故甲辰，乙巳为无禄日，亦称十恶大败日，花钱如流水，千金化为尘。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（查日柱）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲辰乙巳与壬申，丙申丁亥及庚辰；</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊戌癸亥加辛巳，己丑都来十位神。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">邦国用兵须大忌，龙蛇出洞也难伸；</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">人命若还逢此日，仓库金银化作尘。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">凡此十日生者，花钱大气。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">最怕十恶大败日逢冲，主花钱如流水，无法蓄财。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">地支空亡，不算十恶大败</div>"

      // 寡宿
      var GuaSu = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寡宿也代表异性缘浅薄，婚缘浅薄，夫缘浅薄，独身主义。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥子丑年见戌。寅卯辰年见丑。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">巳午未年见辰。申酉戌年见未。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">寡宿入命，孤枕独眠，生性多孤独。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男命，为人孤僻。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命，为人孤独，老年孤单寂寥。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男怕孤辰，女怕寡宿。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年月柱，与六亲缘份淡薄，独立自成之命。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱，夫妻男女缘份淡薄。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱，与子孙缘份淡薄。</div>"
      // 孤辰
      var GuChen = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">孤辰也代表性格孤僻、沉默不语、清心寡欲、依恋安逸、没有上进心。少年没有父母恩，中年夫妻不称心，晚年子女离了身。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥子丑年见寅。寅卯辰年见巳。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">巳午未年见申。申酉戌年见亥。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">孤辰入命，生性多孤独，孤枕独眠。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男怕孤辰，女怕寡宿。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">四柱里面孤辰、寡宿同现，常见事与愿违。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男命，为人孤独。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命，为人独立。</div>"

      // 孤鸾
      var GuLuan = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">孤鸾主男女孤独之象，没有婚姻的温暖，单身男女命的象征。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（查日柱）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">木火逢蛇大不祥，金猪何必强猖狂。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">土猴木虎夫何在？赤马黄马一世荒。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">孑然黑鼠空流泪，日对孤鸾舞一场。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">专论女命，以日柱见之方是。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">若日柱见，余柱又见与日支相同之支，更为不吉。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">孤鸾煞主克夫，主再嫁，主守寡。</div>"

      // 国印
      var GuoYin = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">国印主人诚实可靠，严守清规，照章行事，办事公道。为人和悦，礼义仁慈，气质轩昂。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">国印可靠又忠诚，办事公道照章行；为官可以掌实权，为人和悦气质宏。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲见戌，乙见亥，丙见丑，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丁见寅，戊见丑，己见寅，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚见辰，辛见已，壬见未，癸见申。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">国印为用者，如国印逢生旺，有其它吉星相助，不逢冲破克害，不仅可以有掌印之能，可亦为官掌实权。</div>"

      // 红艳
      var HongYan = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">桃花是靠着美丽吸引别人，也就是桃花靠相貌，红艳煞靠感情、口才和手段吸引异性，红艳煞代表多情。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">红艳煞以日干为主查，日支见者为是。别的柱上见了为辅助，尤其是丙寅和辛酉，在四柱上任何一个柱出现，都属于红艳煞。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">多情多欲少人知，六丙逢寅辛见鸡。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">癸临申上丁见未，眉开眼笑乐嬉嬉。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲乙午申庚见戌，世间只是众人妻。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊己怕辰壬怕子，禄马相逢作路妓。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">任是富家官宦女，花前月下也偷期。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">多情，喜欢被人喜欢，容易爱上别人。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">多情不想让人知道，表面是很正派。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">组合不好，情感很多，情感很脆弱。</div>"

      // 华盖
      var HuaGai = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">华盖主孤高，主人智慧高超，言行奇特，专术精湛，为人难免孤傲，标新立异，不同凡俗。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寅午戌见戌，亥卯未见未，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰见辰，巳酉丑见丑。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">华盖临贵人，有大智慧，性情恬静，品德清高。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">华盖主有艺术、易学、命理学方面的天赋。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">二个及以上的华盖，主内向，喜个人钻研，不在乎现实，往往抓不住机遇。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">华盖临空亡，对现实常常没有兴趣，有出家的念头。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">正印坐华盖，学业有成，加以官透，此人可能是行政官员。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">华盖坐日主之墓，可享清闲之福。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">金舆与华盖同现，一生必有车祸相随。</div>"

      // 将星
      var JiangXing = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">将星为用，能文能武，一生有权柄威信，具有组织领导能力，必见掌权之机。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寅午戌见午，申子辰见子，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥卯未见卯，已酉丑见酉。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">将星为真格，须正官、七杀有力，或印星有力。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">将星入命，岁运为财官，则大权在握，利禄亨通。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">将星与亡神同现，才智过人，深具谋略，必是栋梁之才。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">将星三合为忌神：一生多劳，其害倍增。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">将星逢冲克，权利事职有变动。</div>"

      // 劫煞
      var JieSha = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">劫煞代表的象意是劫掠、劫难，命带劫煞的人，有暴力的倾向，做事极端，如果四柱组合不好，就会出现大的灾难，不是被人劫了，就是去劫别人。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰见巳，寅午戌见亥，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">巳酉丑见寅，亥卯未见申。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">劫煞临童子，莫名其妙出现严重的伤害，或者得莫名其妙的疾病。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">比劫伤官遇劫煞，成群结党，很容易犯罪。</div>"

      // 金舆
      var JinYu = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">金與为吉星，为华丽之车，是富贵之徴，为高官显贵人所乘之交通工具，遇此之人福最殊，偏主聪明多富贵，性柔貌愿，举止温和，一身清泰无虞。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲龙乙蛇丙戊羊，丁己猴歌庚犬方，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">辛猪壬牛癸逢虎，凡人遇此福气昌。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">生日生时遇之为佳</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男遇之多妻妾，骨肉安泰，子孙茂盛。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女遇之多富贵。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">金舆马星同位，不仅坐马骑车，更是车来人往，接送频繁，八面威风。</div>"

      // 魁罡
      var KuiGang = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">魁罡就是天上的文魁武魁星宿，级别很高，命带魁罡，神鬼不怕，所以这样的人要么是成功人士，要么是一败涂地。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">魁罡进场众神退位。命带魁罡之人，嫉恶如仇，杀伐果断，聪明果断，刚强不屈，好胜心强，善用权力，嘴硬心软，好掌权威，辛勤而性急，做事不喜拖泥带水。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（查日柱）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬辰庚戌与庚辰，戊戌魁罡四座神。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">四柱中命带魁罡再有将星之人，多有极端之命，不是高权在握就有牢狱之灾。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命有此星则是不吉，因为性格过于强硬的原因，在婚姻上多有损失。</div>"

      // 太极
      var TaiJi = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">太极贵人，人命逢之，主聪明好学，有钻劲，喜文史哲宗教等科目。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲乙生人子午中，丙丁鸡兔定亨通，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊己两干临四季，庚辛寅亥禄丰隆，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬癸巳申偏喜美，值此应当福气重，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">更喜贵格相生合，侯封万户到三公。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">主喜清净，喜神秘，好学，有孤独感，较为内向，有佛缘。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">为人正直，做事有始有终。如得用，主气宇轩昂，福寿双全，富贵人间。</div>"

      // 桃花
      var TaoHua = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">桃花在命理上也称为咸池，主要影响一个人的感情、性欲、魅力和婚恋生活等方面。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰见酉，寅午戌见卯，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥卯未见子，巳酉丑见午。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">桃花为用，为人乐于交际，美丽大方，适合演员，音乐家，交际家，艺术家，公关等职业。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">桃花为忌，为风流多情而多有外遇之象。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男命财临桃花，妻貌美，多情，社交能力强，异性缘出众。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命正官临桃花，丈夫潇洒俊朗，再临驿马，主官职在身。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">桃花不宜日时见，不宜刑冲穿宫，否则主婚姻易遭破坏。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">胎身命带桃花，天生好看，为先天犯桃花。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">丑土合桃花，有私情、淫乱之象。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">地支有两个以上的桃花，代表异性缘好。</div>"

      // 天德贵人
      var TianDe = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">命中带天月二德，可逢凶化吉，遇难成祥。命主心性正派，为人耿直。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（月建查干支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">正丁二坤中，三壬四辛同，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">五乾六甲上，七癸八寅同，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">九丙十归乙，子巳丑见庚。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天月二德贵人出现在四柱中，多数指人心性正派，为人耿直，多数都是正能量比较多的人。</div>"

      // 月德贵人
      var YueDe = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">命中带天月二德，可逢凶化吉，遇难成祥。命主心性正派，为人耿直。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（月建查干）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寅午戌月见丙，巳酉丑月见庚，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥卯未月见甲，申子辰月见壬。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天月二德贵人出现在四柱中，多数指人心性正派，为人耿直，多数都是正能量比较多的人。</div>"

      // 天乙贵人
      var TianYi = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">天乙贵人，最吉之神，是一种贵气的象征。主发聪明、生智慧、近官贵、逢凶化吉，易得长辈和贵人提携。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日干查四支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲戊庚牛羊，乙己鼠猴乡，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙丁猪鸡位，壬癸蛇兔藏，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">六辛逢虎马，天乙贵人方。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">天乙贵人必须和日柱有感应才能发贵，否则不能称贵。感应包括：</p>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">贵人无刑冲、空破、死绝。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">日柱与贵人六合、半合、暗合。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">年日互见贵人。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">食神干和贵人</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">注：女命，天乙太多则不佳。</p>"

      // 亡神
      var WangShen = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亡神代表胆大妄为，无拘无束，不受管制。命带亡神的人，都有其极其胆大的一面，所以许多大将必须带亡神。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰见亥，寅午戌见巳，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">巳酉丑见申，亥卯未见寅。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">多数带亡神的人，都有魄力。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">当官的人，带亡神是好的，对于平民，亡神会带来灾难。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">年日互换亡神、劫煞，为原局亡劫互换，主凶。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">大运原局互换亡神、劫煞，为大运亡劫互换，主大运凶。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">流年原局互换亡神、劫煞，为流年亡劫互换，主流年凶。</div>"

      // 文昌
      var WenChang = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">文昌是中国古代学问、文章、登科举士的守护神。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲乙巳午报君知，丙戊申宫丁己鸡，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚猪辛鼠壬逢虎，癸人见卯入云梯。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">文昌星代表学习能力强，学历相对较高。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">文昌星在不同的宫位，代表不同六亲的文化层次。</div>" +
        ""

      // 羊刃
      var YangRen = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">羊刃指五行在帝旺之位，旺盛之极，反而暗藏祸患，如同羊在刃上，将被宰杀, 故名羊刃。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日干见卯。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙戊日干见午。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日干见酉。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日干见子。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男带羊刃，有责任感，有些大男子主义。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女带羊刃，能会在感情方面受到挫折。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">自坐羊刃，性急凶暴，凶暴害物，亲近恶党。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">重犯羊刃，主残疾，官禄失退，财散在晚年。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">刃头财，谓之销熔杀，主财帛歇灭。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">日时羊刃在年支，主凶。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">日干羊刃在时支，主痕疾、伤疤，子息带灾，亦主子少。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">时干刃在日支，主妻禀性不良。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">年干刃临时支，多主父母恶死。</div>"

      // 禄神
      var LuShen = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">禄神指五行在临官之位，代表的是俸禄，食禄，官禄等也代表身体。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（日干查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日干见寅，乙日干见卯。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙戊日干见巳，丁己日干见午。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日干见申，辛日干见酉。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日干见亥，癸日干见子。</p>"

      // 驿马
      var YiMa = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">驿马代表移动、传播、传递。原局带有驿马的人好走动，多动而少静。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰马在寅，寅午戌马在申，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥卯未马在巳，巳酉丑马在亥。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">驿马临大运，主此运有奔波之象。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">驿马临流年，则有一年之内的吉凶。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">驿马不喜空亡，驿马空亡，东奔西走白忙活。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">印星临驿马，文章秀气，利于考学，搬家，换房。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">官杀临驿马，多主勤奋走动。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">比劫临驿马，比劫为喜，代表别人帮助自己。比劫为忌，代表被亲朋好友坑。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">食伤临驿马，代表想法多，食伤不落空亡，则想法实际。食伤落空亡，想法不切实际。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">正财临驿马，忙碌挣钱，如巡警，交警等，临空亡，则表面忙，实际不累，否则真辛苦。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">偏财临驿马，动中获取利益，例如大型娱乐场所、歌舞厅、开发商等。</div>"


      // 灾煞
      var ZaiSha = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">冲三合局中神之字，即为灾煞。灾煞为凶星，主灾祸、大难。临不同十神，代表不同的十神有灾。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年日支查支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰见午，寅午戌见子，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">巳酉丑见卯，亥卯未见酉。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">灾煞最怕克，生处却见祥，四柱交加见，福少祸连绵。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">此煞主血光横死，在水火防焚溺，在土防坠落瘟疫。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">克身大凶，若有吉神相助，多有武权。</div>"

      // 童子
      var TongZi = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">命带童子煞之人，有以下几种情况：一是小时候身体不好，二是容易有重大灾难，三是第六感非常好，四是婚姻不好。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法1（季节查日时）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">春秋寅子贵，冬夏卯未辰。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法2（年纳音查日时）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">金木马卯合，水火鸡犬多，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">土命逢辰巳，童子定不错。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男犯童女，处事优柔寡断。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女犯童子，处事大刀阔斧。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">童子为喜神，则是报恩来的，为忌神则是抱怨来的。</div>"

      // 金扫帚
      var JinSaoZhou = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">扫帚星分为金苗扫帚和铁苗扫帚，生在下午是金苗扫帚，生在上午是铁苗扫帚。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年支查月支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰男正女腊寻，巳酉丑男六女归九。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寅午戌男四女归七，亥卯未男二女八退。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">金苗扫帚将家外的财向家里扫。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">铁苗扫帚将家里的财向家外扫。</div>"

      // 铁扫帚（与金扫帚 文字内容一样）
      var TieSaoZhou = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">扫帚星分为金苗扫帚和铁苗扫帚，生在下午是金苗扫帚，生在上午是铁苗扫帚。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年支查月支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申子辰男正女腊寻，巳酉丑男六女归九。</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寅午戌男四女归七，亥卯未男二女八退。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">金苗扫帚将家外的财向家里扫。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">铁苗扫帚将家里的财向家外扫。</div>"

      // 四大
      var SiDa = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">日干支属甲子旬或甲午旬，其余三柱中有纳音水者；日干支属甲寅旬或甲申旬，其余三柱中有纳音金者。以上为犯四大空亡。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年支查月支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲子并甲午，旬中水绝流，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲寅与甲申，金气杳难求。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人命犯四大空亡，运气欠佳，不论人之富贵贫贱，皆主夭折。经云：颜回夭折，只因四大空亡。</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">大运遇四大空亡，亦主不吉。若四柱、大运、流年中碰上了三个四大空亡，有灾。</div>"

      // 截路空亡
      var JieLu = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">正如人在途中遇水，不能前进，不可以济，故曰“截路”。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法（年支查月支）</div>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲己申酉最为愁，乙庚午未不须求，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙辛辰巳何劳问，丁壬寅卯一场空，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊癸子丑君须记，人生值此也多忧，</p>" +
        "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">忽然更向胎中遇，白发盈簪苦未休。</p>" +
        "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div>" +
        "<div style=\"line-height:1.7; color:red; text-indent:1.5em;\">截路空亡一般不吉，表明人生定有一段阻滞时期，但并不能据此而论定该人毫无前途可言，有人大富大贵，一样带截路空亡。</div>"
    }
  }
}
