/*
 * Gathers twelve table objects under single-character field names. Each new holder builds a fresh
 * instance for every field, so the tables are mutable and belong to that holder alone.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

// One table per earthly branch
class PillarHolder : UTSJSONObject() {
    var 寅: ChartRow5 = ChartRow5()
    var 卯: ChartRow3 = ChartRow3()
    var 辰: PillarSetDragon = PillarSetDragon()
    var 巳: ChartRow6 = ChartRow6()
    var 午: ChartRow2 = ChartRow2()
    /**
     * This key holds PillarSetGoat, whose tianDi value is also 未.
     */
    var 未: PillarSetGoat = PillarSetGoat()
    var 申: PillarSetMonkey = PillarSetMonkey()
    var 酉: PillarSetRooster = PillarSetRooster()
    var 戌: ChartRow7 = ChartRow7()
    var 亥: ChartRow1 = ChartRow1()
    var 子: ChartRow4 = ChartRow4()
    var 丑: PillarSetOx = PillarSetOx()
}
