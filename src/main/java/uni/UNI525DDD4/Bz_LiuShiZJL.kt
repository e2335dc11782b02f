/*
 * Supplies the 六十甲子精论 rule. judge loads a JSON file chosen by bz.d.t and turns its text entries
 * into Duan results, while the accessor overrides return the fixed id, label, scope, category and
 * sample fragment held in the fields.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getFileSystemManager
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * 六十甲子精论
 */
open class Bz_LiuShiZJL : AnaMing {

       open var _id : String = "Bz_LiuShiZJL"
    open var _label : String = "六十甲子精论"
    open var _scope : EnumScope = EnumScope.mingJu

    open var _cat : EnumCat = EnumCat.caiGuan
    open var _fragment : String = "丙戌日，生于子月或亥月，显贵。"
     override fun judge(bz : BaZi) : UTSArray<Duan> {
        val re = UTSArray<Duan>()
        val rb = bz.d.t
        val sb = bz.t.t
        val sex = bz.sex.num()

         // The file is read synchronously as UTF-8; any read or parse failure, or a missing sum
         // array, is caught and logged, and an empty list is returned.
         val p = "/static/_d/jzjl/${rb}.json"
        try{
             val s = getFileSystemManager().readFileSync(p,"utf-8") as String
             val json : UTSJSONObject = JSON.parseObject(s)!!
             val pushjson : (str : UTSArray<String>) -> Unit = {str ->
                re.push(DuanHelper.createNoXJ(this._scope,this._cat,this._label,str,EnumLucky.normal))
            }
             // Each non-empty group becomes one Duan with normal luck: sum.all always, sum.man
             // only for sex 1, sum.woman only for sex 0, and the time entry keyed by bz.t.t when
             // that key exists; sex 1 with everything filled gives three Duan.
             val all = json.getArray<String>("sum.all")!!
             val man = json.getArray<String>("sum.man")!!
             val woman = json.getArray<String>("sum.woman")!!
             val time = json.getString("time.${sb}")

            if(all.length > 0) pushjson(all)
            if(numberEquals(sex, 1) && man.length > 0) pushjson(man)
            if(numberEquals(sex, 0) && woman.length > 0) pushjson(woman)
            if(time != null) pushjson(_uA(time))

            return re


        }catch(e : Throwable){
            console.log(e)
        }
        return re
    }

    override fun id() : String {
        return this._id
    }

     override fun label() : String {
         return this._label
     }

     override fun scope() : EnumScope {
         return this._scope
     }

     override fun cat() : EnumCat {
         return this._cat
     }

     override fun fragment() : String {
         return this._fragment
     }


    }
