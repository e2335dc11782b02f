/*
 * Stores explanatory texts for terms of Chinese four-pillar fortune reading as ready-to-render
 * HTML fragments: the twelve jian stars, the palaces, the life stages, the shensha, the ten stems,
 * the twelve branches, the ten gods and the thirty nayin. Each holder is a companion property
 * whose value is an anonymous UTSJSONObject subclass with one String var per term. Every text
 * therefore exists once per class and needs no SzExp instance. All fragments share one set of
 * inline styles: a brown bold div as section header and red, indented paragraphs or divs as body.
 * Only nayin and createNaYinExp are public; createNaYinExp builds nayin's thirty values while the
 * companion initializes, and the other holders keep fixed strings.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * Silences these diagnostics for the whole class, companion object included. USELESS_CAST is not
 * in this list, so the cast that closes the gan initializer needs its own annotation further down.
 */
@Suppress("STRING_TEMPLATE_QUOTES_IN_KOTLIN","UNUSED_VARIABLE","REDUNDANT_MODIFIER","SUSPECT_NULLABLE_REIFIED_ERROR","PLATFORM_CLASS_MAPPED_TO_KOTLIN","UNUSED_ANONYMOUS_PARAMETER","UNREACHABLE_CODE","REDUNDANT_ELSE_IN_WHEN","UNCHECKED_CAST","UNUSED_CHANGED_VALUE","DEPRECATION_ERROR")
open class SzExp {
    /**
     * Explicit empty constructor. With no primary constructor, this is the only way to create an
     * SzExp. The class declares no instance properties, so a new SzExp holds no state; every text
     * lives in the companion and is reached through the class name.
     */
    constructor(){}
	/**
	 * The companion's properties are initialized in the order they appear, base first and nayin
	 * last. Only nayin's initializer runs anything beyond string constants, and the function it
	 * calls uses nothing but its own parameters and locals, so reordering the declarations changes
	 * no value. A function needs no initialization, which is why nayin can call createNaYinExp
	 * even though the function is declared after it.
	 */
	companion object {
		/**
		 * The declared type is UTSJSONObject, not the anonymous subclass. That hides xing12,
		 * gong12, yunSS and suiSS from Kotlin code holding the reference, so writing base.xing12
		 * does not compile. The four texts are general introductions: the twelve jian stars, the
		 * twelve palaces, and the luck-pillar and year-based shensha views.
		 */
		private var base: UTSJSONObject = object : UTSJSONObject() {
			// Introduces the twelve jian stars in the order 建 to 闭, paired with 太岁 to 病符. It also
			// gives the setup: the flowing-year branch is 太岁, the rest follow in branch order, and
			// stems are placed through their 禄 branch. Each jx12 entry repeats the same sequence
			// in its 查法 paragraph, so a change to the order must be made in all thirteen strings.
			// The usage notes here single out 大耗, 白虎, 病符 and 吊客, whose own texts are jx12.DaHao,
			// BaiHu, BingFu and DiaoKe.
			var xing12 = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星来源于大六壬，古人把其拿到四柱上使用，有时候准确率很高，有时候也不准，必须结合大运使用。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星缩写为：建、除、满、平、定、执、破、危、成、收、开、闭。具体为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">起法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星是太岁神煞，以太岁为中心使用。以流年起太岁，然后按照十二建星顺序确定四柱地支的建星，天干以禄地支确定建星。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><ul><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星中，大耗星、白虎星押运，主灾的时候最好准确。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星中，病符星押运主病的时候最准确。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二建星中，吊客星压运不能养六畜。</div></ul>"
			// Describes the twelve palaces in the fixed order 身命, 兄弟, and so on through 父母, and
			// how to place them. Count the steps from 子 to the hour branch (丑 gives 1). Count that
			// many steps forward from the month pillar, which is step 0, to reach 身命. Males then
			// run the palaces forward and females backward. Worked from the text: with 身命 at 甲申, a
			// male's 兄弟 is 乙酉, while for a female 乙酉 is 父母.
			var gong12 = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">身命十二宫是反映人生命运阶段真实写照。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">十二宫的顺序为：身命 – 兄弟 – 妻妾 – 子女 – 财帛 – 田宅 – 官禄 – 奴仆 – 灾厄 – 福德 - 相貌 – 父母。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">起法</div><ul><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">首先子到时支的步数（例：时支丑为1步）。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">月柱顺数此步数即为身命宫（月柱为0步）。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男命身命宫顺数十二宫（例：身命宫为甲申，那么兄弟宫为乙酉）。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命身命宫逆数十二宫（例：身命宫为甲申，那么父母宫为乙酉）。</div></ul><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><ul><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">四柱看不明白时，可以参考十二宫。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">重点关注十二宫内的三合、六合和六冲。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">重点关注十二宫对四柱的冲穿刑。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身命宫对冲宫是人生奔忙的方向。</div></ul>"
			// Takes the luck-pillar branch as the base and limits the display to seven shensha.
			// Each of the seven has a full text in ssh: HuaGai, JiangXing, JieSha, TaoHua,
			// WangShen, YiMa and ZaiSha.
			var yunSS = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">运神煞是以大运地支为基点，查四柱地支的神煞，用于批大运的辅助参考。运神煞只显示以下几种神煞：华盖、将星、劫煞、桃花、亡神、驿马和灾煞。</p>"
			// Same seven-shensha limit as yunSS; only the base and scope differ. Here the
			// flowing-year branch is checked against the four pillars and the luck pillar. If the
			// list of seven changes, both texts need the same edit.
			var suiSS = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">岁神煞是以流年地支为基点，查四柱和大运地支的神煞，用于批流年的辅助参考。岁神煞只显示以下几种神煞：华盖、将星、劫煞、桃花、亡神、驿马和灾煞。</p>"
		}
// Shared UTSJSONObject instance jx12; its text properties hold the HTML descriptions
// of the twelve year stars.
		private val jx12: UTSJSONObject = object : UTSJSONObject() {
			// Offset 0 from the flowing-year branch: the year branch itself is 太岁, so a 寅 year
			// puts it on 寅. jx12 is a val, unlike the other holders, so this reference cannot be
			// replaced after initialization. Every property here is declared with an explicit
			// String type; the other holders mostly leave the type inferred, with the same result.
			var TaiSui: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">太岁为中性星，遇吉星则吉，遇凶星则凶。无论见吉星还是凶星，只要太岁在地支即为凶。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">太岁压运起祸端，伤财惹气心不甘。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">惊天动地祸来临，现是现非把人缠。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">他人闲事莫要管，防备自己得安然。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">太岁运年多忧愁，口舌临门不自由，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病缠身小人侵，婚姻钱财莫强求。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">运逢太岁难行舟，劝君慎重莫远游。</p>"
			// Offset 1: for a 寅 year, 青龙 falls on 卯. Like TaiSui, its 查法 example stops at 卯, while
			// later entries extend the example up to their own branch.
			var QingLong: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">青龙是吉星，旺为吉，见吉星为吉。如果被凶星盖则凶。被中性星盖头亦吉。青龙是喜神，大喜有几重，荷花生贵子，门前应挂红。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">青龙入命大吉祥，创业谋事有人帮，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">添人进口生贵子，家中喜事一桩桩。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">官运亨通财运好，即使有祸不为殃。</p>"
			// Offset 2: for a 寅 year, 丧门 falls on 辰, the branch this entry's example names after 寅
			// and 卯.
			var SangMen: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丧门是小凶星，弱为吉。空亡为吉，如果被吉星盖头则应小凶。丧门是哭星，落泪有几行。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙，辰为丧门...。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丧门运年心不安，求财望喜多枉然，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">不是伤人就损财，忧思重重整一年，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">不有内孝有外孝，犯着丧门泪涟涟。</p>"
			// Offset 3: for a 寅 year, 六合 falls on 巳. This is the first entry whose example skips
			// the middle steps with an ellipsis and names only its own branch.
			var LiuHe: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">六合为吉星。六合见六合，必定喜事多。有妻生贵子，无妻娶娇娥。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，巳为六合。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">六合入命大吉昌，万事顺随人丁旺，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">多得亲友来辅助，纵有逆风不起浪，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">求财谋利皆如意，添喜进财时运强。</p>"
			// Offset 4: for a 寅 year, 官符 falls on 午. The lead paragraph calls it a neutral star,
			// unlike the starred 凶 entries around it.
			var GuanFu: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">官符为中性星。官符为红鸾，有喜在当年。少惹是非事，免祸在身边。官符还代表财运和事业。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，午为官符。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">官符入命令人忧，是非口舌无止休，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">平地也会起风波，忧思如麻不断头，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">财帛易散物易损，犯了官符难自由。</p>"
			// Offset 5: for a 寅 year, 小耗 falls on 未.
			var XiaoHao: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">小耗为小凶星。时运多颠倒，做事不牢靠。金银多耗散，家财遭鬼盗。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，未为小耗。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">小耗之年多烦恼，是非口舌几多招，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">官非易起气易惹，金银财钱易损耗，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">东奔西跑无定处，办事不遂多阻挠。</p>"
			// Offset 6, opposite the year branch: for a 寅 year, 大耗 falls on 申. Its verse speaks of
			// 岁破 and warns that pairing with 白虎 (BaiHu, offset 8) makes things worse, matching the
			// disaster note in base.xing12.
			var DaHao: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">大耗为大凶星。大耗定不祥，父母有人伤。今年财要损，朋友来反目。背运有人伤，落井会下石。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，申为大耗。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">年逢岁破祸非轻，官司窃骗极易生，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">不是破财遭凶事，就是体弱身染病，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">若与白虎连一起，凶丧孝服灾更重。</p>"
			// Offset 7: for a 寅 year, 朱雀 falls on 酉.
			var ZhuQue: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">朱雀为大凶星。朱雀压运凶，口舌是非多。内外来磨磋，小人当前横。事事犯啰，有理无人理。有冤无处诉，还要背黑锅。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，酉为朱雀。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">朱雀入命口舌生，风波扰得心不宁，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">求名求财皆不利，凡事多磨事少成，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">幸喜紫薇当头照，逢凶化吉保太平。</p>"
			// Offset 8: for a 寅 year, 白虎 falls on 戌. The lead paragraph states it must not be
			// covered by any star, a stricter rule than QingLong's or SangMen's.
			var BaiHu: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">白虎为大凶星。不可被任何星盖头，盖头必凶。白虎当头坐，无灾也有祸。铁罗汉落井，有力难施展。白虎下山来，先遭口舌运，又遭凶灾气。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，戌为白虎。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">白虎入命最凶险，血光伤疾度难关，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">更有内外孝服事，天灾横祸需防范，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">白虎之年心难安，一年四季不消闲。</p>"
			// Offset 9: for a 寅 year, 贵神 falls on 亥, the last branch before the count wraps.
			var GuiShen: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">贵神为吉星。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，亥为贵神。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">贵神压运事吉祥，财源广进喜又和。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">春不见喜秋也见，财喜双全不用说。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">男遇贵神天赐祥，女见贵神喜事多。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">贵神入命福寿长，财运亨通身安康，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">善与人交受人敬，高官厚禄名远扬，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">凡事都有贵人帮，运逢贵神心欢畅</p>"
			// Offset 10: for a 寅 year, 吊客 falls on 子. Counting from 寅, the step past 亥 wraps to 子,
			// so every offset is taken modulo twelve.
			var DiaoKe: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">吊客为小凶星。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，子为吊客。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">吊客流年也为凶，四方亲人不太平，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">求财谋利难如意，晦气会有几多重，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">岁逢吊客心不安，旧愁去了新愁添。</p>"
			// Offset 11, the last slot: for a 寅 year, 病符 falls on 丑. One more step would return to
			// the year branch and TaiSui, closing the cycle of twelve.
			var BingFu: String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">病符为小凶星。病符压运很难强，事要三思免祸殃。病魔缠身使人忧，三灾八难难躲藏。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以流年支起太岁，按照地支顺行，依次为：建太岁、除青龙、满丧门、平六合、定官符、执小耗、破大耗、危朱雀、成白虎、收贵神、开吊客、闭病符。例如：流年支为寅，那么寅为太岁，卯为青龙...，丑为病符。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">病符入命恶重重，疾病缠身家不宁，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">办事处事心不顺，朝朝暮暮愁云生，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">凭你是个硬神汉，也得脱上皮几层。</p>"
		}
// Holder object of HTML text entries for the twelve life stages, one property per stage.
        private var zs12: UTSJSONObject = object : UTSJSONObject() {
            // First stage. 甲 meets it at 亥 and 乙 at 午. Each later entry moves the yang stems one
            // branch forward and the yin stems one branch back. So 甲 runs 亥, 子, 丑 … 戌 from
            // ZhangSheng to Yang, while 乙 runs 午, 巳, 辰 … 未. In all twelve entries 戊 shares 丙's
            // branch and 己 shares 丁's; here those are 寅 and 酉.
            var ZhangSheng = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">长生，就像人出生于世，指出生，万物萌发之际。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见亥，乙日见午，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见寅，丁日见酉，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见寅，己日见酉，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见巳，辛日见子，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见申，癸日见卯。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：其人生长于踏实的家庭。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：亲情浓厚。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：此乃幸福、好运之命。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：子女必有贤孝之人，同时将来很有发展，能得名利；福元可得子女的孝养。</p>"
            // Second stage, one step on from ZhangSheng. The yang stems move forward: 甲 亥→子, 丙
            // 寅→卯, 庚 巳→午, 壬 申→酉. The yin stems move back: 乙 午→巳, 丁 酉→申, 辛 子→亥, 癸 卯→寅.
            var MuYu = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">沐浴，就像婴儿降生后洗浴以去除污垢，指承受大自然沐浴。沐浴，也为败地。因为刚刚出生，正为脆弱之时，很容易生病，故曰败地。如命中用神在大运逢沐浴败地，则此运又名波浪运，时好时坏，不平静。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见子，乙日见巳，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见卯，丁日见申，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见卯，己日见申，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见午，辛日见亥，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见酉，癸日见寅。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：父母之间，可能有不能和睦相处情形。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：中年之前事职经常起变化，人生多见波澜。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：早年辛苦，中末限安祥。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：晚运较差，子女缘份较薄。</p>"
            // Third stage: 甲 at 丑 and 乙 at 辰, 丙/戊 at 辰 and 丁/己 at 未, 庚 at 未 and 辛 at 戌, 壬 at 戌 and
            // 癸 at 丑. A yang and a yin stem often land on the same branch here, which comes from
            // their opposite directions.
            var GuanDai = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">冠带，就像小儿可以穿衣戴帽，指万物渐荣，万物初成，曰冠带。冠带也有包装之意，如在事业上，可论包装改进等。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见丑，乙日见辰，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见辰，丁日见未，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见辰，己日见未，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见未，辛日见戌，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见戌，癸日见丑。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：幼年时期聪明有智慧，向上心旺盛。夫妻感情到了中年将有不利事生。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：青年期间变动较大，住所或是工作也常见变化；所幸中年即可大显发展。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：幼年身体欠佳，长大之后反而非常健康；是一个优秀可造的人材。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：将来有优秀的子女。</p>"
            // Fourth stage. Its table (甲寅, 乙卯, 丙戊巳, 丁己午, 庚申, 辛酉, 壬亥, 癸子) is the same table
            // ssh.LuShen gives, and LuShen's text calls it the 临官 position. An edit to one should
            // be mirrored in the other.
            var LinGuan = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">临官，就像人长成强壮，可以做官，化育，领导人民，是指万物长成。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见寅，乙日见卯，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见巳，丁日见午，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见巳，己日见午，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见申，辛日见酉，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见亥，癸日见子。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">年柱：中年以后能得到相当的发展；但做事最好是步步为营，适踏实性的工作。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">月柱：是离家自立之命，中年后有相当发展。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">日柱：此乃好命之人，但须防毕生有一次破财消灾的事情发生。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：称为‘日禄归时’，晚年吉祥安顺。</p>"
            // Fifth stage. Its yang-stem rows (甲卯, 丙戊午, 庚酉, 壬子) equal the table in ssh.YangRen,
            // whose text places 羊刃 at 帝旺. YangRen lists yang stems only, so the yin rows here have
            // no counterpart there.
            var DiWang = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">帝旺，就像人壮盛到极点，指万物成熟。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见卯，乙日见寅，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见午，丁日见巳，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见午，己日见巳，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见酉，辛日见申，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见子，癸日见亥。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：是一个性格相当独立的人，凡事喜欢以自己的力量去完成。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：野心很大，有孤注一掷情形；不喜欢脚踏实地做事，一生当中会发生破产。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：事业心很强盛，中年期间能见成就；甚至有人年轻时期，即可大见宏展。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：晚年注意加强人际关系，有孤独的暗示。</p>"
            // Sixth stage: 甲 moves to 辰 and 乙 back to 丑. 丙/戊 reach 未, 丁/己 辰, 庚 戌, 辛 未, 壬 丑, 癸 戌.
            var Shuai = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">衰，就像果实成熟后开始衰败，指万物开始发生衰变。兴旺到极点，必然要衰败了。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见辰，乙日见丑，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见未，丁日见辰，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见未，己日见辰，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见戌，辛日见未，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见丑，癸日见戌。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：个性比较内向，要防受到他人所拖累，甚至负债事生。此命生平多见凶兆，晚年亦显辛苦。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：此乃半生顺调、半生辛苦之命。注意：恐怕为了帮助他人担保、或有财钱借人有去无还情形，乃致欠债之患。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：莫存太大理想，按步就班反而能见成就。</p>"
            // Seventh stage: 甲 at 巳, 乙 at 子. 庚 reaches 亥 while 辛 reaches 午; each pair of
            // same-element stems sits six branches apart at this stage.
            var Bing = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">病，就像人患病，指万物困顿。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见巳，乙日见子，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见申，丁日见卯，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见申，己日见卯，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见亥，辛日见午，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见寅，癸日见酉。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：注意有体弱之嫌！</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：比较欠缺实践能力；中年前注意，可能会有经常变换工作之情形。此命家庭要防夫妻纷争。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：身体要加强保养。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：晚年注意经济困境。</p>"
            // Eighth stage: 甲 at 午, 乙 at 亥, 丙/戊 at 酉, 丁/己 at 寅, 庚 at 子, 辛 at 巳, 壬 at 卯, 癸 at 申.
            var Si = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">死，就像人气已尽，形体已死，指万物死灭。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见午，乙日见亥，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见酉，丁日见寅，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见酉，己日见寅，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见子，辛日见巳，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见卯，癸日见申。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：六亲缘薄。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：工作多见辛劳，中年之后注意健康；男女缘份较差。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：个性方面要多修养，否则将来浮沉多见。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：子女缘浅，个性也比较急燥。</p>"
            // Ninth stage: 甲 at 未, 乙 at 戌. Every branch listed is one of 辰, 戌, 丑, 未. The lead
            // paragraph explains the double reading: 墓 for people, 库 for things.
            var Mu = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">墓，就像人死入于墓，指万物成功后归墓。对于人，就叫墓，而对于物，就叫库，就如万库收成后，肯定要收藏起来。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见未，乙日见戌，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见戌，丁日见丑，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见戌，己日见丑，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见丑，辛日见辰，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见辰，癸日见未。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：运势发展比较缓慢，通常要在中年期间才能开运。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：先天六亲疏远，年青时期开销较大，一生能得财运。特别注意！个性容易有退缩的毛病。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：中年之后可以大展鸿图，具有相当生财能力。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：幼年期间身体较差，老年财运不错。</p>"
            // Tenth stage: 甲 at 申, 乙 at 酉, 丙/戊 at 亥, 丁/己 at 子, 庚 at 寅, 辛 at 卯, 壬 at 巳, 癸 at 午.
            var Jue = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">绝，就像人形体绝灭化归为土，指万物前气已绝，后继之气还未到来，在地中未有其象。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见申，乙日见酉，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见亥，丁日见子，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见亥，己日见子，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见寅，辛日见卯，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见巳，癸日见午。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：他乡自立之命；中年后财运不错，晚年安泰。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：须防因为个人的主观意识，可能造成不满现实的情形发生，终致孤立无援，朋友不多。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：他乡营谋，必定有成；但一生要防信用事。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：子女之性格发展，务必加强教育。</p>"
            // Eleventh stage: 甲 at 酉, 乙 at 申, 丙/戊 at 子, 丁/己 at 亥, 庚 at 卯, 辛 at 寅, 壬 at 午, 癸 at 巳.
            var Tai = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">胎，就像人受父母之气结聚成胎，指天地气交之际，后继之气来临，并且受胎。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见酉，乙日见申，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见子，丁日见亥，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见子，己日见亥，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见卯，辛日见寅，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见午，癸日见巳。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：身体状况较差，有相当保养的必要。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：中年期间，事业将会有很大的转变；有人改行，有人创业，也有人失业。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：年轻时候职业多变，中年后吉顺安泰很有发展。注意！一生必有大病一场，徘徊于生死之间。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：子女个性比较内向，要加强教育。</p>"
            // Twelfth and last stage: 甲 at 戌, 乙 at 未. One more step brings 甲 to 亥 and 乙 to 午
            // again, the ZhangSheng rows, so the twelve entries form a closed cycle for every
            // stem.
            var Yang = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">养，就像人养胎于母腹之中，指万物在地中成形，继而又萌发，又得经历一个生生灭灭永不停止的天道循环过程。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">查法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲日见戌，乙日见未，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙日见丑，丁日见戌，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊日见丑，己日见戌，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚日见辰，辛日见丑，</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬日见未，癸日见辰。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">用法</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在年柱：一般而言，父母亲都具有相当的生财能力。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在月柱：中年后，必定发生桃花情事之忧。</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在日柱：六亲缘浅，夫妻难谐，多情致憾！</p><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">在时柱：家运圆满，事职安定。</p>"
        }
    /**
     * Holds the shensha texts, one property per star, each joined from string constants with + so
     * a fragment can span several source lines. The value is still one HTML string. Despite the
     * shallower indent, ssh sits inside the companion's braces like the other holders. Entries
     * share one layout: a lead paragraph, then a 查法 header whose parenthesis names the lookup
     * basis (日柱, 年日干, 年纳音, 年支, 月建 and so on), then the rule rows, then usually a 用法 section.
     * LuShen ends after its table.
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
// Holds a shared object that stores HTML descriptions of the ten heavenly stems, the yang and yin
// forms of the five elements (wood, fire, earth, metal, water).
        @Suppress("USELESS_CAST")
        private var gan = object : UTSJSONObject() {
            // The closing as UTSJSONObject widens gan's inferred type. Without it, a private
            // property keeps the anonymous object's type, and jia through gui could be read
            // directly as gan.jia. The annotation above silences the warning about that upcast.
            // Entries run in stem order 甲 to 癸, alternating yang and yin within each element. Each
            // has a 性质 header with one paragraph, then a 类象 header with seven rows: 天象, 物象, 事象,
            // 人象, 性格, 体形容貌, 人体部位.
            var jia = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">甲木的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">甲木为阳木，主木之生机，典型的代表性类象是大树，从阳木的性质可推知“条达”、“生机”、“舒畅”等特点，即具有生命的活力、不断生长繁衍的本质。从十天干的首位可推知“高大、第一、领导、标志性”等特点。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">甲木的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：雷霆、旭日和风、火星。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：大树、大路、树林、桥梁、高楼、粗壮直立之物、楼梯、闹市、木制品。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：创始性、开发性的事务，突破性的事务，教育业，农林业，木材业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：家长、首领、统帅、师长、董事长、医师等。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：仁慈善良，直爽，富有生命力，积极向上，有毅力，刚健，执拗，木讷。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形高、直、长，皮肤青白，毛发重，浓眉秀发。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：毛发、指甲、神经系统、头部、胆。</div>"
            // 乙, yin wood, the counterpart of jia; together they make the wood pair. In ss terms,
            // with 甲 as day master, 乙 is jieCai (same element, other polarity). The gan key yi and
            // the zhi key yin name different texts.
            var yi = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">乙木的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">乙木为阴木，主木之形质，最典型的代表性的类象是花草禾苗，从阴木的性质可推知，其性柔韧执拗，生机内敛，具有顽强的生命力。从乙字的外形看，乙木具有弯曲、能屈能伸、迂回、变通的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">乙木的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：和风、清晨、旭日。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：花草、禾苗、藤蔓、果园、花园、公园、绿地、草坪、花店、门窗、手工艺品、中草药。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：园艺、手工业、中介业、婚姻介绍所、交易所、教育系统、印刷业、出版业、旅游业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：文人、医生、苗条女子、画家、护士、教师。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：仁慈善良、外表柔弱、内心坚强、能屈能伸、心思细腻、善于变化、温和、懦弱、娇柔造作。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：苗条、皮肤白嫩、瘦长脸。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：肝、手指、项部、毛发、神经系统。</div>"
            // 丙, yang fire. Its paragraph ranks it strongest of the five yang stems.
            var bing = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">丙火的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丙火为阳火，是一种不断释放的能量，典型的类象是太阳，具有炎上、热烈、发散、温暖、光明、奉献等特性；五阳皆阳丙为最，丙火具有刚强、急躁的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">丙火的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：阳光、闪电、满月。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：太阳、冶炼场、剧场、发电厂、化工厂、宫城、旅游场所、香火祠堂。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：信息、美容业、娱乐业、广告业、能源业、礼品业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：冶炼工人、鉴定师、化妆师、眼科医生、热情漂亮的女子。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：热情、有礼貌、乐于助人、性格开朗、直爽、急躁、难以持之以恒、容易冲动。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：丰满、皮肤发红、圆脸。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：眼睛、小肠、心脏、心血管系统、血液。</div>"
            // 丁, yin fire, paired with bing.
            var ding = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">丁火的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丁火为阴火，是一种凝聚的能量，具有炎上、柔和、内敛、文明等特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">丁火的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：星光、新月、月光。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：灯火、蜡烛、火把、香火、微波炉、电磁炉、印刷品、打火机。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：花道、烹饪、美容化装、陶瓷业、火锅店、烧烤店。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：画家、美女、演员、歌星。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：性格内敛、温和、彬彬有礼、有奉献精神、专注、乐观、不服输、说话容易带刺。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：秀丽、尖下巴、肤色白里透红。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：心脏、眼目、心血管系统、眼球。</div>"
            // 戊, yang earth. The zhi holder also has a key wu, for 午; the two live in separate
            // objects, so there is no clash, but a lookup must pick the holder before the key.
            var wu = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">戊土的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戊土为阳土，是承接天地间的混沌之气凝聚成形，通常称为大地厚土，善载万物，具有亢燥、厚重、稳固的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">戊土的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：霞、雾、土星。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：高山、大地、堤坝、仓库、停车场、钱包、雨具、陶器、寺观。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：保险业、信托、土建、仓储、地产买卖、国防。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：财务人员、银行职员、体胖者、担保人、守信者。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：诚实守信、踏实稳重、豁达、包容心强、为人和善、固执、不好修饰。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：形体敦厚、身体多肉、肤偏黄。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：胃、皮肤、腹部、臀部、背、乳房、脾胃消化系统。</div>"
            // 己, yin earth, paired with wu. In zs12, 己 follows 丁's branch at every stage, and 戊
            // follows 丙's.
            var ji = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">己土的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">己土为阴土，是土中清气，包含着养分和湿气，是最能培育生命的土。具有松软、柔韧、温润、肥沃的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">己土的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：云雾、湿气、低气压。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：田园、墓地、低洼之地、卧室、产房、卫生纸、垃圾。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：市政规则、幼教、妇产科、护理、军需供给。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：秘书、助理、护士、策划人员、幼儿教师、服务员、农民。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：诚实守信、灵活、温柔、宽宏、自卑、低姿态、容易妥协。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形单薄、肤色偏黄等。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：脾、肚脐、肌肉、腹部、皮肤上有小肉的地方。</div>"
            // 庚, yang metal.
            var geng = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">庚金的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">庚金为阳金，表达天地间的肃杀之气，在人间主战争与刑罚，具有刚硬，肃杀，顽钝的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">庚金的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：寒霜、金星、月之引力。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：金属物、大石头、道路、高速公路、矿山、钢铁厂、高铁、祠庙。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：改变、革新、交通运输业、矿业、钢铁业、交通部门、军警、稽查、汽车业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：警察、军人、武术家、检查官、外科医生、黑社会人、屠夫。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：讲义气、刚强、严肃、勇敢、坚韧不拔、冲动、顽固、粗枝大叶。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：骨骼健壮、皮肤白。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：肺、骨骼、呼吸系统、大肠、甲状腺。</div>"
            // 辛, yin metal, paired with geng.
            var xin = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">辛金的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">辛金为阴金，表达天地间的肃杀之气，具有肃杀、精致、沉静等特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">辛金的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：秋霜、冰雹、星星。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：珠宝、玉石、金银首饰、小型金属、锁头、金店、玉店、五金店。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：开发、创新、手术、针灸、宗教。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：法官、律师、议员、宗教徒、女警、罪犯。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：内刚外柔、湿润清秀、自尊心强、冷酷、决断、固执、虚荣。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：修长方正、皮肤白、尖下巴。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：肺、呼吸系统、牙齿、咽喉、鼻子。</div>"
            // 壬, yang water.
            var ren = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">壬水的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">壬水为阳水，表达一种流动的性质，具有奔腾、活泼、趋下的特质。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">壬水的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：疾风暴雨、银河、秋露。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：河流、湖泊、大海、小路、隧道、瀑布、机场、码头。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：交通运输业、快递业、物流业、信息业、水利工程、消防、渔业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：销售员、快递员、渔夫、盗贼、船工、孕妇、妈妈、自由职业者、司机。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：聪明、随机应变、现实圆融、爽快、乐观、任性、外柔内刚、随性、感性。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：大眼睛、皮肤偏黑、身体好动。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：肾、膀胱、泌尿生殖系统、血液、淋巴系统。</div>"
            // 癸, yin water, the last of the ten. Its rows follow the same seven-row order as
            // jia's.
            var gui = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">癸水的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">癸水为阴水，表达一种渗透的性质，如春雨、秋露、渊海。癸水具有纯柔、寂灭、归藏、润下、渗透、细小、神秘的特质。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">癸水的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">天象：春雨、春露、凝冰。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：水井、泉水、地下室、下水道、厕所、牢狱、清洁剂、笔墨、腌制品、液态物。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：参谋、调度、测量、计算、阴谋、密码、暗号。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：心理学家、侦探、线人、隐士、酒鬼、小儿、测量人员。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：聪明、温柔、含蓄、喜欢幻想、敏感、易空想、有神秘感、悲观。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形矮小、皮肤偏黑。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人体部位：骨髓、肾、泌尿生殖系统、内分泌系统、足、记忆力。</div>"
        } as UTSJSONObject
    /**
     * The companion object holds a single zhi for the whole class, shared by every caller without
     * creating an SzExp. It is a var, so assigning a new object replaces the texts for every
     * reader at once.
     */
        // 十二地支
        private var zhi: UTSJSONObject = object : UTSJSONObject() {
            // Branches run 子 to 亥. Each text gives element, polarity and hidden stems, then seven
            // 类象 rows: 物象, 事象, 人象, 性格, 疾病, 体形容貌, 身体部位. Unlike gan, these rows add 疾病 and have no
            // 天象. Keys are case-sensitive, so zhi.si (巳) and zs12.Si name different texts. zi
            // describes yang water hiding 癸, and zs12 places 癸's LinGuan on 子.
            var zi = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">子水的特性</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">子水是阳水，地支藏干是“癸”，具有外刚内柔、滋养、宁静、神秘、谦卑之特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">子水的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：湖泊、小溪、泉水、水井、车船、雨水、冰、文墨、玄学、阴湿之地。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：贸易、流动性行业、心理学、玄学、冷冻业、测量、计算、密码、私事、药水。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：医生、公务员、心理学工作者、易学家、数学家、男人、特种兵、军警、盗贼。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：温柔、聪明、宁静、内敛、谦逊、有神秘感、处事圆滑、敏感、自卑。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：肾虚、早泄、肾结石、月经不调、眼目之疾、泌尿生殖系统疾病、内分泌系统疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形圆润、皮肤偏黑、眼睛大。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：肾、精液、子宫、月经、生殖器、足、耳朵、泌尿生殖系统、内分泌系统。</div>"
            // 丑 as yin earth hiding 己, 辛 and 癸; one of the four earth branches with chen, wei and
            // xu.
            var chou = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">丑土的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">丑土是阴土，寒湿之土，地支藏干是己辛癸，具有容纳、孕育、收藏、阴暗的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">丑土的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：湿土、阴湿之地、菜园、桑园、坟地、阴暗的地方、鞋子、柜子、宫殿。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：银行、金融业、护理、仓储、矿产开发、土地开发。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：秘书、助理、护士、幼儿园教师、农民、神佛、贵人、丑妇、僧人。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：温柔、重诚信、灵活、善于变化、包容心强、内敛、谦卑、忠厚老实。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：皮肤病、脾胃消化系统疾病、风寒。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形偏瘦小、皮肤黄。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：脾脏、皮肤、足、肚腹。</div>"
            // 寅 as yang wood hiding 甲, 丙 and 戊. Per zs12, 寅 is 甲's LinGuan and the ZhangSheng of 丙
            // and 戊. The key yin here is unrelated to gan.yi.
            var yin = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">寅木的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">寅木是阳木，聚阳之木，地支藏甲丙戊，具有生长、繁衍、升发的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">寅木的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：桥梁、草木丛生之所、树木、草坪、花园、山水画、文化场所。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：教育业、文化事业、种植、木材业、房地产行业、木材加工行业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：公务员、教师、文艺工作者、管理者、丈夫。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：仁慈、正直、勇敢坚强、积极、上进心强、有开拓精神、执拗、刚强、自负、木讷。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：头痛、肢体受伤、肝胆类疾病、神经系统类疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形偏高直、脸色青白、毛发茂密。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：肝、胆、四肢、头部、毛发、指甲、神经系统。</div>"
            // These values are raw HTML fragments, not plain text. A literal '<' or '&' added to a
            // description would be read as markup by an HTML renderer, so write them as &lt; and
            // &amp;.
            var mao = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">卯木的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">卯木是阴木，繁华之木，地支藏乙，具有茂盛、舒畅的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">卯木的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：花草树木、瓜果蔬菜、工艺品、花草繁茂的地方、车、船、风、街道、羊肠小道。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：文化传播行业、种植、交易买卖、婚姻媒介、手工业、绘画、书法。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：教师、书法家、画家、苗条的女人、文艺工作者、小偷。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：仁慈善良、外柔内刚、心思细腻、没有主见、矫揉造作。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：肝胆类疾病、神经系统类疾病、卵巢类疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形偏瘦、柔弱、脸色青白、毛发茂密。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：肝、胆、毛发、手指、神经系统、卵巢、卵子。</div>"
            // 辰 as yang earth hiding 戊, 乙 and 癸. Its 类象 rows stress storage and containers, like
            // the other earth branches.
            var chen = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">辰土的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">辰土是阳土，湿泥之土，地支藏戊乙癸，具有培育、包容的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">辰土的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：大地、山岭、寺观、高岗、瓷器、仓库、房子、容器、坟墓。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：保险业、银行业、信托、房地产、百货业、砂石场、仓储。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：管理者、僧人、道士、医生、护士、土建方面的工作者、幼儿园老师。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：重视诚信、包容心强、朴实、敦厚、真诚、死板、顽固。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：皮肤病、脾胃消化系统疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形偏敦厚、脸色偏黄、腹部肉多。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：皮肤、腹部、胃、脾胃消化系统。</div>"
            // 巳 as yin fire hiding 丙, 戊 and 庚. zs12 puts 丙's and 戊's LinGuan and 庚's ZhangSheng on
            // 巳.
            var si = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">巳火的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">巳火是阴火，六阳之极，初夏之火。地支藏丙戊庚，具有炎上、释放、热烈的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">巳火的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：向阳之地、热闹的场所、电影院、道路、化工厂、电器店、文章、影像、书画。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：文化传媒行业、能源业、化工行业、娱乐、冶炼、美容业、餐饮业、服务行业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：妇人、热情漂亮的女子、美容师、文艺工作者、厨师、乞丐。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：热情有礼、举止文明、外柔内刚、开朗、随机应变、性情急躁。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：咽喉炎、牙齿疼痛、肠炎、心脑血管疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形中等、脸色白中带红。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：三焦、咽喉、小肠、心脑血管系统。</div>"
            // 午 as yang fire hiding 丁 and 己, the two stems whose LinGuan is 午 in zs12.
            var wu = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">午火的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">午火是阳火。地支藏丁己，具有炎上、收敛、热烈的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">午火的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：商店、电器、娱乐场所、炉火、游戏厅、厨房、剧场、文章、书画。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：信息业、文化传媒行业、化工行业、娱乐、冶炼、供暖、美容业、餐饮业、服务行业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：美丽热情的女子、导演、美容师、电工、烫伤者、文化人、鉴定师。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：热情有礼、举止文明、外刚内柔、专注、偏于内敛、性情急躁、容易冲动。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：眼疾、肠炎、热症、心脑血管疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形高大、脸色偏红。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：小肠、眼睛、血液、舌头、心脑血管疾病。</div>"
            // 未 as yin earth hiding 己, 丁 and 乙.
            var wei = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">未土的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">未土是阴土。地支藏己丁乙，具有容纳、养育的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">未土的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：土地、仓库、房屋、包装物、化工厂、砖厂、公园、花园、庭院、厨房、果园。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：种植业、仓储业、土地规划开发、城市规则、化工行业、园林业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：秘书、助理、管理人员、农民、老妇、设计师、教师。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：重视诚信、包容心强、朴实、温柔、有奉献精神、没有主见。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：皮肤炎症、脾胃消化系统疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形中等、脸色偏黄。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：皮肤、脾、胃、消化系统。</div>"
            // 申 as yang metal hiding 戊, 庚 and 壬. zs12 puts 庚's LinGuan and 壬's ZhangSheng on 申.
            var shen = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">申金的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">申金是阳金。地支藏戊庚壬，具有肃杀、刚健、革新的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">申金的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：钢铁、金、银、道路、矿石、汽车、飞机、钢厂、河水发源地、祠堂。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：交通行业、钢铁工业、伐木业、汽车制造业、开矿、石材业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：军人、警察、黑社会人员、医生、代木工、会武术的人、行人、刚强的男人。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：讲义气、性格刚强、威武、严肃、勇敢、有革新精神、自负、顽固。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：牙齿方面的疾病、骨骼受伤、呼吸系统疾病、血管类疾病、内分泌疾病、肠道疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形高大挺拔、脸色较白。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：骨骼、牙齿、肺、大肠、呼吸系统。</div>"
            // 酉 as yin metal hiding only 辛, whose LinGuan is 酉 in zs12.
            var you = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">酉金的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">酉金是阴金。地支藏辛，具有肃杀、沉静、内敛的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">酉金的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：珠宝、玉石、金银首饰、刀具、小型金属制品、珠宝店、精品店、手术刀、镜子、成熟的果实。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：珠宝行业、轻金属工业、医疗器械行业、精密工业、银行业、钟表业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：医生、银行家、律师、少女、女贵人、酒鬼。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：讲义气、内敛、冷酷、固执、外柔内刚、勤劳、自尊心强、爱面子。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：呼吸系统（鼻、咽、气管、肺炎症）、肠道、生殖类疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形中等、脸色较白。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：嗓子、牙齿、肺、大肠、精血、呼吸系统。</div>"
            // 戌 as yang earth hiding 戊, 辛 and 丁. It has the longest 事象 and 人象 rows among the
            // branches.
            var xu = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">戌土的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">戌土是阳土。地支藏戊辛丁，具有包容、承载、收藏的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">戌土的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：加油站、变压器、山坡、厨灶、道观、弹药库、油库、化工厂。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：仓储业、家电业、灯具业、石材工艺、化工业、加油站、能源业、娱乐业、军事工业、教育业、出版业、文化业、IT业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：年长之人、信佛道之人、保险经纪人、有奉献精神的人、农民、仓管员等、加油员、IT工程师。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：重诚信、敦厚、朴实、稳重、心胸宽广、热心、死板、固执。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：皮肤病、脾胃消化系统疾病、结石、肿瘤。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形宽厚、面色偏黄。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：皮肤、肚腹、脾胃消化系统。</div>"
            // 亥 as yin water hiding 壬 and 甲. zs12 puts 壬's LinGuan and 甲's ZhangSheng on 亥. Last
            // of the twelve; there is no entry after it.
            var hai = "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">亥水的性质</div><p style=\"line-height:1.7; color:red; text-indent:1.5em;\">亥水是阴水。地支藏壬甲，具有滋润、流动、趋下的特性。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">亥水的类象</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">物象：江、河、湖、海、下水道、楼台、养猪厂、酒厂、盐厂。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">事象：交通运输行业、物流业、销售业、医疗行业、酒水行业、渔业、旅游业。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">人象：少女、小孩、盗贼、阴谋之人、酗酒人、船工、捕鱼人。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格：聪明、谦卑、冷漠、自由、放纵。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">疾病：肾病、妇科疾病、泌尿生死系统疾病。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">体形容貌：身形中等、肤色偏黑。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">身体部位：肾、膀胱、阴道、泌尿生殖系统。</div>"
        }
	/**
	 * Companion members are created once for the class. Because ss is private, only SzExp's own
	 * body can reach it, and subclasses of this open class cannot.
	 */
		// Shared JSON object that holds the ten-gods descriptive texts as HTML fragments.
		private var ss : UTSJSONObject = object : UTSJSONObject() {
			// The ten entries come as five pairs told apart by polarity. In zhengGuan, zhengCai,
			// zhengYin, shangGuan and jieCai the other stem has the opposite polarity to the day
			// master. In their partners it has the same polarity. Each text ends with 为用神 and 为忌神
			// sections. zhengGuan: a controller of opposite polarity, which the lead calls 有情之克.
			var zhengGuan : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">日元为我，阳克阴我，或阴克阳我，为正官。正官为克我之十神，为有情之克。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">守信、守法、善良、正直、严肃、清高、廉洁、公正、稳重、认真、负责、理性。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">好面子，在乎名声地位，希望得到好评，关注，赞美等。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">喜欢正直的人，愿与老实厚道的人交往。朋友大多是正经人，不愿结交有恶习的人</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">朋友不多，很难有死党知己。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">高傲、固执、刻板、守旧、优柔寡断、意志不坚，缺乏开拓的精神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">很怕别人背后说他坏话，很难听进去别人的意见，喜欢别人拍他马屁。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">正官透出，表现出刻板、呆板、胆小、怕事。</div>"
			// Same-polarity partner of zhengGuan: yang controls yang, or yin controls yin. The
			// lead calls this 无情之克, the opposite of zhengGuan's wording.
			var qiSha : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">日元为我，阴克阴我，阳克阳我，为七杀，七杀为克我之十神，为无情之克。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">威严，豪爽，进取，节制，机敏，有魄力，见义勇为，性格刚强，胆子大，聪明伶俐。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">威严有权，智略明敏，勇敢果断，不善虚伪，扶弱抑强，不屈不挠，坚忍不拔。有优秀之直觉判断力，昂扬之斗志，勇于向困难挑战，勇于突破困境。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">冲动、莽撞、偏激、霸道、急躁，脾气古怪，任性、倔强、好胜好斗、报复心强、苛刻、越轨。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">凡事以竞争手段去谋取，以致十分辛苦，有时又过于激进，以致树敌招怨，带来后患，弄得孤苦无援，具有报复心，常对现实现状不满而力求突破创新，以致生涯之中，难以安享清福，多有起伏，多有波动。</div>"
			// Day master controls a stem of opposite polarity.
			var zhengCai : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，阳我克阴，或阴我克阳，为正财。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">正直不阿，嫉恶如仇，刻苦耐劳，不使心机，稳重守本分。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">明辨是非，诚实可靠，礼貌热情，讲良心，脚踏实地。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">顾家守财，勤俭节约，理智稳重，受人尊敬，爱妻子，值得信赖。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性急躁，吝啬守财，刻薄，深谋远虑，小心谨慎，胆小怕事，明哲保身，办事不足。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">保守、消极，愚顽不化，好色纵欲，因小失大是正财人的最大的弊病。</div>"
			// Day master controls a stem of the same polarity; partner of zhengCai.
			var pianCai : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，阳我克阳，阴我克阴，为偏财。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">慷慨大方、重义轻财、多情善感、聪明机巧、开朗乐观、个性开朗、反应机敏、富侠义心和风流心。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">男性颇具有商业头脑，既会赚钱，又会用钱，出手大方迎得女人的欢欣。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女命遇之善交际，富于人情味，懂得照顾他人。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">女性多偏财者，爱打扮，温柔多情，好交际，风流浪漫，受男人喜欢，但爱情不很专一。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">安逸享乐，坦率正直，不重视金钱，不善理财。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">一心多用，做几件事情，无法集中精神，最终可能会导致一事无成。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">多愁善感，常为爱情而消瘦憔悴，轻浮放荡、贪图享受、嗜酒好色、缺乏节制、懒惰成性。</div>"
			// A stem that produces the day master, with opposite polarity. The lead groups it with
			// pianYin under 印枭.
			var zhengYin : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，生我者为印枭，阴生阳我，阳生阴我，为正印。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">沉稳镇静，心地善良，仁慈端庄，富人情味。性格和善，待人厚道。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">重视人格的内涵与高尚气质的培养，有大智若愚的倾向。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">想象力丰富，有随机应变的才能。一生也几乎不会遭遇到悲痛的情况，能过着安定、幸福的生活。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">想法天真，依赖心强，有利己主义思想。无论做什么事情都会往正面方向想，如果结果没有按照自己所想的那样，就会感到很失望。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">在乎面子，不希望别人知道自己的缺点，即使勉强，也会隐藏自己当前的困难状况。</div>"
			// A producing stem of the same polarity; partner of zhengYin.
			var pianYin : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，生我者为印枭，阳生阳我，阴生阴我，为偏印。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">观察力和感受力很强，精明能干，多才多艺，心思细腻，对任何事物都有很敏感的反应，</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">习惯压抑感情，喜怒不形于色，会对秘密严防死守，咬紧牙关。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">学习任何事物都追求通透，也会努力琢磨以提升自我。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">由于具有优异的理解力，困难的东西都能迅速学会。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">偏印为忌的人，性格乖僻，内心孤傲深沉，优柔寡断，不管做事情事情，都会再三思虑，即使下定了决心，也可能虎头蛇尾，有始无终。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">做事情三心二意，总是犹豫不决。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">不喜欢平淡的生活，有标新立异的倾向。经常想追求特殊的事物。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">比较不善于与人交往，宁可一个人独自在宁静的地方沉思，也不愿在人群当中与众人同乐。</div>"
			// Day master produces a stem of the same polarity. The lead groups it with shangGuan
			// under 食伤.
			var shiShen : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，我生者为食伤。阳我生阳，阴我生阴，为食神。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">食神为喜的人，温和善良，宽容乐观，懂得享受生活，性格温和而有风度。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">不喜欢与人争论，和善亲切，本性乐观，不自以为是。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">感情丰富，有艺术细胞，爱好音乐、美术或艺术鉴赏等。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">在衣食住方面不会有所欠缺。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">做任何事都会有长远的目光，能够有计划的逐一执行，会经过思虑之后才展开行动。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">食神为忌的特点是，依赖心强，总是空口无凭，容易懒惰。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">做事情犹豫不决，再三思虑，少做多说，有时则不免陷于空想或妄想，或在情况没有按照自己所想像的那样发展时，就会忧郁苦闷。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">健康方面，往往对嗜好品非常着迷，常吃零食，如果消化系统强，就会肥胖；反之，就会引起消化不良的症状。</div>"
			// Day master produces a stem of opposite polarity; partner of shiShen.
			var shangGuan : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，我生者为食伤。阳我生阴，阴我生阳，为伤官。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">表现欲强，领悟力特别高。理解力强，才思敏捷，能够举一反三，往往能给人头脑敏锐的印象。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">个性突出，容易抢风头，能言善辩，不愿服输。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">总认为没什么事情是通过努力不能做到的，自信到有些自负的程度，任何事都不想落于人后，输给任何人。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">气量比较狭窄，自命不凡，喜欢管闲事，刚愎自用。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">因为过于自信，有时候会做超出自己能力范围的事情而遭遇失败和打击。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">任意妄为，难以适应社会惯例和习惯，所以有时会被人认为其性格顽固、傲慢和古怪。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">有时候只考虑自己的眼前利益，不顾他人的感受与损失，为了达到目的牺牲别人，不择手段。</div>"
			// A stem of the same element and the same polarity. Example from the gan texts: for
			// day master 甲 (yang wood), another 甲 is biJian.
			var biJian : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，同我者为比劫。阳同阳，阴同阴，为比肩。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">意志坚强，重情重义，独立自主，不轻易变动，固执己见，非常自信，不会做出不合理的事情。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">外表平凡，却外虚内实，是用心努力之人，善于选择，敦厚忠实，意志坚定，不易改变立场，与朋友交往实情实意。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">坚持己见，独断专行，不容易妥协和屈服，凡事自我中心，无法从对方的立场去考虑问题，经常发生争执。朋友虽然不少，但知心朋友不多。外表看上去开朗活泼，其实内心孤寂。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">外表和内心差异很多，有时会想摆脱现实世界，遗世而独立。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">为人不圆通，对待部署或亲人也较严厉刻薄，不通人情，喜自我封闭，闭门造车。</div>"
			// Same element, opposite polarity; for day master 甲, the yin-wood 乙 is jieCai. Last of
			// the ten, with the same two-section layout.
			var jieCai : String = "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">以日元为我，同我者为比劫。阳同阴，阴同阳，为劫财。</p><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为用神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">性格开朗，心思敏捷，富有行动力，个性明显，自尊心强，能够引起别人的注意，有着吸引人注目的表现能力，往往能获得许多人的赞同。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">脑筋转动快，能够视情况而随机应变，迅速果断的采取行动。有很大的野心，不愿服输，就算过得很辛苦，也不愿意让人知道自己的窘境。</div><div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">为忌神</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">固执己见，敏感多疑，自我矛盾， 有着双重性格。虽然外表看起来很乐观，内心却常为矛盾所苦，有时候也会有神经质的想法、做法。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">野心过大，会为了急功近利而鲁莽冒险，甚至导致无法收拾的残酷。</div><div style=\"line-height:1.7; color:red; text-indent:1.5em;\">判断失误容易遭遇失败，因为欠缺经济观念，有时也会为了与兄弟或朋友交际，牺牲掉家庭。</div>"
		}

        /**
         * The only public holder. Each of its thirty values is computed by one createNaYinExp call
         * while the object is built, so the element preface is copied into every string rather
         * than shared. The last letter of each name matches the key passed: J with "jin", T with
         * "tu", H with "huo", S with "shui", M with "mu". There are six of each, in that order.
         * Editing a preface affects all six of its entries.
         */
        var nayin: UTSJSONObject = object : UTSJSONObject() {
            // First of six "jin" entries, through ChaiChuanJ. All six open with the same metal
            // preface and differ only in the text after the 特点 header.
            var HaiZhongJ: String = createNaYinExp("jin", "深不可测, 城府深。重情义，直爽而有涵养。");
            var JinBoJ: String = createNaYinExp("jin", "尊贵，华而不实，纯正、实在、坦诚。");
            var JianFengJ: String = createNaYinExp("jin", "直来直去，锋芒毕露, 孤刚斗狠, 性格暴力，有能力。");
            // Shares its stem with ShaZhongT. The two differ only in the final letter and in the
            // key passed, so each gets its own preface.
            var ShaZhongJ: String = createNaYinExp("jin", "高贵典雅，谨慎小心，才华容易被埋没。");
            var BaiLaJ: String = createNaYinExp("jin", "吝啬, 胸怀狭窄, 娇生惯养，表面坚强，内心软弱。");
            // Last "jin" entry. From here on each block of six switches to the next element key.
            var ChaiChuanJ: String = createNaYinExp("jin", "高贵典雅，孤芳自赏，虚荣心强。");
            // Worked call: "tu" fills only tuExp. The result is the earth preface in the first
            // paragraph, then the 特点 header, then 见风使舵，时尚潮流，不务正道。 as the second paragraph.
            var LuPangT: String = createNaYinExp("tu", "见风使舵，时尚潮流，不务正道。");
            var ChengQiangT: String = createNaYinExp("tu", "不善变通，猛烈暴燥，外刚内柔，卓越果断，心高气傲，志大急功，反叛性强。");
            var WuShangT: String = createNaYinExp("tu", "诚实守信，虚荣，好高骛远，有远见。");
            var BiShangT: String = createNaYinExp("tu", "不合群，个性散漫。");
            var DaYiT: String = createNaYinExp("tu", "胸怀博大，心胸宽厚，易变而不专一。");
            // Pairs with ShaZhongJ. Only the key argument decides the preface; createNaYinExp
            // never sees the property name.
            var ShaZhongT: String = createNaYinExp("tu", "不合群，孤独无助。柔中带刚，刚中带柔。");
            // First of six "huo" entries. The huo preface is the only one with a general clause
            // about all fire natures before its 为用神 part.
            var PiLiH: String = createNaYinExp("huo", "脾气暴躁，雷厉风行。");
            var LuZhongH: String = createNaYinExp("huo", "热情积极, 有奉献精神。");
            var TianShangH: String = createNaYinExp("huo", "热情向上，公正无私，个性豪爽，性急而燥。有爱心。");
            var ShanTouH: String = createNaYinExp("huo", "疯狂奔放，激情热烈, 好高骛远。");
            var FoDengH: String = createNaYinExp("huo", "喜神秘，聪明善良，有慈悲心，操心命。");
            // Last "huo" entry; like the others, its text is passed unchanged into the second
            // paragraph.
            var ShanXiaH: String = createNaYinExp("huo", "脾气火躁, 积极向上, 有信仰。");
            // First of six "shui" entries, through JianXiaS; all receive the water preface.
            var DaXiS: String = createNaYinExp("shui", "大大咧咧，奔波劳累，积极向上，适应力强，缺少魄力。");
            var TianHeS: String = createNaYinExp("shui", "心高气傲，婚姻不顺, 表里不一。");
            var ChangLiuS: String = createNaYinExp("shui", "耐力强，志向长远，漂泊不定，源源不断。");
            var DaHaiS: String = createNaYinExp("shui", "心胸宽广，宽容忍耐，有能力，拨浪滔天。");
            var QuanZhongS: String = createNaYinExp("shui", "心胸宽广，胸怀博大，正直善良，奉献精神。");
            // Last "shui" entry.
            var JianXiaS: String = createNaYinExp("shui", "温文尔雅, 中规中矩，志向远大，大志难展。");
            // First of six "mu" entries, through ShiLiuM. The key "mu" fills the local named
            // muMExp.
            var DaLinM: String = createNaYinExp("mu", "包容团结，仁义好善, 团队意识强，讲义气。");
            var SongBoM: String = createNaYinExp("mu", "心平气和, 善良仁义, 钻牛角尖，命硬。");
            var SangZheM: String = createNaYinExp("mu", "威武不曲，刚强好胜，喜欢孩子。");
            var YangLiuM: String = createNaYinExp("mu", "随风倒, 善变通, 勤奋。");
            var PingDiM: String = createNaYinExp("mu", "谨慎小心，不惹是非。稳扎稳打，成人之美。");
            // Thirtieth and last call. After it returns, the nayin object is complete, and every
            // value stays fixed unless a property is reassigned.
            var ShiLiuM: String = createNaYinExp("mu", "心机多，多谋少成，注重外表，做事激进。");
        }

        /**
         * Builds one nayin fragment from an element key and a trait text. Five separate if checks
         * each fill one preface, and only when wx equals that check's key exactly. The keys
         * differ, so at most one preface is non-empty, and the fixed order in which they are
         * joined never changes the result. Any other key, such as an empty string or a different
         * case, leaves all five empty. The function still returns a fragment, with an empty first
         * paragraph followed by the header and the text.
         */
        fun createNaYinExp(wx: String, text: String): String {
            // Every preface starts as an empty string, so a key that does not match adds nothing
            // to the concatenation in the return.
            var jinExp = "";
            // Kotlin's == on Strings compares content, not identity, so a key built at runtime
            // matches as well as a literal. The match is case-sensitive: "Jin" passes none of the
            // five checks.
            if (wx == "jin") {
                // Metal preface. It lists 为用神 traits and then a remark on behaviour toward close
                // people, all within one run of text.
                jinExp = "金主义，为用神，讲义气，自尊心强，直来直去。外界表现非常好，而对于亲近的人，越容易发脾气。金命的人总想把自己成为众人的焦点，被别人赞扬。";
            }
            // Same empty-default pattern as jinExp. The checks are independent ifs rather than
            // else-if, which gives the same result because two of the keys can never match at
            // once.
            var muMExp = "";
            // Reached by the six mu entries, DaLinM through ShiLiuM.
            if (wx == "mu") {
                // Wood preface, with 为用神 and 为忌神 traits in one run of text. It ends up inside the
                // first paragraph of the fragment.
                muMExp = "木主仁，为用神，心地善良，富有恻隐之心，尤其是阴木，心软有同情心。为忌神，易钻牛角尖，固执不讲理，情感自私，爱吃醋，爱耍小性子。";
            }
            // Water preface holder. It starts empty like the others and is filled only for "shui".
            var shuiExp = "";
            // Reached by the six shui entries, DaXiS through JianXiaS.
            if (wx == "shui") {
                // Water preface, with 为用神 and then 为忌神 traits.
                shuiExp = "水主智，为用神，则聪明灵动，善于机变，善于斗智，讨人喜欢，善于搞一些细腻性的工作，难题的解决，突破攻关。为忌神，则刚愎自用，不吃亏，自觉很聪明，好高骛远，聪明反被聪明误。";
            }
            // Fire preface holder, filled only for "huo".
            var huoExp = "";
            // Reached by the six huo entries, PiLiH through ShanXiaH.
            if (wx == "huo") {
                // Fire preface. It opens with traits said to hold for all fire natures, then
                // covers 为用神 and 火为忌神.
                huoExp = "火主礼，火命的人自尊心都很强，易急躁，爱操心。为用神，则彬彬有礼，温文尔雅，适合处理外交难题，适合服务经营性行业。火为忌神，则自尊心极强，好面子，暴怒冲动，顽固不化，非常不讲道理。";
            }
            // Earth preface holder, filled only for "tu".
            var tuExp = "";
            // Reached by the six tu entries, LuPangT through ShaZhongT.
            if (wx == "tu") {
                // Earth preface, covering 为用神 and 土为忌神 in one run of text.
                tuExp = "土主信，为用神，讲究诚信，应的事情，肯定会做，人很厚道很朴实，一步一个脚印去发展自己的事情。土为忌神，冥顽不灵，反复无常，反而不讲究诚信。";
            }
            // Joins three parts: a styled paragraph holding all five prefaces (at most one
            // non-empty), the 特点 header div, and a styled paragraph holding text. text is inserted
            // verbatim, so any markup inside it becomes part of the fragment. The parentheses
            // around each piece only group the operands and do not change the string.
            return ("<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">" + (tuExp) + (huoExp) + (shuiExp) + (muMExp) + (jinExp) + "</p>"
                    + "<div style=\"color: #ab814b; font-size: 16px; font-weight:bold; margin:5px 0px;\">特点</div>"
                    + "<p style=\"line-height:1.7; color:red; text-indent:1.5em;\">" + (text) + "</p>");
        }
	}
}
