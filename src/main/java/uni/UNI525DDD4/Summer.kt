package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * China's summer time (夏令时, 1986-1991): clocks ran one hour ahead from 2:00 of the start day to
 * 2:00 (summer time) of the end day. revise turns a birth time read in summer time back into
 * standard time; other times pass unchanged.
 */
open class Summer {
    companion object {
        // Start and end of each year's summer time, on the summer clock
        private val _periods: UTSArray<UTSArray<String>> = _uA(
            _uA("1986-05-04 02:00:00", "1986-09-14 02:00:00"),
            _uA("1987-04-12 02:00:00", "1987-09-13 02:00:00"),
            _uA("1988-04-10 02:00:00", "1988-09-11 02:00:00"),
            _uA("1989-04-16 02:00:00", "1989-09-17 02:00:00"),
            _uA("1990-04-15 02:00:00", "1990-09-16 02:00:00"),
            _uA("1991-04-14 02:00:00", "1991-09-15 02:00:00")
        )

        var revise = fun(birthday: String): String {
            val t = dayjs(birthday).format("YYYY-MM-DD HH:mm:ss")
            for (p in _periods) {
                if (t >= p[0] && t < p[1]) {
                    return dayjs(t).subtract(1, "hour").format("YYYY-MM-DD HH:mm:ss")
                }
            }
            return birthday
        }
    }
}
