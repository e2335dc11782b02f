package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

/**
 * 董公择日 notes of 三月, keyed "<建除><日支>日". Their texts are not in the code, so it holds none.
 */
class MonthNotes1 : UTSJSONObject()
