/*
 * An AnaMing rule that tests a BaZi for ten stem-branch pairs and adds a verse for each pair whose
 * getGZCount is exactly 4. The metadata getters return the open fields, so subclasses can change
 * them by overriding those fields. judge checks each pair independently. Every match becomes a
 * Duan built by DuanHelper.createNoXJ with scope mingJu, category zongHe, the _label text, the
 * pair's verse split into two halves and EnumLucky.normal. Results follow the order of the checks
 * in the code.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.numberEquals

open class Zh_GanZhiTTG : AnaMing {
    open var _id: String = "Zh_GanZhiTTG"
    open var _label: String = "干支同体歌"
    /**
     * judge passes EnumScope.mingJu and EnumCat.zongHe as literals, so overriding _scope or _cat
     * changes what scope() and cat() report but not the Duan objects produced.
     */
    open var _scope: EnumScope = EnumScope.mingJu
    open var _cat: EnumCat = EnumCat.zongHe
    /**
     * fragment() returns only the 壬寅 verse; judge uses its own literal text for every pair.
     */
    open var _fragment: String = "四重阳水四重寅，离坎交争旺气临。运至火乡成富贵，往来须忌对提刑。"

    override fun id(): String {
        return _id
    }
    override fun label(): String {
        return _label;
    }
    override fun scope(): EnumScope {
        return _scope;
    }
    override fun cat(): EnumCat {
        return _cat;
    }
    override fun fragment(): String {
        return _fragment;
    }

    /**
     * Only _label is read from the fields; the pair strings and verses are inline literals, so a
     * new pair needs its own block here.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
		var res = UTSArray<Duan>();
		// numberEquals compares the count as a UTS number, and only exactly 4 counts as a match; a
		// count of 3 adds nothing.
		if(numberEquals(bz.getGZCount(_uA("壬寅")), 4)){
            // Each verse is passed as two halves, each ending in 。, matching the two-element array
            // the other blocks use.
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("四重阳水四重寅，离坎交争旺气临。","运至火乡成富贵，往来须忌对提刑。"), EnumLucky.normal));
		}
        if(numberEquals(bz.getGZCount(_uA("辛卯")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("人命如逢四卯全，干头辛字又相连。","身轻福浅防闹事，诚恐将来寿不坚。"), EnumLucky.normal));
		}
        // 金龙变化春三月，四柱全逢掌大权。不入朝中为宰相，也须名利镇边权。
        if(numberEquals(bz.getGZCount(_uA("庚辰")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("金龙变化春三月，四柱全逢掌大权。","不入朝中为宰相，也须名利镇边权。"), EnumLucky.normal));
		}
        // 己巳重逢命里排，一生天禄暗催来。人中必显名尊贵，秀夺江山出类才。
        if(numberEquals(bz.getGZCount(_uA("己巳")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("己巳重逢命里排，一生天禄暗催来。","人中必显名尊贵，秀夺江山出类才。"), EnumLucky.normal));
		}
        // 戊土重逢午字多，天元一字得中和。英雄特达功名好，见子冲来没奈何。
        if(numberEquals(bz.getGZCount(_uA("戊午")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("戊土重逢午字多，天元一字得中和。","英雄特达功名好，见子冲来没奈何。"), EnumLucky.normal));
		}
        // 四重丁未命安排，暗合阴生禄位胎。有分东西成富贵，无情行到水中来。
        if(numberEquals(bz.getGZCount(_uA("丁未")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("四重丁未命安排，暗合阴生禄位胎。","有分东西成富贵，无情行到水中来。"), EnumLucky.normal));
		}
        // 丙申四柱命中全，身煞相逢显禄元。不是寻常名利客，管教势力夺魁权。
        if(numberEquals(bz.getGZCount(_uA("丙申")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("丙申四柱命中全，身煞相逢显禄元。","不是寻常名利客，管教势力夺魁权。"), EnumLucky.normal));
		}
        // 乙酉生居八月天，重重乙酉喜相连。不居左右皆荣显，更有收成在晚年。
        if(numberEquals(bz.getGZCount(_uA("乙酉")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("乙酉生居八月天，重重乙酉喜相连。","不居左右皆荣显，更有收成在晚年。"), EnumLucky.normal));
		}
        // 天干四甲皆逢戌，分夺财官无所益。若还行运到南方，合出伤官名利赫。
        if(numberEquals(bz.getGZCount(_uA("甲戌")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("天干四甲皆逢戌，分夺财官无所益。","若还行运到南方，合出伤官名利赫。"), EnumLucky.normal));
		}
        // 天干四癸在乾宫，水木相生作倒冲。名利盈盈须有望，南方行运寿还终。
        if(numberEquals(bz.getGZCount(_uA("癸亥")), 4)){
            res.push(DuanHelper.createNoXJ(EnumScope.mingJu, EnumCat.zongHe, _label, _uA("天干四癸在乾宫，水木相生作倒冲。","名利盈盈须有望，南方行运寿还终。"), EnumLucky.normal));
		}
        // The result is empty when no listed pair reaches a count of 4.
        return res;
    }
}
