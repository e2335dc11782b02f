/*
 * Provides one analysis rule for a BaZi. It tests bz.d.gan against each of ten single stem
 * characters and, for each match, adds a fixed block of verse lines as a Duan entry. The accessor
 * overrides only return the mutable underscore fields that describe the rule. judge keeps no state
 * between calls and builds a new array each time, so its result depends only on what isInc reports
 * for the given bz.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * A single rule object for the AnaMing supertype. Every override either returns one of its own
 * fields or, in the case of judge, builds entries from literals.
 */
open class Ts_ShiGanXJJ2 : AnaMing {
    /**
     * Returned by id(). Being an open var, it can be reassigned at runtime or overridden by a
     * subclass.
     */
    open var _id: String = "Ts_ShiGanXJJ2"

    /**
     * Returned by label() and also passed as the label of every Duan that judge creates, so
     * changing it renames both.
     */
    open var _label: String = "十干喜忌诀2"

    /**
     * Returned by scope() only. judge hard-codes EnumScope.mingJu, so changing this field does not
     * change the entries it produces.
     */
    open var _scope: EnumScope = EnumScope.mingJu

    /**
     * Returned by cat() only. As with _scope, judge passes the literal EnumCat.tiShi instead of
     * reading this field.
     */
    open var _cat: EnumCat = EnumCat.tiShi

    /**
     * Holds the same text as the first two lines of the 甲 block in judge. judge never reads this
     * field, so editing it affects only what fragment() returns.
     */
    open var _fragment: String = "最喜庚金伐，斫削成大才；辛为柔弱金，木坚金易折。"

