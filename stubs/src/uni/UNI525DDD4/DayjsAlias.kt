// Stand-in for kux-dayjs (uni_modules/kux-dayjs): the name under which the app's compiled code calls
// dayjs without an import (dayjs__1), in the app's package.
package uni.UNI525DDD4

import uts.sdk.modules.kuxDayjs.Dayjs
import uts.sdk.modules.kuxDayjs.dayjs

fun dayjs__1(date: Any? = null): Dayjs = dayjs(date)
