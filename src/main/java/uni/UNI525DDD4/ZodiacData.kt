/*
 * Groups the twelve per-sign attribute objects into one UTSJSONObject. The component's watcher
 * reads a sign's object by passing the lunar sign string to getJSON.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

class ZodiacData : UTSJSONObject() {
    var 鼠: ZodiacRat = ZodiacRat()
    var 牛: ZodiacOx = ZodiacOx()
    var 虎: ZodiacTiger = ZodiacTiger()
    var 兔: ZodiacRabbit = ZodiacRabbit()
    var 龙: ZodiacDragon = ZodiacDragon()
    var 蛇: ZodiacSnake = ZodiacSnake()
    var 马: ZodiacHorse = ZodiacHorse()
    var 羊: ZodiacGoat = ZodiacGoat()
    var 猴: ZodiacMonkey = ZodiacMonkey()
    var 鸡: ZodiacRooster = ZodiacRooster()
    var 狗: ZodiacDog = ZodiacDog()
    var 猪: ZodiacPig = ZodiacPig()
}
