/*
 * Groups twelve fields keyed by single characters, each initialised to a fresh instance of a
 * different Group6Option class, so every new table owns its own twelve option objects.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class BranchTable2: UTSJSONObject() {
    var 辰: Group6Option11 = Group6Option11();
    var 戌: Group6Option8 = Group6Option8();
    var 卯: Group6Option4 = Group6Option4();
    var 酉: Group6Option12 = Group6Option12();
    var 寅: Group6Option6 = Group6Option6();
    var 申: Group6Option10 = Group6Option10();
    var 丑: Group6Option1 = Group6Option1();
    var 未: Group6Option9 = Group6Option9();
    var 子: Group6Option5 = Group6Option5();
    var 午: Group6Option3 = Group6Option3();
    var 巳: Group6Option7 = Group6Option7();
    var 亥: Group6Option2 = Group6Option2();
}
