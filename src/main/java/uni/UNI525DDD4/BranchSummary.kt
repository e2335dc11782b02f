/*
 * Holds a branch's text, its color from EnumZhi.fromText(text).wx().color2(), and an initially
 * empty cgs list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

open class BranchSummary {
    lateinit var text: String;
    lateinit var color: String;
    lateinit var cgs: UTSArray<GanBrief>;

    constructor(text: String) {
        this.text = text;
        this.color = EnumZhi.fromText(text).wx().color2();
        this.cgs = UTSArray();
    }
}
