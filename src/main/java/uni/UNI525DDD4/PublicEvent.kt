/*
 * Keeps one shared set of public events and fills it from the server. load() fetches the remote
 * list, converts each entry to an EItem, sorts the entries by left, and then replaces items while
 * setting batchNo, lastUpdate and loaded. The timer callback calls reload(), and callers reach the
 * object only through inst().
 */
package uni.UNI525DDD4

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class PublicEvent private constructor() : Event(EnumEventType.`public`, true, 600, 1200) {
    companion object {
        /**
         * Created eagerly and never replaced; the private constructor blocks other instances.
         */
        private var instance = PublicEvent()
        public fun inst(): PublicEvent {
            return instance
        }
    }
    override fun timerHandler() {
        this.reload()
    }
    @Suppress("USELESS_CAST")
    override fun load(): UTSPromise<Any?> {
        val res = wrapUTSPromise(suspend w@{
            // Once loaded is true, later calls resolve at once with a message and send no request.
            // Only the success path below sets loaded.
            if (this.loaded) {
                return@w UTSPromise<Any?>(fun(onSuccess, onFailure){
                    onSuccess("公共事件已经载入")
                }
                )
            }
            console.log("载入公共事件")
            return@w UTSPromise<Any?>(fun(onSuccess, onFailure){
                EventSrv.eventPublicList().`then`(fun(res: UTSJSONObject){
                    var nowData: UTSArray<EItem> = UTSArray()
                    val data = res.getArray("data") as UTSArray<UTSJSONObject>
                    var i: Number = 0
                    while (i < data.length) {
                        var eitem = EventHelper.convertRemote2EItem(data[i], true);
                        // Entries the converter returns null for are dropped, so items can be
                        // shorter than data.
                        if (eitem != null) {
                            nowData.push(eitem)
                        }
                        i++
                    }
                    // Sorts in ascending order of left, so left values 5, 2, 9 end up as 2, 5, 9.
                    nowData.sort(fun(a: EItem, b: EItem): Number {
                        return a.left - b.left
                    }
                    )
                    this.items = nowData
                    this.batchNo = Util.uuid()
                    this.lastUpdate = Solar.fromDate(Date())
                    this.loaded = true;
                    console.log("完成公共事件加载，共加载：" + this.items.length.toString(10) + "条")
                    onSuccess("完成公共事件载入")
                }
                )
            }
            )
        }
        )
        return res as UTSPromise<Any?>
    }
}
