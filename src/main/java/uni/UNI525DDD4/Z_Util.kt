/*
 * Companion-object helpers for string checks and zodiac-to-branch conversion, held in vars so each
 * can be reassigned at runtime.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.includes

open class Z_Util {

    companion object {
        /**
         * Appends each element to r and returns true once an element already occurs inside r. It
         * tests for substrings, not only equal items: ["甲乙", "乙"] gives true, because "乙" is found
         * in "甲乙". An empty array gives false.
         */
        var isArrHasSame: (arr: UTSArray<String>) -> Boolean = { arr: UTSArray<String> ->
            var r = "";
            var res: Boolean = false;
            for (i in arr) {
                if (r.includes(i)) {
                    res = true;
                    // Stops at the first hit, so later elements are never appended.
                    break;
                }
                else {
                    r += i;
                }
            }
            res
        }

        var toZhiObj: (zhiStr: String) -> EarthlyBranch = { zhiStr: String ->
            EarthlyBranch(zhiStr);
        }

        // 生肖转地支
        var animalToZhi: (shengxiao: String) -> String = { shengxiao: String ->
            var res: String = "";
            if (shengxiao == "鼠") res = "子";
            else if (shengxiao == "牛") res = "丑";
            else if (shengxiao == "虎") res = "寅";
            else if (shengxiao == "兔") res = "卯";
            else if (shengxiao == "龙") res = "辰";
            else if (shengxiao == "蛇") res = "巳";
            else if (shengxiao == "马") res = "午";
            else if (shengxiao == "羊") res = "未";
            else if (shengxiao == "猴") res = "申";
            else if (shengxiao == "鸡") res = "酉";
            else if (shengxiao == "狗") res = "戌";
            else if (shengxiao == "猪") res = "亥";
            else throw UTSError("Z_Util - animalToZhi - 参数错误");

            res
        }
    }
}
