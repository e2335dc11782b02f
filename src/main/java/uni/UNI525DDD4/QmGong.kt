package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * One palace of a 奇门 plate (QmPan). Only the palace kind is fixed; the stems, star, gate and god
 * are laid by QmPan and SjQiMen, and the flags and tips are set while the plate is built.
 */
open class QmGong {
  constructor(type: Enum9Gong) {
    this.type = type;
  }
  open lateinit var type: Enum9Gong;
  open var gan: EnumGan? = null; // 天干（三奇六仪）
  open var jiGan: EnumGan? = null; // 寄宫之干
  open var xing9: Enum9Xing? = null; // 九星
  open var jiXing9: Enum9Xing? = null; // 寄宫之星
  open var men8: Enum8Men? = null; // 八门
  open var shen8: Enum8Shen? = null; // 八神
  open var xunShou: Boolean = false; // 旬首所在
  open var zhiShi: Boolean = false; // 值使
  open var zhiFu: Boolean = false; // 值符
  open var tianMen: String = ""; // 天门
  open var diHu: String = ""; // 地户
  open var tip_rumu: Boolean = false; // 入墓
  open var tip_jixing: Boolean = false; // 击刑
  open var tip_kwang: Boolean = false; // 空亡
  open var tip_menpo: Boolean = false; // 门迫
  open var tip_yima: Boolean = false; // 驿马
  open var dunGans: UTSArray<EnumGan> = UTSArray(); // 遁干
}
