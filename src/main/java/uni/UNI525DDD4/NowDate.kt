package uni.UNI525DDD4

import io.dcloud.uts.Date

/**
 * Today as a solar and a lunar date, shared. inst(true) takes the clock again, inst(false) keeps the
 * day taken last.
 */
open class NowDate {
    var solar: Solar
    var lunar: Lunar
    private constructor() {
        this.solar = Solar.fromDate(Date())
        this.lunar = this.solar.getLunar()
    }
    companion object {
        private var instance: NowDate? = null
        fun inst(refresh: Boolean): NowDate {
            if (refresh || instance == null) {
                instance = NowDate()
            }
            return instance!!
        }
    }
}
