/*
 * Stores one plate of nine palaces, each wrapped as an R_Gong and tagged with a type label.
 * Callers can look up a palace by its property name.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError

open class R_Pan {
    lateinit var type: String;
    lateinit var gKan1 : R_Gong;
    lateinit var gKun2 : R_Gong;
    lateinit var gZhen3 : R_Gong;
    lateinit var gXun4 : R_Gong;
    lateinit var gZhong5 : R_Gong;
    lateinit var gQian6 : R_Gong;
    lateinit var gDui7 : R_Gong;
    lateinit var gGen8 : R_Gong;
    lateinit var gLi9 : R_Gong;

    /**
     * gongs must hold the palaces in the order Kan1, Kun2, Zhen3, Xun4, Zhong5, Qian6, Dui7, Gen8,
     * Li9. The element at index i becomes the palace numbered i + 1, and elements past index 8 are
     * ignored.
     */
    constructor(type : String, gongs : UTSArray<QmGong>) {
        this.type = type;
        this.gKan1 = R_Gong(gongs[0]);
        this.gKun2 = R_Gong(gongs[1]);
        this.gZhen3 = R_Gong(gongs[2]);
        this.gXun4 = R_Gong(gongs[3]);
        this.gZhong5 = R_Gong(gongs[4]);
        this.gQian6 = R_Gong(gongs[5]);
        this.gDui7 = R_Gong(gongs[6]);
        this.gGen8 = R_Gong(gongs[7]);
        this.gLi9 = R_Gong(gongs[8]);
    }

    /**
     * Matches the exact, case-sensitive property name, so "gLi9" returns gLi9. Any other string,
     * such as "Li9", throws a UTSError whose message includes the argument.
     */
    fun get(gong: String): R_Gong {
        if (gong == "gKan1") {
            return this.gKan1;
        } else if (gong == "gKun2") {
            return this.gKun2;
        } else if (gong == "gZhen3") {
            return this.gZhen3;
        } else if (gong == "gXun4") {
            return this.gXun4;
        } else if (gong == "gZhong5") {
            return this.gZhong5;
        } else if (gong == "gQian6") {
            return this.gQian6;
        } else if (gong == "gDui7") {
            return this.gDui7;
        } else if (gong == "gGen8") {
            return this.gGen8;
        } else if (gong == "gLi9") {
            return this.gLi9;
        } else {
            throw UTSError("参数错误：" + gong);
        }
    }
}