    /**
     * Runs ten separate if checks, not an else-if chain, so every character for which isInc
     * returns true adds its own entry. If none match, the returned array is empty. Entries appear
     * in the fixed order 甲 乙 丙 丁 戊 己 庚 辛 壬 癸, whatever order the characters have in bz.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // A new array is created on each call, so callers can push to or change the result without
        // affecting later calls.
        val array: UTSArray<Duan> = UTSArray<Duan>()
        // Each check wraps a single character in an array with _uA before calling isInc. For
        // example, if isInc is true only for 甲 and 丙, the result holds two Duan entries: the 甲
        // block first, then the 丙 block.
        if (bz.d.gan.isInc(_uA("甲"))) {
            // All ten blocks pass the same scope, category and EnumLucky.normal level, and differ
            // only in their fragment lines. Adding a new stem block means copying this whole call
            // with all of its arguments.
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "最喜庚金伐，斫削成大才；",
                        "辛为柔弱金，木坚金易折。",
                        "见戊利经商，财大腰气粗；",
                        "己来合甲木，命主手脚缚。",
                        "壬为汪洋水，无寅随波逐；",
                        "癸为云雨水，夏解炎燥苦。",
                        "丙为太阳火，冬春可暖局；",
                        "丁使甲外柔，无庚人虚伪。",
                        "乙为透天刃，合庚失贵气。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("乙"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "丙能去阴柔，木火通明格；",
                        "丁使乙萎蔫，见辛成武贵。",
                        "戊为刚硬土，柔木无力伐；",
                        "己土名田园，反哺乙木发。",
                        "庚来性多疑，难有用武地；",
                        "辛能绊丙火，难以发秀气。",
                        "壬掀浪滔滔，弱木惧漂泊；",
                        "癸水润花木，不惧燥火烈。",
                        "见甲系藤萝，四时皆相宜。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("丙"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "逢甲愈刚烈，无庚多招祸；",
                        "乙木具理智，木火通明格。",
                        "丁为丙之刃，少金杀气重；",
                        "戊来性过刚，取贵壬调节。",
                        "己可去火燥，却失光明节；",
                        "庚生壬抑丙，财富满仓筐。",
                        "辛来投怀抱，忘义恋情色；",
                        "壬可驱炎燥，显威居权要。",
                        "乌云癸遮日，光芒难普照。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("丁"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲现须庚劈，事业可大成；",
                        "乙生火微弱，丁难锻顽铁。",
                        "丙可去忧郁，命主显生机；",
                        "戊遇甲或金，以智成巨富。",
                        "己为命主寿，心宽好口福；",
                        "庚金须带甲，无甲命贫苦。",
                        "辛透人慷慨，财来似潮涌；",
                        "壬现合官贵，有甲富贵临。",
                        "癸须甲或戊，七杀化权柄。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        // This block has ten fragment lines while the other nine blocks have nine each. Code that
        // assumes a fixed number of lines per entry would see this difference.
        if (bz.d.gan.isInc(_uA("戊"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲疏土有用，无甲枉费心；",
                        "乙官性柔弱，难以成大贵。",
                        "丙火照顽土，寸草不易生；",
                        "丁火功在铁，星火难照明。",
                        "己逢甲或丙，稼穑成富翁；",
                        "有庚才华溢，立业建大功。",
                        "辛须丙癸现，出入显门中；",
                        "见壬成堤岸，虽苦事业成。",
                        "癸财长流水，源源库能存；",
                        "巳月禄当权，厌甲喜癸润。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("己"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲来贵合身，无甲性呆滞；",
                        "乙乏克伐力，碌碌一无成。",
                        "丙火照阴土，万物得滋生；",
                        "丁为灯烛光，难得显大功。",
                        "戊须甲来疏，无甲性顽冥；",
                        "庚金可泄秀，豁达重信诚。",
                        "见辛贪财色，处处留情种；",
                        "见壬则智浊，邪道起歪风。",
                        "癸水配丙甲，事业方发达。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("庚"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲财利润厚，劈之可发荣；",
                        "乙却束手脚，吝啬守财奴。",
                        "丙为太阳光，虽烈不炼金，",
                        "丁火锻成器，显贵入公门。",
                        "戊土性干爽，泄秀不污壬；",
                        "己土阴而浊，貌丑性下品。",
                        "见辛须甲丁，无则性毒狠；",
                        "逢壬金水清，才貌最可人。",
                        "癸来伤丁贵，叛逆成霸匪。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("辛"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲为刚硬木，日主遭反侮；",
                        "乙木性柔弱，适制财丰厚。",
                        "有丙恋财色，壮志被削磨；",
                        "丁毁珠玉金，易成伤残身。",
                        "戊硬不生身，才华受拘禁；",
                        "己土污水浊，辛金失光泽。",
                        "壬水金清白，冬生喜丙火；",
                        "癸为云雨露，难列富贵格。",
                        "庚来扶弱生，不惧泄耗克。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("壬"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲现好灌溉，慧质成大才；",
                        "乙畏天河倒，随波不自在。",
                        "丙火水既济，财富排天来；",
                        "见丁酒色客，财从手中过。",
                        "戊土堪作堤，威武镇邪恶；",
                        "己混不清沏，一生昏噩噩。",
                        "庚为水之源，不惧土木火，",
                        "辛白水愈清，才华盖世歌。",
                        "癸来劫财去，又将妻夫夺。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        if (bz.d.gan.isInc(_uA("癸"))) {
            array.push(
                DuanHelper.createNoXJ(
                    s = EnumScope.mingJu,
                    cat = EnumCat.tiShi,
                    label = this._label,
                    fragment = _uA(
                        "甲木参天树，雨露无奈何；",
                        "乙木为花草，滴水不干渴。",
                        "丙火映彩云，绚丽壮山河；",
                        "丁火光微弱，有财能几何？",
                        "戊来合俊秀，老翁或丑婆；",
                        "见己水不清，智商打对折。",
                        "庚生怕太过，金多水必浊；",
                        "辛癸两相见，金白水清格。",
                        "壬兄助身旺，不怕火土多。"
                    ),
                    level = EnumLucky.normal
                )
            )
        }
        // The result holds between zero and ten entries, one per matching check, with no
        // deduplication across checks.
        return array
    }

    /**
     * Returns the current value of _id, so reassigning the field changes what callers see here.
     */
    override fun id(): String {
        return this._id
    }

    override fun label(): String {
        return this._label
    }

    override fun scope(): EnumScope {
        return this._scope
    }

    override fun cat(): EnumCat {
        return this._cat
    }

    /**
     * Returns only the stored _fragment string, not the per-stem arrays that judge builds.
     */
    override fun fragment(): String {
        return this._fragment
    }
}
