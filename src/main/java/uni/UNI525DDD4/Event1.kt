/*
 * Serves as the base for a list of one event type, holding the items, a batchNo string that is
 * renewed on deletion, a loaded flag and the time of the last update. The constructor can start a
 * repeating timer whose period is chosen between two bounds given in seconds. Each tick calls the
 * overridable timerHandler unless paused. Items can be deleted by id or name, looked up by name,
 * or filtered to one day.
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

open class Event1 (type: EnumEventType, useTimer: Boolean, period_min: Number, period_max: Number) {
    open var type: EnumEventType = type
    open var batchNo: String = ""
    open var items: UTSArray<EItem> = UTSArray<EItem>()
    private var pause: Boolean = false
    private var timer: Number = 0
    open var loaded: Boolean = false
    open var lastUpdate: Solar? = null
    init{
        if(useTimer){
            // The timer starts only when both bounds are positive and min <= max. For example, 30
            // and 60 give a period drawn by Util.random, which is multiplied by 1000 for
            // milliseconds. Bounds of 0 or min > max only log.
            if(period_min > 0 && period_max > 0 && period_min <= period_max){
                // Equal bounds skip the random draw and use that value as is.
                val period = if (!numberEquals(period_min, period_max)) Util.random(period_min, period_max) else period_min
                this.timer = setInterval(fun(){
                    // The pause flag is checked on every tick, so pauseTimer mutes ticks while the
                    // interval keeps running. Only stopTimer cancels it.
                    if(!this.pause){
                        this.timerHandler()
                    }
                }, period * 1000)
            }else{
                console.log("周期数据错误，无法启动定时器", period_min, period_max)
            }
        }
    }
    open fun load(): UTSPromise<Any> {
        return wrapUTSPromise(suspend {
            UTSPromise<Any>{ resOut, rejOut ->
            }
        })
    }

    open fun reload(): UTSPromise<Any> {
        // The loaded flag is cleared before calling load, so load sees the list as not yet loaded.
        this.loaded = false;
        return this.load()
    }

    /**
     * Reset clears the data but leaves the timer and its pause state untouched.
     */
    open fun reset(): Unit {
        this.items = UTSArray<EItem>()
        this.batchNo = ""
        this.lastUpdate = null
        this.loaded = false;
    }
    protected open fun timerHandler(): Unit {

    }

    protected open fun stopTimer(): Unit {
        clearInterval(this.timer)
    }
    protected open fun pauseTimer(): Unit {
        this.pause = true;
    }

    protected open fun restoreTimer(): Unit {
        this.pause = false;
    }

    /**
     * Removes only the first item with a matching id. batchNo gets a new uuid only when an item is
     * removed. If no item matches, it logs and keeps batchNo unchanged.
     */
    open fun delById(id: Number): Unit {
        var idx: Number = -1
        var i: Number = 0
        while(i < this.items.length){
            if(numberEquals(this.items[i].id, id)){
                idx = i
                break
            }
            i++
        }
        if(numberEquals(idx, -1)){
            console.log("未找到指定id的事件", id)
            return
        }
        this.items.splice(idx,1)
        this.batchNo = Util.uuid()
    }

    /**
     * Deletion goes through the found item's id, so it removes the first item that has that id.
     */
    open fun delByName(name: String): Unit {
        var item: EItem? = this.findByName(name)
        if(item != null){
            this.delById(item.id)
        }
    }

    open fun nameExisted(name: String): Boolean {
        var item: EItem? = this.findByName(name)
        return item != null
    }

    open fun findByName(name: String): EItem? {
        var i: Number = 0
        while(i < this.items.length){
            if(this.items[i].name == name){
                return this.items[i]
            }
            i++
        }
        return null
    }

    /**
     * Matches each item's solar string against day.toYmd(). Each matched item is stamped with this
     * list's type name, and the returned array holds those same objects.
     */
    open fun dayEvents(day: Solar): UTSArray<EItem> {
        var ret = UTSArray<EItem>()
        var i: Number = 0
        while(i < this.items.length){
            val ii = this.items[i]
            if(ii.solar == day.toYmd()){
                ii.type = this.type.name
                ret.push(ii)
            }
            i++
        }
        return ret
    }
}
