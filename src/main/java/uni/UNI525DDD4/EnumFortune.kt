/*
 * Defines six fortune categories as fixed instances, each built from a three-part array of code,
 * label and short sign, with _All listing them in code order.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

open class EnumFortune(data: UTSArray<String>) : Enum(data) {
    // 运势按模块分类

    companion object {
         var aq: EnumFortune = EnumFortune(_uA("1", "爱情", "aq"));
         var cf: EnumFortune = EnumFortune(_uA("2", "财富", "cf"));
         var sy: EnumFortune = EnumFortune(_uA("3", "事业", "sy"));
         var jk: EnumFortune = EnumFortune(_uA("4", "健康", "jk"));
         var xy: EnumFortune = EnumFortune(_uA("5", "学业", "xy"));
         var sj: EnumFortune = EnumFortune(_uA("6", "社交", "sj"));
         var _All: UTSArray<EnumFortune> = _uA(aq, cf, sy, jk, xy, sj);
    }
    /**
     * Reads the third array element, e.g. "cf" for cf.
     */
    fun sign(): String {
        // 标识
        return get_data()[2]
    }

}
