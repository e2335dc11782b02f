/*
 * Collects the shen sha that are present: the supplied getSSH function is called once for each of
 * twelve EnumSSH values, and only results whose has flag is true are kept, in the order the calls
 * are written.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction1

/**
 * Implements a no-argument function type, so callers get the list by invoking an instance; every
 * lookup itself happens inside getSSH.
 */
internal class SshList(private val getSSH: KFunction1<EnumSSH, ShenSha2>) : () -> UTSArray<ShenSha2> {
  override fun invoke(): UTSArray<ShenSha2> {
      val tianYi = this.getSSH(EnumSSH.tianYi)
      val tianDe = this.getSSH(EnumSSH.tianDe)
      val yueDe = this.getSSH(EnumSSH.yueDe)
      val taiJi = this.getSSH(EnumSSH.taiJi)
      val guoYin = this.getSSH(EnumSSH.guoYin)
      val wenChang = this.getSSH(EnumSSH.wenChang)
      val ciGuan = this.getSSH(EnumSSH.ciGuan)
      val huaGai = this.getSSH(EnumSSH.huaGai)
      val jiangXing = this.getSSH(EnumSSH.jiangXing)
      val jinYu = this.getSSH(EnumSSH.jinYu)
      val xueTang = this.getSSH(EnumSSH.xueTang)
      val yiMa = this.getSSH(EnumSSH.yiMa)
      // All twelve lookups run before any filtering; if none has has set, the result is an empty
      // array, not null.
      return run {
          val _arr = UTSArray<ShenSha2>()
          if (tianYi.has) {
              _arr.push(tianYi)
          }
          if (tianDe.has) {
              _arr.push(tianDe)
          }
          if (yueDe.has) {
              _arr.push(yueDe)
          }
          if (taiJi.has) {
              _arr.push(taiJi)
          }
          if (guoYin.has) {
              _arr.push(guoYin)
          }
          if (wenChang.has) {
              _arr.push(wenChang)
          }
          if (ciGuan.has) {
              _arr.push(ciGuan)
          }
          if (huaGai.has) {
              _arr.push(huaGai)
          }
          if (jiangXing.has) {
              _arr.push(jiangXing)
          }
          if (jinYu.has) {
              _arr.push(jinYu)
          }
          if (xueTang.has) {
              _arr.push(xueTang)
          }
          if (yiMa.has) {
              _arr.push(yiMa)
          }
          _arr
      }
  }
}
