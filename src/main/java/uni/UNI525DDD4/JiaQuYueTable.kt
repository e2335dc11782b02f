package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * jiaQuYue 表，各地支对应一个子表
 */
class JiaQuYueTable : UTSJSONObject() {
    // 鼠
    var 子: MarriageHarmTableTwo = MarriageHarmTableTwo();
    // 马
    var 午: GroupTwoHolder = GroupTwoHolder();
    // 牛
    var 丑: RelationGroup = RelationGroup();
    // 羊
    var 未: GroupEight = GroupEight();
    // 虎
    var 寅: SlotGroup5 = SlotGroup5();
    // 猴
    var 申: GroupNine = GroupNine();
    // 兔
    var 卯: MarriageHarmTableOne = MarriageHarmTableOne();
    // 鸡
    var 酉: BranchTable = BranchTable();
    // 龙
    var 辰: KinshipListA = KinshipListA();
    // 狗
    var 戌: RelationTable = RelationTable();
    // 蛇
    var 巳: BranchTable2 = BranchTable2();
    // 猪
    var 亥: BranchTableAlt = BranchTableAlt();
}
