/*
 * Gives each of twelve keys a fixed num and name entry object. Keys that share an array in
 * PairTable also share a num and name here. For example, 子 and 午 both get 1 and 大利. The fields are
 * declared in order of num, rising in pairs from 1 to 6.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

class RelationGroup: UTSJSONObject() {
    @JsonNotNull
    var 子: RelationEntry07 = RelationEntry07()
    @JsonNotNull
    var 午: RelationEntry05 = RelationEntry05()
    @JsonNotNull
    var 巳: RelationEntry09 = RelationEntry09()
    @JsonNotNull
    var 亥: RelationEntry04 = RelationEntry04()
    @JsonNotNull
    var 辰: RelationEntry02 = RelationEntry02()
    @JsonNotNull
    var 戌: RelationEntry10 = RelationEntry10()
    @JsonNotNull
    var 卯: RelationEntry06 = RelationEntry06()
    @JsonNotNull
    var 酉: RelationEntry03 = RelationEntry03()
    @JsonNotNull
    var 寅: RelationEntry08 = RelationEntry08()
    @JsonNotNull
    var 申: RelationEntry12 = RelationEntry12()
    @JsonNotNull
    var 丑: RelationEntry01 = RelationEntry01()
    @JsonNotNull
    var 未: RelationEntry11 = RelationEntry11()
}
