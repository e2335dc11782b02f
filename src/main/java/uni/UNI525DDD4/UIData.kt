package uni.UNI525DDD4

import com.nlf.calendar.I18n as NlfI18n
import com.nlf.calendar.util.LunarUtil as NlfLunarUtil
import com.nlf.calendar.util.SolarUtil as NlfSolarUtil
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Picker lists of the event form. Each item's id is the number the form sends (weekday 0 = Sunday,
 * month 1-12, day 1-31 or 1-30) and its title is the name shown.
 */
open class UIData {
    companion object {
        // The calendar library's names are message keys ("{w.mon}"); this gives their Chinese text.
        private fun text(key: String): String {
            return NlfI18n.getMessage(key.removeSurrounding("{", "}"))
        }

        private fun range(from: Number, to: Number, title: (Number) -> String): UTSArray<PICKER_ITEM_INFO> {
            val r = UTSArray<PICKER_ITEM_INFO>()
            var i = from
            while (i <= to) {
                r.push(PICKER_ITEM_INFO(title(i), i.toString(10)))
                i++
            }
            return r
        }

        // Monday first, Sunday (0) last.
        fun weeks_picker(): UTSArray<PICKER_ITEM_INFO> {
            val r = range(1, 6, fun(i: Number): String { return "星期" + text(NlfSolarUtil.WEEK[i.toInt()]) })
            r.push(PICKER_ITEM_INFO("星期" + text(NlfSolarUtil.WEEK[0]), "0"))
            return r
        }

        fun solar_month_picker(): UTSArray<PICKER_ITEM_INFO> {
            return range(1, 12, fun(i: Number): String { return i.toString(10) + "月" })
        }

        fun lunar_month_picker(): UTSArray<PICKER_ITEM_INFO> {
            return range(1, 12, fun(i: Number): String { return text(NlfLunarUtil.MONTH[i.toInt()]) + "月" })
        }

        fun solar_day_picker(): UTSArray<PICKER_ITEM_INFO> {
            return range(1, 31, fun(i: Number): String { return i.toString(10) + "日" })
        }

        fun lunar_day_picker(): UTSArray<PICKER_ITEM_INFO> {
            return range(1, 30, fun(i: Number): String { return text(NlfLunarUtil.DAY[i.toInt()]) })
        }
    }
}
