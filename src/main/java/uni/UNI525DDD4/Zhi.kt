/*
 * Models one earthly branch. The constructor finds the branch's row in the companion table _All by
 * its character, keeps that row in _data, and fills jiGans from a fixed switch. num, yy, wx and
 * animal read fixed columns of that row. forward and backward move around the 1–12 cycle by number
 * and turn the result back into a character through tFromNum. chong, he, xing, yima and the 生/正/库
 * checks are hard-coded per character and never consult the table, so chong, he and xing throw
 * UTSError for a character outside the twelve.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*

open class Zhi {
  open lateinit var T: String
  // Most callers read the text as t.
  val t: String @JvmName("get_t") get() = this.T
  // The row from _All whose column 1 equals T; see the column layout on the table rows below.
  open lateinit var _data: UTSArray<String>
  // Filled only by the constructor's switch, not from column 5 of the row. 子, 卯, 午 and 酉 have no
  // case, so their list stays empty.
  open var jiGans: UTSArray<String> = UTSArray()
  constructor(T: String) {
    this._data = UTSArray()
    // Scans every row without stopping; the characters are distinct, so at most one row matches.
    // If T matches no row, _data stays the empty array, and num, yy, wx and animal have no row to
    // read.
    Zhi._All.forEach({ t: UTSArray<String> ->
      if (t[1] == T) {
        this._data = t
      }
    
    })
    this.T = T
    // 记录该地支的纪干
    when (T) {
      "丑" -> {
        this.jiGans.push("癸")
      }
      "寅" -> {
        this.jiGans.push("甲")
      }
      "辰" -> {
        this.jiGans.push("乙")
      }
      "巳" -> {
        this.jiGans.push("丙", "戊")
      }
      "未" -> {
        this.jiGans.push("丁", "己")
      }
      "申" -> {
        this.jiGans.push("庚")
      }
      "戌" -> {
        this.jiGans.push("辛")
      }
      "亥" -> {
        this.jiGans.push("壬")
      }
    }
  }
  open fun name(): String {
    // Appends the name of the five-element enum value to the character.
    return this.T + this.wx().name
  }
  open fun num(): Number {
    // Column 0 is stored as text and parsed here, giving 1 for 子 through 12 for 亥.
    return parseInt(this._data[0])
  }
  open fun yy(): EnumYY {
    return EnumYY.fromSign(this._data[2])
  }
  open fun wx(): EnumWX {
    return EnumWX.fromSign(this._data[3])
  }
  open fun isJiGanKeWX(wx: EnumWX): Boolean {
    // An empty jiGans (子, 卯, 午, 酉) leaves no stem to test, so the answer is false.
    if (numberEquals(this.jiGans.length, 0)) {
      return false
    }
    run {
      var i: Number = 0
      while(i < this.jiGans.length){
        // Returns true as soon as any stem's element, passed through woKe, equals wx. isWXKeJiGan
        // below runs the same loop with keWo.
        if (Gan(this.jiGans[i]).wx().woKe() == wx) {
          return true
        }
        i++
      }
    }
    return false
  }
  open fun isWXKeJiGan(wx: EnumWX): Boolean {
    if (numberEquals(this.jiGans.length, 0)) {
      return false
    }
    run {
      var i: Number = 0
      while(i < this.jiGans.length){
        if (Gan(this.jiGans[i]).wx().keWo() == wx) {
          return true
        }
        i++
      }
    }
    return false
  }
  open fun animal(): String {
    return this._data[6]
  }
  // 向前走步骤之后的下一个地支
  open fun forward(step: Number): String {
    // Numbers run 1..12, so the result of % 12 is remapped. 亥 (12) forward 1 gives 13 % 12 = 1,
    // which is 子. 戌 (11) forward 1 gives 12 % 12 = 0, which becomes 12, 亥.
    var num = this.num() + step
    var mod: Number = 12
    num %= mod
    if (numberEquals(num, 0)) {
      num = mod
    }
    return Zhi.tFromNum(num)
  }
  // 回溯几步的地支
  open fun backward(step: Number): String {
    var num = this.num() - step
    val mod: Number = 12
    num %= mod
    // Kotlin's % keeps the dividend's sign, so the remainder can be zero or negative; adding 12
    // lifts it into 1..12. 子 (1) back 1 gives 0, then 12, 亥. 寅 (3) back 5 gives -2, then 10, 酉.
    if (num < 1) {
      num += mod
    }
    return Zhi.tFromNum(num)
  }
  // 查找当前地支的上一个地支
  open fun pre(): String {
    return this.backward(1)
  }
  // 查找当前地支的下一个地支
  open fun next(): String {
    return this.forward(1)
  }
  // 冲
  open fun chong(): String {
    if (this.T == "子") {
      return "午"
    }
    if (this.T == "丑") {
      return "未"
    }
    if (this.T == "寅") {
      return "申"
    }
    if (this.T == "卯") {
      return "酉"
    }
    if (this.T == "辰") {
      return "戌"
    }
    if (this.T == "巳") {
      return "亥"
    }
    if (this.T == "午") {
      return "子"
    }
    if (this.T == "未") {
      return "丑"
    }
    if (this.T == "申") {
      return "寅"
    }
    if (this.T == "酉") {
      return "卯"
    }
    if (this.T == "戌") {
      return "辰"
    }
    if (this.T == "亥") {
      return "巳"
    }
    // Reached only when T is none of the twelve characters; he and xing end the same way.
    throw UTSError("Zhi - chong - 参数错误")
  }
  // 合
  open fun he(): String {
    if (this.T == "子") {
      return "丑"
    }
    if (this.T == "丑") {
      return "子"
    }
    if (this.T == "寅") {
      return "亥"
    }
    if (this.T == "卯") {
      return "戌"
    }
    if (this.T == "辰") {
      return "酉"
    }
    if (this.T == "巳") {
      return "申"
    }
    if (this.T == "午") {
      return "未"
    }
    if (this.T == "未") {
      return "午"
    }
    if (this.T == "申") {
      return "巳"
    }
    if (this.T == "酉") {
      return "辰"
    }
    if (this.T == "戌") {
      return "卯"
    }
    if (this.T == "亥") {
      return "寅"
    }
    throw UTSError("Zhi - he - 参数错误")
  }
  // 刑
  open fun xing(): String {
    if (this.T == "子") {
      return "卯"
    }
    if (this.T == "丑") {
      return "戌"
    }
    if (this.T == "寅") {
      return "巳"
    }
    if (this.T == "卯") {
      return "子"
    }
    if (this.T == "辰") {
      // 辰, 午, 酉 and 亥 map to themselves here, the same four that isZiXing reports.
      return "辰"
    }
    if (this.T == "巳") {
      return "申"
    }
    if (this.T == "午") {
      return "午"
    }
    if (this.T == "未") {
      return "丑"
    }
    if (this.T == "申") {
      return "寅"
    }
    if (this.T == "酉") {
      return "酉"
    }
    if (this.T == "戌") {
      return "未"
    }
    if (this.T == "亥") {
      return "亥"
    }
    throw UTSError("Zhi - xing - 参数错误")
  }
  open fun yima(): String {
    // Checks the three triads in turn. 亥, 卯, 未 and any other T fall through to 巳.
    if ("申子辰".includes(this.T)) {
      return "寅"
    }
    if ("寅午戌".includes(this.T)) {
      return "申"
    }
    if ("巳酉丑".includes(this.T)) {
      return "亥"
    }
    return "巳"
  }
  open fun isZiXing(): Boolean {
    return this.T == "辰" || this.T == "午" || this.T == "酉" || this.T == "亥"
  }
  open fun isSheng(): Boolean {
    // includes is a substring test, so T is expected to be a single branch character; isZheng and
    // isKu work the same way.
    return "寅申巳亥".includes(this.T)
  }
  open fun isZheng(): Boolean {
    return "子午卯酉".includes(this.T)
  }
  open fun isKu(): Boolean {
    return "辰戌丑未".includes(this.T)
  }
  // 是否包含
  open fun isInc(zhis: UTSArray<String>): Boolean {
    run {
      var i: Number = 0
      while(i < zhis.length){
        if (this.T == zhis[i]) {
          return true
        }
        i++
      }
    }
    return false
  }
  // 纪干中是否包含任一给定的干
  open fun isJGInc(gans: UTSArray<String>): Boolean {
    run {
      var i: Number = 0
      while(i < gans.length){
        // True if any given stem appears in jiGans; an empty gans array or an empty jiGans gives
        // false.
        if (this.jiGans.includes(gans[i])) {
          return true
        }
        i++
      }
    }
    return false
  }
  // 五行是否在给定的五行之中
  open fun isWXInc(specWXs: UTSArray<EnumWX>): Boolean {
    run {
      var i: Number = 0
      while(i < specWXs.length){
        if (this.wx() == specWXs[i]) {
          return true
        }
        i++
      }
    }
    return false
  }
  companion object {
    /**
     * Row layout: ordinal as text, character, yin-yang sign, five-element sign, direction, a stem
     * string, animal. These are companion vars, so all instances share them.
     */
    var _Zi: UTSArray<String> = _uA("1", "子", "Yang", "Shui", "North", "癸", "鼠")
    var _Chou: UTSArray<String> = _uA("2", "丑", "Yin", "Tu", "EastNorth", "己癸辛", "牛")
    var _Yin: UTSArray<String> = _uA("3", "寅", "Yang", "Mu", "EastNorth", "甲丙戊", "虎")
    var _Mao: UTSArray<String> = _uA("4", "卯", "Yin", "Mu", "East", "乙", "兔")
    var _Chen: UTSArray<String> = _uA("5", "辰", "Yang", "Tu", "EastSouth", "戊乙癸", "龙")
    var _Si: UTSArray<String> = _uA("6", "巳", "Yin", "Huo", "EastSouth", "丙戊庚", "蛇")
    var _Wu: UTSArray<String> = _uA("7", "午", "Yang", "Huo", "South", "丁己", "马")
    var _Wei: UTSArray<String> = _uA("8", "未", "Yin", "Tu", "WestSouth", "己丁乙", "羊")
    var _Shen: UTSArray<String> = _uA("9", "申", "Yang", "Jin", "WestSouth", "庚壬戊", "猴")
    var _You: UTSArray<String> = _uA("10", "酉", "Yin", "Jin", "West", "辛", "鸡")
    var _Xu: UTSArray<String> = _uA("11", "戌", "Yang", "Tu", "WestNorth", "戊辛丁", "狗")
    var _Hai: UTSArray<String> = _uA("12", "亥", "Yin", "Shui", "WestNorth", "壬甲", "猪")
    var _All: UTSArray<UTSArray<String>> = _uA(_Zi, _Chou, _Yin, _Mao, _Chen, _Si, _Wu, _Wei, _Shen, _You, _Xu, _Hai)
    /**
     * Linear scan of _All comparing each parsed ordinal. forward and backward pass only values in
     * 1..12; any other number throws.
     */
    var tFromNum: (num: Number) -> String = fun(num: Number): String {
      run {
        var i: Number = 0
        while(i < Zhi._All.length){
          val item = Zhi._All[i]
          if (numberEquals(parseInt(item[0]), num)) {
            return item[1]
          }
          i++
        }
      }
      throw UTSError("参数错误")
    }
    /**
     * Inverse of tFromNum: returns a character's parsed ordinal, or throws if no row matches.
     */
    var numFromT: (T: String) -> Number = fun(T: String): Number {
      run {
        var i: Number = 0
        while(i < Zhi._All.length){
          val item = Zhi._All[i]
          if (item[1] == T) {
            return parseInt(item[0])
          }
          i++
        }
      }
      throw UTSError("参数错误")
    }
  }
}
