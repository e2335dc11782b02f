/*
 * Models a nine-palace chart with one QmGong per Enum9Gong. The palaces are also kept in gongs,
 * and every search walks that array in its stored order. Stems are laid with set3Qi6Yi, the
 * default doors, stars and spirits come from the setInit methods, and setXunShou marks palaces
 * that later queries read. The centre palace gets no door, so where a lookup would land on it, kun
 * is returned. set3Qi6Yi copies the centre's stem and star into kun's jiGan and jiXing9, so stems
 * should be set before setXunShou or getGongByGan dereference gan.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*

open class QmPan {
  constructor(type: EnumPan) {
    this.type = type;
    this.gKan1 = QmGong(Enum9Gong.kan);
    this.gKun2 = QmGong(Enum9Gong.kun);
    this.gZhen3 = QmGong(Enum9Gong.zhen);
    this.gXun4 = QmGong(Enum9Gong.xun);
    this.gZhong5 = QmGong(Enum9Gong.zhong);
    this.gQian6 = QmGong(Enum9Gong.qian);
    this.gDui7 = QmGong(Enum9Gong.dui);
    this.gGen8 = QmGong(Enum9Gong.gen);
    this.gLi9 = QmGong(Enum9Gong.li);
    this.gongs = _uA<QmGong>(this.gKan1, this.gKun2, this.gZhen3, this.gXun4, this.gZhong5, this.gQian6, this.gDui7, this.gGen8, this.gLi9);
  }
  open lateinit var type: EnumPan;
  open lateinit var gKan1: QmGong;
  open lateinit var gKun2: QmGong;
  open lateinit var gZhen3: QmGong;
  open lateinit var gXun4: QmGong;
  open lateinit var gZhong5: QmGong;
  open lateinit var gQian6: QmGong;
  open lateinit var gDui7: QmGong;
  open lateinit var gGen8: QmGong;
  open lateinit var gLi9: QmGong;
  open lateinit var gongs: UTSArray<QmGong>;
  // Starts from the Enum3Qi6Yi parsed from gan and gives each of the nine palaces that stem,
  // calling next() after each one. Forward order wraps with i%9, so gongNum 7 visits 7,8,9,1,…,6.
  // Reverse order wraps with +9, so gongNum 3 visits 3,2,1,9,…,4. A gongNum outside 1–9 makes
  // fromNum throw.
  open fun set3Qi6Yi(gongNum: Number, gan: String, sn: EnumSN__1) {
    var yi: Enum3Qi6Yi = Enum3Qi6Yi.fromText(gan);
    // 顺排 阳遁
    if (sn == EnumSN__1.shun) {
      var i: Number = gongNum;
      while(i < gongNum + 9){
        var gongNumTmp = if (i>9) i%9 else i ;
        val gong = fromNum(gongNumTmp);

        gong.gan = EnumGan.fromText(yi.gan()!!);

        yi = yi.next(); // 取值下一个

        i++;
      }
    } else {
          // 逆排 阴遁
      var i = gongNum;
      while(i > gongNum - 9){
        var gongNumTmp = if (i< 1) i + 9 else i ;
        var gong = fromNum(gongNumTmp);

        gong.gan = EnumGan.fromText(yi.gan()!!);

        yi = yi.next(); // 取值下一个

        i--;
      }
    }

    // 处理 无 寄宫 情况
    this.gKun2.jiGan = this.gZhong5.gan;
    this.gKun2.jiXing9 = this.gZhong5.xing9;
  }
  // Marks each palace whose stem text equals gan. The `!!` throws if any palace has no stem yet.
  open fun setXunShou(gan: String) {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      if (g.gan!!.T() == gan) {
        g.xunShou = true;
      }
      ++i;
    }
  }
  // Gives the star of the first marked palace in gongs order, or null when none is marked.
  open fun getZhiFu(): Enum9Xing? {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      if (g.xunShou) {
        return g.xing9;
      }
      ++i;
    }

    return null;
  }
  open fun getZhiShi(): Enum8Men? {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      // setInitMen gives the centre no door, so a centre xunShou palace takes kun's door instead.
      if (g.xunShou && g.type != Enum9Gong.zhong) {
        return g.men8;
      } else if (g.xunShou && g.type == Enum9Gong.zhong) {
        return this.gKun2.men8;
      }
      ++i;
    }

    return null;
  }
  // Reads the zhiShi flag rather than xunShou. It throws when no palace carries that flag.
  open fun getZhiShiGong(): QmGong {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      // 值使在 非 中宫
      
      if (g.zhiShi && g.type != Enum9Gong.zhong) {
        return g;
      } else if (g.zhiShi && g.type == Enum9Gong.zhong) {
        return this.gKun2;
      }
      ++i;
    }

    throw UTSError("没有找到值使宫")
  }
  // 根据 宫号 返回 宫对象
  open fun fromNum(gongNum: Number): QmGong {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      if (numberEquals(g.type.num(), gongNum)) {
        return g;
      }
      ++i;
    }

    throw UTSError("参数：" + gongNum.toString(10) + "错误");
  }
  // Checks palaces 1–9 in number order, skipping the centre. Only the first palace whose zhi1 or
  // zhi2 matches gets tmName, and an unmatched zhi changes nothing.
  open fun setTianMen(zhi: String, tmName: String) {
    var i: Number = 1;
    while(i < 10){
      // 跳过 5 
      if (numberEquals(i, 5)) {
        ++i;
        continue;
      }

      val g = this.fromNum(i);

      if (g.type.zhi1 == zhi || g.type.zhi2 == zhi) {
        g.tianMen = tmName;
        break;
      }
      i++;
    }
  }
  // Uses the same scan as setTianMen but writes diHu.
  open fun setDiHu(zhi: String, dhName: String) {
    var i: Number = 1;
    while(i < 10){
      // 跳过 5 
      if (numberEquals(i, 5)) {
        ++i;
        continue;
      }

      val g = this.fromNum(i);

      if (g.type.zhi1 == zhi || g.type.zhi2 == zhi) {
        g.diHu = dhName;
        break;
      }
      i++;
    }
  }
  // 根据 宫位 获取 宫对象
  open fun fromPosi(posi: Number): QmGong {
    // Positions 1–8 run around the outer ring as qian, kan, gen, zhen, xun, li, kun, dui. The
    // centre has no position.
    if (numberEquals(posi, 1)) {
      return this.gQian6;
    } else if (numberEquals(posi, 2)) {
      return this.gKan1;
    } else if (numberEquals(posi, 3)) {
      return this.gGen8;
    } else if (numberEquals(posi, 4)) {
      return this.gZhen3;
    } else if (numberEquals(posi, 5)) {
      return this.gXun4;
    } else if (numberEquals(posi, 6)) {
      return this.gLi9;
    } else if (numberEquals(posi, 7)) {
      return this.gKun2;
    } else if (numberEquals(posi, 8)) {
      return this.gDui7;
    }

    throw UTSError("参数：" + posi.toString(10) + "错误");
  }
  open fun setInitMen() {
    this.gKan1.men8 = Enum8Men.xiu;
    this.gGen8.men8 = Enum8Men.sheng;
    this.gZhen3.men8 = Enum8Men.shang;
    this.gXun4.men8 = Enum8Men.du;
    this.gLi9.men8 = Enum8Men.jing3;
    this.gKun2.men8 = Enum8Men.si;
    this.gDui7.men8 = Enum8Men.jing1;
    this.gQian6.men8 = Enum8Men.kai;
  }
  open fun setInitXing() {
    this.gKan1.xing9 = Enum9Xing.peng;
    this.gGen8.xing9 = Enum9Xing.ren;
    this.gZhen3.xing9 = Enum9Xing.chong;
    this.gXun4.xing9 = Enum9Xing.fu;
    this.gLi9.xing9 = Enum9Xing.ying;
    this.gKun2.xing9 = Enum9Xing.rui;
    this.gDui7.xing9 = Enum9Xing.zhu;
    this.gQian6.xing9 = Enum9Xing.xin;
    // 中宫 
    this.gZhong5.xing9 = Enum9Xing.qin;
  }
  open fun setInitShen() {
    this.gKan1.shen8 = Enum8Shen.zhiFu;
    this.gGen8.shen8 = Enum8Shen.tengShe;
    this.gZhen3.shen8 = Enum8Shen.taiYin;
    this.gXun4.shen8 = Enum8Shen.liuHe;
    this.gLi9.shen8 = Enum8Shen.baiHu;
    this.gKun2.shen8 = Enum8Shen.xuanWu;
    this.gDui7.shen8 = Enum8Shen.jiuDi;
    this.gQian6.shen8 = Enum8Shen.jiuTian;
  }
  // The centre is skipped here, and its stem is found through kun's jiGan. Outer palaces still
  // need gan set because of the `!!`.
  open fun getGongByGan(gan: String): QmGong {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      // 中宫 不 去找 干
      if (g.type == Enum9Gong.zhong) {
        ++i;
        continue;
      }
      if (g.gan!!.T() == gan) {
        return g;
      }

      if (g.jiGan != null && g.jiGan!!.T() == gan) {
        return g;
      }
      ++i;
    }
    throw UTSError("参数：" + gan + "错误");
  }
  open fun getGongByMen8(men8: Enum8Men): QmGong {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      // A palace with no door never matches, so the centre is found only if a door was put on it.
      if (g.men8 != null && g.men8 == men8) {
        return g;
      }
      ++i;
    }
    throw UTSError("参数：" + men8 + "错误");
  }
  open fun getXunShou(): QmGong {
    var i: Number = 0;
    while(i < this.gongs.length){
      val g = this.gongs.get(i);
      if (g.xunShou) {
        return g;
      }
      ++i;
    }
    throw UTSError("参数错误");
  }
  // Moves one step around the ring and wraps 8 back to 1. For example, dui at position 8 gives 9,
  // then 1, which is qian.
  open fun nextPosiGong(gong: QmGong): QmGong {
    var np = gong.type.posi() + 1;
    return this.fromPosi(if (np > 8) np - 8 else np);
  }
}
