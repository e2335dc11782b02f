/*
 * Builds findings for a BaZi from a fixed table of year rules: judge checks whether bz.y.t occurs
 * inside one of many two-entry string literals and whether bz.m.zhi.num() falls in 3 through 8 or
 * outside that range. Each matching rule pushes one Duan made by DuanHelper.createNoXJ, with the
 * literal scope mingJu, the cat bingZai, this object's _label, a single-sentence text and
 * EnumLucky.bad. The id, label, scope, cat and fragment accessors of AnaMing simply return the
 * open fields. judge reads nothing but bz and _label and keeps no state between calls.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.includes

open class Bz_WuYunLQ : AnaMing {
    /**
     * Reported unchanged by id(); judge never reads it.
     */
    open var _id: String = "Bz_WuYunLQ"
    /**
     * Read by label() and also passed as the third argument of every entry judge builds, so
     * changing or overriding it relabels all produced findings as well.
     */
    open var _label: String = "五运六气论病"
    /**
     * Only scope() reports this field; judge passes EnumScope.mingJu directly, so overriding
     * _scope does not change the scope stored in the produced entries.
     */
    open var _scope: EnumScope = EnumScope.mingJu
    /**
     * As with _scope, only cat() returns this field; each entry in judge is built with the literal
     * EnumCat.bingZai instead of _cat.
     */
    open var _cat: EnumCat = EnumCat.bingZai
    /**
     * Holds the same sentence as the first rule's text, plus a closing 。; fragment() returns it,
     * and judge does not read it.
     */
    open var _fragment: String = "甲子、甲午年，少阴君火司天，阳明燥金在泉，上半年生，火土旺极，肺金胃土易有不足。"

    /**
     * Each accessor returns its open field, so a subclass that overrides a field changes what the
     * accessor reports without overriding the method.
     */
    override fun id(): String { return _id }
    override fun label(): String { return _label }
    override fun scope(): EnumScope { return _scope }
    override fun cat(): EnumCat { return _cat }
    override fun fragment(): String { return _fragment }

    /**
     * Runs every if block from top to bottom with no early return, appending to one array.
     * Matching uses String.includes, a substring test on the literal, so a two-character value
     * such as 丙午 can only meet the 丙子、丙午 literal. Because the two month tests are complements for
     * ordinary numbers, such a value gets at most one entry. When no literal contains bz.y.t the
     * array comes back empty.
     */
    override fun judge(bz: BaZi): UTSArray<Duan> {
        // Entries are appended in source order, so the order of the result follows the order of
        // the blocks below and no sorting happens afterwards.
        val duan: UTSArray<Duan> = UTSArray()
        // 月支序号在 3~8 之间视为上半年生，其余视为下半年生
        val yueZhiNum: Number = bz.m.zhi.num()

        // 甲子、甲午 上半年
        if ("甲子，甲午".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Reached when the literal contains bz.y.t and the number is between 3 and 8
            // inclusive; num 3 and num 8 land here, num 2 and num 9 do not. This literal separates
            // its two entries with a full-width comma, unlike the 、 in every later literal, but
            // substring matching still finds 甲子 or 甲午.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("甲子、甲午年，少阴君火司天，阳明燥金在泉，上半年生，火土旺极，肺金胃土易有不足"),
              EnumLucky.bad
            ))
        }

        // 甲子、甲午 下半年
        if ("甲子，甲午".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            // Complement of the previous month test: num 1, 2, 9 or any larger value takes this
            // branch, so a 甲子 or 甲午 value reaches only one of these two blocks.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("甲子、甲午年，少阴君火司天，阳明燥金在泉，下半年生，土金旺极，肝木心火易有不足"),
              EnumLucky.bad
            ))
        }

        // 己丑、己未 下半年
        if ("己丑、己未".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            // The text names 心火 and 脾土 as the weak pair. As in every block, the lucky flag is
            // EnumLucky.bad whatever the wording says.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("己丑、己未年，太阴湿土司天，太阳寒水在泉，下半年生，水旺无制，心火脾土易有不足"),
              EnumLucky.bad
            ))
        }

        // 甲寅、甲申 上半年
        if ("甲寅、甲申".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Every block passes the same first three arguments; only the text given to _uA
            // differs, and _uA wraps that one string as a single-element array.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("甲寅、甲申年，少阳相火司天，厥阴风木在泉，上半年生，火土旺极，肺金肝木易有不足"),
              EnumLucky.bad))
        }

        // 甲寅、甲申 下半年
        if ("甲寅、甲申".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            // Worked case: bz.y.t = 甲申 with num 10. The first-half test 3 <= 10 <= 8 fails and 10
            // > 8 holds, so this is the only entry returned.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("甲寅、甲申年，少阳相火司天，厥阴风木在泉，下半年生，土木两旺，肾水肺金易有不足"),
              EnumLucky.bad))
        }

        // 己卯、己酉 上半年
        if ("己卯、己酉".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // The 司天 and 在泉 names in each text follow the second character of the year: 子午 give
            // 少阴君火/阳明燥金, 丑未 太阴湿土/太阳寒水, 寅申 少阳相火/厥阴风木, 卯酉 阳明燥金/少阴君火, 辰戌 太阳寒水/太阴湿土, 巳亥 厥阴风木/少阳相火.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("己卯、己酉年，阳明燥金司天，少阴君火在泉，上半年生，金旺逢生，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 甲辰、甲戌 上半年
        if ("甲辰、甲戌".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Worked case: bz.y.t = 甲辰 with num 4 satisfies 3 <= 4 <= 8 and gets this first-half
            // text. The same year with num 11 falls to the next block.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("甲辰、甲戌年，太阳寒水司天，太阴湿土在泉，上半年生，土水旺极，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 甲辰、甲戌 下半年
        if ("甲辰、甲戌".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            // Within a year pair the two texts share everything up to 上半年生 or 下半年生; only the
            // clause after it and the weak organ pair differ.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("甲辰、甲戌年，太阳寒水司天，太阴湿土在泉，下半年生，土气旺极，肾水肝木易有不足"),
              EnumLucky.bad))
        }

        // 己巳、己亥 上半年
        if ("己巳、己亥".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Block order pairs the stems 甲 and 己 first, then 乙 and 庚, 丙 and 辛, 丁 and 壬, 戊 and 癸.
            // A new rule placed elsewhere still matches but shifts its entry's position in the
            // result.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("己巳、己亥年，厥阴风木司天，少阳相火在泉，上半年生，土弱木克，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 乙丑、乙未 上半年
        if ("乙丑、乙未".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("乙丑、乙未年，太阴湿土司天，太阳寒水在泉，上半年生，土旺生金，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 乙丑、乙未 下半年
        if ("乙丑、乙未".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("乙丑、乙未年，太阴湿土司天，太阳寒水在泉，下半年生，水旺逢生，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 庚子、庚午 上半年
        if ("庚子、庚午".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // 庚子 with num 6 lands here. 庚午 with num 12 skips this block and takes the next one,
            // since 12 > 8.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("庚子、庚午年，少阴君火司天，阳明燥金在泉，上半年生，金火两旺，肝木肾水易有不足"),
              EnumLucky.bad))
        }

        // 庚子、庚午 下半年
        if ("庚子、庚午".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("庚子、庚午年，少阴君火司天，阳明燥金在泉，下半年生，金气旺极，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 乙卯、乙酉 上半年
        if ("乙卯、乙酉".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("乙卯、乙酉年，阳明燥金司天，少阴君火在泉，上半年生，金气旺极，心火肝木易有不足"),
              EnumLucky.bad))
        }

        // 乙卯、乙酉 下半年
        if ("乙卯、乙酉".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            // The weak pair here, 肺金肾水, is also used by several other second-half texts, so a
            // consumer cannot tell rules apart by that tail alone; the full sentence differs.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("乙卯、乙酉年，阳明燥金司天，少阴君火在泉，下半年生，火旺克金，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 庚寅、庚申 上半年
        if ("庚寅、庚申".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("庚寅、庚申年，少阳相火司天，厥阴风木在泉，上半年生，金火两旺，肝木肾水易有不足"),
              EnumLucky.bad))
        }

        // 庚寅、庚申 下半年
        if ("庚寅、庚申".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("庚寅、庚申年，少阳相火司天，厥阴风木在泉，下半年生，金木两旺，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 乙巳、乙亥 上半年
        if ("乙巳、乙亥".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // The two texts for 乙巳、乙亥 both name 肺金 as weak but pair it with 脾土 in the first half
            // and 肾水 in the second.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("乙巳、乙亥年，厥阴风木司天，少阳相火在泉，上半年生，木旺克金，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 乙巳、乙亥 下半年
        if ("乙巳、乙亥".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("乙巳、乙亥年，厥阴风木司天，少阳相火在泉，下半年生，火旺克金，肾水肺金易有不足"),
              EnumLucky.bad))
        }

        // 庚辰、庚戌 上半年
        if ("庚辰、庚戌".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("庚辰、庚戌年，太阳寒水司天，太阴湿土在泉，上半年生，金水两旺，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 庚辰、庚戌 下半年
        if ("庚辰、庚戌".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("庚辰、庚戌年，太阳寒水司天，太阴湿土在泉，下半年生，金土两旺，肝木肾水易有不足"),
              EnumLucky.bad))
        }

        // 丙子、丙午 上半年
        if ("丙子、丙午".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Worked case: bz.y.t = 丙午 with num 5 gives this first-half text. With num 2 the test
            // 2 >= 3 fails and the entry comes from the block below.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丙子、丙午年，少阴君火司天，阳明燥金在泉，上半年生，水火两旺，心火肺金易有不足"),
              EnumLucky.bad))
        }

        // 丙子、丙午 下半年
        if ("丙子、丙午".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丙子、丙午年，少阴君火司天，阳明燥金在泉，下半年生，金水两旺，肝木脾土易有不足"),
              EnumLucky.bad))
        }

        // 辛丑、辛未 上半年
        if ("辛丑、辛未".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("辛丑、辛未年，太阴湿土司天，太阳寒水在泉，上半年生，土旺克水，肾水肝木易有不足"),
              EnumLucky.bad))
        }

        // 辛丑、辛未 下半年
        if ("辛丑、辛未".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("辛丑、辛未年，太阴湿土司天，太阳寒水在泉，下半年生，水气旺极，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 丙寅、丙申 上半年
        if ("丙寅、丙申".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Same 司天 and 在泉 as every 寅申 rule above; only the stem decides which balance clause,
            // here 水火两旺, is emitted.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丙寅、丙申年，少阳相火司天，厥阴风木在泉，上半年生，水火两旺，心火肺金易有不足"),
              EnumLucky.bad))
        }

        // 丙寅、丙申 下半年
        if ("丙寅、丙申".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丙寅、丙申年，少阳相火司天，厥阴风木在泉，下半年生，木旺逢生，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 辛卯、辛酉 上半年
        if ("辛卯、辛酉".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("辛卯、辛酉年，阳明燥金司天，少阴君火在泉，上半年生，金旺生水，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 辛卯、辛酉 下半年
        if ("辛卯、辛酉".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("辛卯、辛酉年，阳明燥金司天，少阴君火在泉，下半年生，水弱火旺，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 丙辰、丙戌 上半年
        if ("丙辰、丙戌".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // 丙辰、丙戌 first-half text repeats the clause 水气旺极 and weak pair 心火脾土 used for 辛丑、辛未 in
            // the second half, so identical tails appear across different years.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丙辰、丙戌年，太阳寒水司天，太阴湿土在泉，上半年生，水气旺极，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 丙辰、丙戌 下半年
        if ("丙辰、丙戌".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丙辰、丙戌年，太阳寒水司天，太阴湿土在泉，下半年生，水土两旺，心火肝木易有不足"),
              EnumLucky.bad))
        }

        // 辛巳、辛亥 上半年
        if ("辛巳、辛亥".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("辛巳、辛亥年，厥阴风木司天，少阳相火在泉，上半年生，木旺逢生，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 辛巳、辛亥 下半年
        if ("辛巳、辛亥".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("辛巳、辛亥年，厥阴风木司天，少阳相火在泉，下半年生，水弱火旺，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 丁丑、丁未 上半年
        if ("丁丑、丁未".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Worked case: 丁未 with num 7 passes 7 >= 3 and 7 <= 8 and gets this entry; 丁丑 with num
            // 1 goes to the next block.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丁丑、丁未年，太阴湿土司天，太阳寒水在泉，上半年生，土旺克木，肾水肝木易有不足"),
              EnumLucky.bad))
        }

        // 丁丑、丁未 下半年
        if ("丁丑、丁未".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丁丑、丁未年，太阴湿土司天，太阳寒水在泉，下半年生，水旺生木，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 壬子、壬午 上半年
        if ("壬子、壬午".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("壬子、壬午年，少阴君火司天，阳明燥金在泉，上半年生，木火两旺，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 壬子、壬午 下半年
        if ("壬子、壬午".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("壬子、壬午年，少阴君火司天，阳明燥金在泉，下半年生，金木两旺，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 丁卯、丁酉 上半年
        if ("丁卯、丁酉".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // The second half for 丁卯、丁酉 below emits the same clause, 火旺逢生 with 肺金肾水, as the second
            // half for 丁巳、丁亥, so those two years give equal tails.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丁卯、丁酉年，阳明燥金司天，少阴君火在泉，上半年生，金旺克木，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 丁卯、丁酉 下半年
        if ("丁卯、丁酉".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丁卯、丁酉年，阳明燥金司天，少阴君火在泉，下半年生，火旺逢生，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 壬寅、壬申 上半年
        if ("壬寅、壬申".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("壬寅、壬申年，少阳相火司天，厥阴风木在泉，上半年生，木火两旺，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 壬寅、壬申 下半年
        if ("壬寅、壬申".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("壬寅、壬申年，少阳相火司天，厥阴风木在泉，下半年生，木气旺极，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 丁巳、丁亥 上半年
        if ("丁巳、丁亥".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Both halves for 丁巳、丁亥 keep 厥阴风木 司天; first half yields 木气旺极 with 脾土肺金, second half
            // 火旺逢生 with 肺金肾水.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丁巳、丁亥年，厥阴风木司天，少阳相火在泉，上半年生，木气旺极，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 丁巳、丁亥 下半年
        if ("丁巳、丁亥".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("丁巳、丁亥年，厥阴风木司天，少阳相火在泉，下半年生，火旺逢生，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 壬辰、壬戌 上半年
        if ("壬辰、壬戌".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("壬辰、壬戌年，太阳寒水司天，太阴湿土在泉，上半年生，水木两旺，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 壬辰、壬戌 下半年
        if ("壬辰、壬戌".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("壬辰、壬戌年，太阳寒水司天，太阴湿土在泉，下半年生，土木两旺，肾水肺金易有不足"),
              EnumLucky.bad))
        }

        // 戊子、戊午 上半年
        if ("戊子、戊午".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Worked case: 戊午 with num 8 is still first half because the upper bound is inclusive;
            // num 9 moves the same year to the block below.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("戊子、戊午年，少阴君火司天，阳明燥金在泉，上半年生，火气旺极，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 戊子、戊午 下半年
        if ("戊子、戊午".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("戊子、戊午年，少阴君火司天，阳明燥金在泉，下半年生，金火两旺，肝木肾水易有不足"),
              EnumLucky.bad))
        }

        // 癸丑、癸未 上半年
        if ("癸丑、癸未".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("癸丑、癸未年，太阴湿土司天，太阳寒水在泉，上半年生，土旺逢生，肝木肾水易有不足"),
              EnumLucky.bad))
        }

        // 癸丑、癸未 下半年
        if ("癸丑、癸未".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("癸丑、癸未年，太阴湿土司天，太阳寒水在泉，下半年生，水旺克火，心火脾土易有不足"),
              EnumLucky.bad))
        }

        // 戊寅、戊申 上半年
        if ("戊寅、戊申".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // 戊寅、戊申 first-half text matches 戊子、戊午 first half word for word after 上半年生, despite
            // different 司天 names.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("戊寅、戊申年，少阳相火司天，厥阴风木在泉，上半年生，火气旺极，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 戊寅、戊申 下半年
        if ("戊寅、戊申".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("戊寅、戊申年，少阳相火司天，厥阴风木在泉，下半年生，木火两旺，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 癸卯、癸酉 上半年
        if ("癸卯、癸酉".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("癸卯、癸酉年，阳明燥金司天，少阴君火在泉，上半年生，金旺克火，肝木心火易有不足"),
              EnumLucky.bad))
        }

        // 癸卯、癸酉 下半年
        if ("癸卯、癸酉".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("癸卯、癸酉年，阳明燥金司天，少阴君火在泉，下半年生，火气旺极，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 戊辰、戊戌 上半年
        if ("戊辰、戊戌".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            // Worked case: 戊戌 with num 3 sits on the inclusive lower bound and gets this text; num
            // 2 sends it to the second-half block.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("戊辰、戊戌年，太阳寒水司天，太阴湿土在泉，上半年生，水火两旺，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 戊辰、戊戌 下半年
        if ("戊辰、戊戌".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("戊辰、戊戌年，太阳寒水司天，太阴湿土在泉，下半年生，火土两旺，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // 癸巳、癸亥 上半年
        if ("癸巳、癸亥".includes(bz.y.t) && yueZhiNum >= 3 && yueZhiNum <= 8) {
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("癸巳、癸亥年，厥阴风木司天，少阳相火在泉，上半年生，木旺生火，脾土肺金易有不足"),
              EnumLucky.bad))
        }

        // 癸巳、癸亥 下半年
        if ("癸巳、癸亥".includes(bz.y.t) && (yueZhiNum < 3 || yueZhiNum > 8)) {
            // Last rule in the table. For 癸巳 or 癸亥 with num outside 3 through 8 this is the only
            // entry pushed before the array is returned.
            duan.push(DuanHelper.createNoXJ(
              EnumScope.mingJu,
              EnumCat.bingZai,
              _label,
              _uA("癸巳、癸亥年，厥阴风木司天，少阳相火在泉，下半年生，火气旺极，肺金肾水易有不足"),
              EnumLucky.bad))
        }

        // The array goes back as built, with no sorting or deduplication; its length is zero when
        // no block matched.
        return duan
    }
}
