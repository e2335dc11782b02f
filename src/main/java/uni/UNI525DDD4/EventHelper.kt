package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Loading the shared event lists, and turning an event row of the server into the next day it
 * falls on and the days left until then.
 */
open class EventHelper {
    companion object {
        // How far ahead a repeating event is looked for: three years covers every lunar date.
        private var LookAhead: Number = 1100

        fun preload() {
            PublicEvent.inst().load()
            PreDefineEvent.inst().load()
        }

        /**
         * A row is {id, name, period "Once"/"Week"/"Month"/"Year" (Once when missing), specDate,
         * week (0 = Sunday), calendar "Solar"/"Lunar", month, day, type}. Null for a one-off event
         * already past, or a date that never comes (e.g. 2-30).
         */
        fun convertRemote2EItem(json: UTSJSONObject, isPublic: Boolean): EItem? {
            val period = json.getString("period") ?: "Once"
            val type = if (isPublic) EnumEventType.`public`.name else json.getString("type") ?: EnumEventType.my.name
            val today = dayjs().format("YYYY-MM-DD")
            if (period == "Once") {
                val specDate = json.getString("specDate")!!
                val left = dayjs(specDate).diff(dayjs(today), "day")
                if (left < 0) {
                    return null
                }
                return EItem(json.getNumber("id")!!, json.getString("name")!!, specDate, type, left)
            }
            val lunarCal = json.getString("calendar") == "Lunar"
            var day = Solar.fromDate(Date())
            var left: Number = 0
            while (left < LookAhead) {
                val dNum = if (lunarCal) day.getLunar().getDay() else day.getDay()
                val mNum = if (lunarCal) day.getLunar().getMonth() else day.getMonth()
                val hit = when (period) {
                    "Week" -> numberEquals(day.getWeek(), json.getNumber("week")!!)
                    "Month" -> numberEquals(dNum, json.getNumber("day")!!)
                    else -> numberEquals(dNum, json.getNumber("day")!!) && numberEquals(mNum, json.getNumber("month")!!)
                }
                if (hit) {
                    return EItem(json.getNumber("id")!!, json.getString("name")!!, day.toYmd(), type, left)
                }
                day = day.next(1)
                left++
            }
            return null
        }

        // The rows of a reply as items, the nearest first.
        fun convertList(data: UTSArray<UTSJSONObject>, isPublic: Boolean): UTSArray<EItem> {
            val r = UTSArray<EItem>()
            for (row in data) {
                val e = convertRemote2EItem(row, isPublic)
                if (e != null) {
                    r.push(e)
                }
            }
            r.sort(fun(a: EItem, b: EItem): Number { return a.left - b.left })
            return r
        }
    }
}
