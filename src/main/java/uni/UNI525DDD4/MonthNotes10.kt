package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 董公择日 notes of 正月, keyed "<建除><日支>日". Their texts are not in the code, so it holds none.
 */
class MonthNotes10 : UTSJSONObject()
