/*
 * Builds the summary reading for a chart by reading a static JSON file chosen from two of the
 * chart's values, then taking one entry keyed by a third.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.console

open class Ts_BaZiTY : AnaMing  {
     open var _id : String = "Ts_BaZiTY"
    open var _label : String  ="八字提要"
     open var _scope: EnumScope = EnumScope.mingJu
      open var _cat: EnumCat = EnumCat.tiShi
 
       open var _fragment : String  = "丙火长生于寅，月丑土来金生，身旺而财星亦旺，书云，身旺见财，其财得为我用。"

    override fun judge(bz: BaZi): UTSArray<Duan>{
        val r = UTSArray<Duan>()
        val d = bz.d.gan.t
        val m = bz.m.zhi.t
         val h = bz.t.t 

        // For example, if `d` is "丙" and `m` is "寅", the path is "/static/_d/bzty/丙日寅月.json".
        var path =  "/static/_d/bzty/".plus(d).plus("日").plus(m).plus("月.json");

        try {
            val fileObj =
            getFileSystemManager().readFileSync(  path, "utf-8" ) as String

            val json = JSON.parseObject( fileObj )!!

            // If the file has no entry keyed by `h`, the result stays empty and no Duan is added.
            val hourTy = json.getString(h)
            
            hourTy?.let{
                r.push(DuanHelper.createNoXJ(  
                    s = _scope,
                    cat= _cat,
                    label=_label,
                    fragment=  _uA(hourTy),
                    level = EnumLucky.normal
                ))
            }
            
        } catch ( e: Throwable) {
              // Read or parse failures are only logged, so `judge` then returns an empty list
              // instead of throwing.
              console.log(e)
        
        }
        return r
    }

    override fun id() : String{
        return _id  
    }
    override fun label() : String{
        return _label
    }
 
    override fun scope() : EnumScope {
        return _scope
    }
    override fun cat() : EnumCat {
        return _cat
    }

     
    override fun fragment() : String{
        return _fragment
    }
 
}
