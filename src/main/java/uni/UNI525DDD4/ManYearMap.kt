/*
 * Keys each year branch to an animal record built at construction. For the entries whose classes
 * appear here, the key is the year named at the start of that record's desc. For example, 子 holds
 * ManSnakeYear, whose desc begins 子年.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ManYearMap() : UTSJSONObject() {

    public var 子: ManSnakeYear = ManSnakeYear()

    public var 丑: ManChouYear = ManChouYear()

    public var 寅: ManGoatYear = ManGoatYear()

    public var 卯: ManMaoYear = ManMaoYear()

    public var 辰: ManChenYear = ManChenYear()

    public var 巳: ManDogYear = ManDogYear()

    public var 午: ManWuYear = ManWuYear()

    public var 未: ManRatYear = ManRatYear()

    public var 申: ManOxYear = ManOxYear()

    public var 酉: ManYouYear = ManYouYear()

    public var 戌: ManRabbitYear = ManRabbitYear()

    public var 亥: ManHaiYear = ManHaiYear()
}
