/*
 * Finds wuHe and Chong relations among stems: cpuRelInGroup tests each pair CUtil.doubFromArr
 * yields from a group, cpuRelNGanWithGroup does so for the group joined with one more stem, and
 * both keep only the non-null GanRel results of _cpuDoubRel.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes

open class GanRelHelper {
    companion object {
        /**
         * The semicolons keep a two-character key from matching across neighbouring entries, so
         * only listed ordered pairs hit.
         */
        var _WuHeCombo:String = "甲己;己甲;乙庚;庚乙;丙辛;辛丙;丁壬;壬丁;戊癸;癸戊;";
        var _ChongCombo:String = "甲庚;庚甲;乙辛;辛乙;丙壬;壬丙;丁癸;癸丁;";
        var cpuRelInGroup = {gans:UTSArray<HeavenlyStem> ->
            var cpuRelInGroup = _uA<GanRel>();
            var doubsArr = CUtil.doubFromArr(gans,_uA<UTSArray<HeavenlyStem>>());
            var i: Number = 0;
            while(i < doubsArr.length){
                var doub = doubsArr[i] as UTSArray<HeavenlyStem>;
                // These lambdas read _cpuDoubRel only when invoked, so its later declaration in
                // the companion causes no problem.
                var rel = this._cpuDoubRel(doub[0],doub[1]);
                if(rel != null){
                    cpuRelInGroup.push(rel!!);
                }
                i ++;
            }
            cpuRelInGroup;
        }
        var cpuRelNGanWithGroup = {gans:UTSArray<HeavenlyStem>,gan:HeavenlyStem ->
            var cpuRelNWithGroup = _uA<GanRel>();
            var doubsArr = CUtil.doubFromArr(gans.concat(_uA(gan)),_uA<HeavenlyStem>(gan));
            var i: Number = 0;
            while(i < doubsArr.length){
                var rel = this._cpuDoubRel(doubsArr[i][0],doubsArr[i][1]);
                if(rel != null){
                    cpuRelNWithGroup.push(rel!!);
                }
                i ++;
            }
            cpuRelNWithGroup;
        }
        var _cpuDoubRel = {a:HeavenlyStem,b:HeavenlyStem ->
            if(CUtil.isYao(a.zhu,b.zhu) == true){
                null;
            }else{
                var gr: EnumGR? = null;
                if(this._WuHeCombo.includes(a.t + b.t)){
                    gr = EnumGR.wuHe;
                }
                if(this._ChongCombo.includes(a.t + b.t)){
                    gr = EnumGR.Chong;
                }
                if(gr == null){
                    null;
                }else{
                    var sk = EnumSK.judge(a.wx(),b.wx());
                    GanRel(gr!!,sk,a,b);
                }
            }
        }
    }
}
