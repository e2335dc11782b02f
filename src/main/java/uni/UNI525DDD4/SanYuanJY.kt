/*
 * Maps a year onto a 180-year cycle counted from FstYear, made of three 60-year eras and nine
 * 20-year periods. getResult turns the year into an offset with _yearDiff and takes it modulo 180.
 * From that it derives the era (1 to 3), the period (1 to 9) and the year within the period (1 to
 * 20). It resolves era and period to labels through _yuanInfo and _yunInfo and returns all three
 * in an SYResult.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class SanYuanJY {
    companion object {
        open var getBlank = fun (): SYResult {
            return SYResult("", Yun__2("", "", "", ""), 0)
        }

        open var getResult = fun (year: Number): SYResult {
            val yearDiff = _yearDiff(year);

            val yuanVal = yearDiff % 180;

            var yunVal: Number = 0;

            // Offset 0 in the cycle counts as era 3, period 9, year 20, not as the start of era 1.
            if(numberEquals(yuanVal, 0)){
                yunVal = 3;
            }
            else{
                // Ceiling of yuanVal/60: 161 gives 2, and the remainder 41 raises it to 3.
                yunVal = Math.floor(yuanVal/60);

                if ((yuanVal % 60) > 0){
                    yunVal++;
                }
            }

            var kanVal: Number = 0;

            var liVal: Number = 0;

            if(numberEquals(yuanVal, 0)){
                kanVal = 9;
            }else{
                liVal = yuanVal % 60;

                if(numberEquals(liVal, 0)){
                    kanVal = yunVal * 3;
                }
                else{

                    // Three periods for each earlier era plus the ceiling of liVal/20: liVal 41 in
                    // era 3 gives 6 + 2, and the remainder 1 raises it to 9.
                    kanVal = (yunVal - 1)*3+Math.floor(liVal/20);

                    if ((liVal % 20) > 0){
                        kanVal++;
                    }
                }
            }

            // A remainder of 0 is a period's last year, so it reads as 20.
            val roomVal = if(numberEquals(liVal % 20, 0)) 20 else liVal % 20;

            return SYResult(_yuanInfo(yunVal), _yunInfo(kanVal), roomVal);
        }

        /**
         * Turns period 1 to 9 into label, star, trigram and element; any other value throws
         * UTSError.
         */
        open var _yunInfo = fun (yun: Number): Yun__2 {

            if(numberEquals(yun, 1)){
                return Yun__2("一白运", "贪狼星", "坎", "水");
            }
            else if(numberEquals(yun, 2)){

                return Yun__2("二黑运", "巨门星", "坤", "土");
            }
            else if(numberEquals(yun, 3)){

                return Yun__2("三碧运", "禄存星", "震", "木");
            }

            else if(numberEquals(yun, 4)){

                return Yun__2("四绿运", "文昌星", "巽", "木");
            }

            else if(numberEquals(yun, 5)){

                return Yun__2("五黄运", "廉贞星", "中", "土");
            }

            else if(numberEquals(yun, 6)){

                return Yun__2("六白运", "武曲星", "乾", "金");
            }

            else if(numberEquals(yun, 7)){

                return Yun__2("七赤运", "破军星", "兑", "金");
            }
            else if(numberEquals(yun, 8)){
                return Yun__2("八白运", "左辅星", "艮", "土");
            }
            else if(numberEquals(yun, 9)){

                return Yun__2("九紫运", "右弼星", "离", "火");

            }

            throw UTSError("参数错误："+(yun.toString(10)));
        }

        // 元
        open var _yuanInfo = fun (yuan: Number): String {
            if(numberEquals(yuan, 1))
                return "上元";
            else if(numberEquals(yuan, 2))
                return "中元";
            else if(numberEquals(yuan, 3))
                return "下元";

            throw UTSError("参数错误："+(yuan.toString(10)));
        }

        /**
         * Negative years get one added, so -1 and 0 both give 15957. 2024 gives 17981, which
         * getResult reduces to era 3, period 9, year 1.
         */
        open var _yearDiff = fun (year: Number): Number{

            if(year < 0){
                return (year-FstYear) +1;
            }

            return year-FstYear;
        }

        // 起始年
        open var FstYear: Number = -15957;
    }
}
