/*
 * Keeps one event type's item list in memory, answers lookups by day and by name, and deletes by
 * id or by name. The constructor can start a repeating timer that calls the overridable
 * timerHandler. The pause flag, set by pauseTimer and cleared by restoreTimer, makes ticks return
 * early without stopping the interval. Each successful deletion replaces batchNo with a fresh
 * Util.uuid value.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setInterval
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

open class EventSource {
    open var items: UTSArray<EItem> = UTSArray()
    open var batchNo: String = ""
    open var lastUpdate: Solar? = null
    open var loaded: Boolean = false
    private var timer: Number = 0
    private var pause: Boolean = false
    open lateinit var type: EnumEventType
    /**
     * A timer starts only if useTimer is set and 0 < period_min <= period_max. Periods are in
     * seconds and are multiplied by 1000 for setInterval. With 30 and 30, Util.random is skipped
     * and ticks come every 30000 ms. With 60 and 30, the constructor only logs and no timer
     * starts.
     */
    constructor(type: EnumEventType, useTimer: Boolean, period_min: Number, period_max: Number) {
        this.type = type
        if (useTimer) {
            if (period_min > 0 && period_max > 0 && period_min <= period_max) {
                val r = if (!numberEquals(period_min, period_max)) 
                    Util.random(period_min, period_max)
                else 
                    period_min
                this.timer = setInterval({
                    // Paused ticks are dropped while the interval keeps running.
                    if (this.pause) return@setInterval // skip if pause
                    this.timerHandler()
                }, r * 1000)
            } else {
                console.log("周期数据错误，无法启动定时器", period_min, period_max)
            }
        }
    }
    /**
     * Empty here; it runs on every unpaused tick.
     */
    protected open fun timerHandler() {}
    @JvmName("batchNoOf")
    fun getBatchNo(): String {
        return this.batchNo
    }
    @JvmName("itemsOf")
    fun getItems(): UTSArray<EItem> {
        return this.items
    }
    open fun reset(): Unit {
        this.items = UTSArray()
        this.batchNo = ""
        this.lastUpdate = null
        this.loaded = false
    }
    open fun load(): UTSPromise<Any?> {
        return wrapUTSPromise(suspend {
            // the returned promise never settles
            UTSPromise<Any?>{ resolve, reject -> }
        })
    }
    protected open fun stopTimer(): Unit {
        clearInterval(this.timer)
    }
    open fun reload(): UTSPromise<Any?> {
        this.loaded = false
        return this.load()
    }
    protected open fun pauseTimer(): Unit {
        this.pause = true
    }
    protected open fun restoreTimer(): Unit {
        this.pause = false
    }
    /**
     * Matches items whose solar equals day.toYmd() and sets each match's type to this source's
     * type name before adding it; with no match the result is an empty array.
     */
    open fun dayEvents(day: Solar): UTSArray<EItem> {
        val r: UTSArray<EItem> = UTSArray()
        var i: Number = 0
        while(i < this.items.length){
            val evt = this.items[i]
            if (evt.solar == day.toYmd()) {
                evt.type = this.type.name
                r.push(evt)
            }
            i++
        }
        return r
    }
    /**
     * Removes only the first item with a matching id. -1 means none was found, which logs and
     * leaves both items and batchNo unchanged.
     */
    open fun delById(id: Number) {
        var index: Number = -1 // no item
        var i: Number = 0
        while(i < this.items.length){
            val item = this.items[i]
            if (numberEquals(item.id, id)) {
                index = i
                break
            }
            i++
        }
        if (numberEquals(index, -1)) {
            console.log("未找到指定id的事件", id)
            return
        }
        this.items.splice(index, 1)
        this.batchNo = Util.uuid()
    }
    /**
     * Deletes by the found item's id, so the first item carrying that id is the one removed; an
     * unknown name does nothing.
     */
    open fun delByName(name: String) {
        val evt = this.findByName(name)
        if (evt != null) {
            this.delById(evt.id)
        }
    }
    open fun nameExisted(name: String): Boolean {
        var i: Number = 0
        while(i < this.items.length){
            if (this.items[i].name == name) {
                return true
            }
            i++
        }
        return false
    }
    open fun findByName(name: String): EItem? {
        var i: Number = 0
        while(i < this.items.length){
            if (this.items[i].name == name) {
                return this.items[i]
            }
            i++
        }
        return null
    }
}
