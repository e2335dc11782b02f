/*
 * Wraps a Gua64 as an upper and a lower R_Gua8, both judged against the same month and day pairs,
 * and for the main hexagram only stores the changing line and marks one trigram Ti and the other
 * Yong.
 */
package uni.UNI525DDD4

import io.dcloud.uts.compareTo

open class R_Gua64(gua64: Gua64, bianYao: Number, guaType: EnumGuaType, yue: GanZhiPair, ri: GanZhiPair) {
    open lateinit var name: String;//64卦名；
    open lateinit var shangGua: R_Gua8;
    open lateinit var xiaGua: R_Gua8;
    /**
     * Stays -1 unless guaType is main.
     */
    open var bianYao: Number = -1;
    init {
        name = gua64.gua64.name;
        shangGua = R_Gua8(gua64.shangGua, guaType, yue, ri);
        xiaGua = R_Gua8(gua64.xiaGua, guaType, yue, ri);
        if(guaType == EnumGuaType.main) {
            this.bianYao = bianYao;
        }
        // For example, bianYao 2 gives shangGua Ti and xiaGua Yong, and 5 gives the reverse; other
        // types leave both TiYong empty.
        if(guaType == EnumGuaType.main && bianYao <= 3) {
            shangGua.TiYong = "Ti";
            xiaGua.TiYong = "Yong";
        }
        if(guaType == EnumGuaType.main && bianYao > 3) {
            shangGua.TiYong = "Yong";
            xiaGua.TiYong = "Ti";
        }
    }
}
