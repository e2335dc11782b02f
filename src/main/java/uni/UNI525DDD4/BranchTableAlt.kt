/*
 * Holds twelve properties keyed by branch character, each a fresh entry built with the table. Each
 * num from 1 to 6 appears exactly twice; for example, 辰 and 戌 both default to 1.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class BranchTableAlt internal constructor() : UTSJSONObject() {
    var 辰: DragonEntry = DragonEntry()
    var 戌: DogEntry = DogEntry()
    var 卯: RabbitEntry = RabbitEntry()
    var 酉: RoosterEntry = RoosterEntry()
    var 寅: TigerEntry = TigerEntry()
    var 申: MonkeyEntry = MonkeyEntry()
    var 丑: OxEntry = OxEntry()
    var 未: GoatEntry = GoatEntry()
    var 子: RatEntry = RatEntry()
    var 午: HorseEntry = HorseEntry()
    var 巳: SnakeEntry = SnakeEntry()
    var 亥: PigEntry = PigEntry()
}
