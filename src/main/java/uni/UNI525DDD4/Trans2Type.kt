/*
 * Turns loosely typed JSON objects into typed records: a paged case search result with its list of
 * cases, and an address entry. Required fields use `!!`, so a missing or wrongly typed required
 * key throws a NullPointerException rather than yielding a partial object.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class Trans2Type {
    companion object {
        fun caseSearchResConvert( value: UTSJSONObject  ): CaseSearchRes {
            val r = CaseSearchRes(
                 results= UTSArray<Case>(),
            totalRecord= value.getNumber("totalRecord")!! ,
            totalPage= value.getNumber("totalPage")!! ,
            pageNum= value.getNumber("pageNum")!! ,
            pageSize= value.getNumber("pageSize")!!
                  )

            // `results` is read separately because it may be absent or hold non-object entries. In
            // either case `a` stays null and the result keeps an empty list.
            val _result = value.resolveKeyPath("results")
            var a : UTSArray<UTSJSONObject>? = null

            // An array is used only when every element is a UTSJSONObject. One stray element, such
            // as a number, drops the whole list.
            if(_result is UTSArray<*>){
                if ( _result.find{  ( it !is UTSJSONObject) } == null){
                    @Suppress("UNCHECKED_CAST")
                    a = _result as UTSArray<UTSJSONObject>
                }else if( _result.find{  ( it !is UTSJSONObject) } == null){
                    val s = JSON.stringify(_result)
                    if(s != null){
                        a = JSON.parse<UTSArray<UTSJSONObject>>(s)
                    }
                }

            }

            val __ctn= a;

            // A null list falls back to an empty array, so the loop below runs zero times.
            var _ctn = __ctn ?: UTSArray();
            var i: Number = 0
            while (i < _ctn.length){
                // Every required case field is unwrapped with `!!`, so a case missing "sn",
                // "title", "birthday", "sex" or "bazi" aborts the whole conversion.
                val _r = _ctn[i] as UTSJSONObject ;
                r.results.push( Case(
                    sn =  _r.getString("sn")!!,
                    title =  _r.getString("title")!!,
                    birthday =  _r.getString("birthday")!!,
                    sex =  _r.getNumber("sex")!!,
                    bazi =  _r.getString("bazi")!!
                ) )
                i++
            }

            return r
        }
    
        /**
         * `bazi`, `tags` and `mobile` may stay null. `description` becomes an empty string when
         * missing. Every other field is required.
         */
        fun favor2Addr( value: UTSJSONObject) : AddrItem {
            val r = AddrItem(
                id = value.getNumber("id")!!
                ,name = value.getString("name")!!
                ,sex = value.getNumber("sex")!!
                ,cate = value.getString("cate")!!
                ,cateName = value.getString("cateName")!!
                ,birthday = value.getString("birthday")!! ,
                bazi = value.getString("bazi"),
                badtime = value.getNumber("badtime")!!,
                tags = value.getString("tags"),
                
                mobile = value.getString("mobile"),
                province = value.getString("province")!! ,
                city = value.getString("city")!!,
                description = value.getString("description") ?: ""
            )

            return r
        }
    }

}
