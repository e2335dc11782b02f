package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * jiaQuYue 中申对应的子表，按十二地支分项
 */
class GroupNine : UTSJSONObject() {
    // 兔
    var 卯: GroupNineRabbit = GroupNineRabbit();
    // 鸡
    var 酉: GroupNineRooster = GroupNineRooster();
    // 龙
    var 辰: GroupNineDragon = GroupNineDragon();
    // 狗
    var 戌: GroupNineDog = GroupNineDog();
    // 蛇
    var 巳: GroupNineSnake = GroupNineSnake();
    // 猪
    var 亥: GroupNinePig = GroupNinePig();
    // 鼠
    var 子: GroupNineRat = GroupNineRat();
    // 马
    var 午: GroupNineHorse = GroupNineHorse();
    // 牛
    var 丑: GroupNineOx = GroupNineOx();
    // 羊
    var 未: GroupNineGoat = GroupNineGoat();
    // 虎
    var 寅: GroupNineTiger = GroupNineTiger();
    // 猴
    var 申: GroupNineMonkey = GroupNineMonkey();
}
