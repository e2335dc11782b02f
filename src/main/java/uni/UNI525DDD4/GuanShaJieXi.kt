/*
 * Builds a parent entry with an id and label but no url, grouping thirteen entry objects as its
 * children.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class GuanShaJieXi : UTSJSONObject() {
    var id: String = "guanshajx";

    var text: String = "官杀解析";

    /**
     * Each new parent creates fresh child instances, kept in this fixed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ZhengGuan(),
        HuaShaShengYin(),
        ShiShenZhiSha(),
        ShiShenHeGuan(),
        LuHeGuan(),
        HeGuan(),
        ShangGuanHeSha(),
        GuanBeiHuaJin(),
        ShaBeiHuaJin(),
        ShangGuanJiGuan(),
        GuanShaHunZa(),
        QuShaLiuGuan(),
        YangRenHeSha()
    );
}
