/*
 * Keeps a saved list of name entries (xing and ming pairs), oldest first and newest last, capped
 * at MaxCount. The constructor loads the object stored under Key. Each method that changes the
 * list (add, delete, clear) edits data.items and then calls save(). getKey and getDataObj give
 * BaseSet the storage key and the data object. Entries match only when both xing and ming are
 * equal.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.resolveUTSValueIterator

open class BBQMHistorySet: BaseSet {
    constructor(): super(){
        val items = UTSArray<XingMing>()
        data = Data__19(
            items = items
        )
        // Only a stored UTSJSONObject is read, and any other stored value leaves the list empty.
        // Every loaded entry must hold non-null xing and ming strings.
        val obj = getStorageSync(Key)
        if (obj != null && obj is UTSJSONObject) {
            val items_obj = obj.resolveKeyPath("items")
            var items_obj_arr: UTSArray<UTSJSONObject>? = null
            if (items_obj is UTSArray<*>) {
                items_obj_arr = if (items_obj.find(fun(child: Any?): Boolean {
                        return (child is UTSJSONObject).not()
                    }) == null) {
                    items_obj as UTSArray<UTSJSONObject>?
                } else if (items_obj.find(fun(child: Any?): Boolean {
                        return (child is UTSJSONObject).not()
                    }) == null) {
                    val items_str = JSON.stringify(items_obj)
                    if (items_str != null) {
                        val items_obj_arr_res = JSON.parse<UTSArray<UTSJSONObject>>(items_str)
                        if (items_obj_arr_res != null) {
                            items_obj_arr_res
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            for (item in resolveUTSValueIterator(items_obj_arr!!)) {
                items.push(XingMing(xing = (item as UTSJSONObject).getString("xing")!!, ming = item.getString("ming")!!))
            }
        }
    }

    override fun getKey():String{
        return Key
    }

    lateinit var data: Data__19

    override fun getDataObj():Any{
        return data
    }

    open fun add(xm: XingMing) {
        var repeatIndex: Number = -1
        run {
            // Adding the entry that is already last returns early, so nothing is reordered and
            // save() is not called.
            if ((data.items.length.compareTo(0) > 0)) {
                val last = data.items.get(data.items.length - 1)
                if ((xm.xing == last.xing) && (xm.ming == last.ming)) {
                    return // 无需更新
                }
            }
            for(i in data.items.indices){
                val item = data.items.get(i)
                if ((xm.xing == item.xing) && (xm.ming == item.ming)) {
                    repeatIndex = i
                    break
                }
            }
        }
        // A matching entry further back is removed, so the entry moves to the end instead of
        // appearing twice.
        if (repeatIndex >= 0) {
            data.items.splice(repeatIndex, 1)
        }
        data.items.push(xm)
        // Trimming keeps the newest MaxCount entries. With 20 items plus a new one, the length is
        // 21, and slice(1, 21) drops the oldest entry at index 0.
        if ((data.items.length > MaxCount)) {
            data.items = data.items.slice(data.items.length - MaxCount, data.items.length)
        }
        save()
    }

    open fun delete(xing: String, ming: String) {
        var repeatIndex: Number = -1
        run {
            for(i in data.items.indices){
                val item = data.items.get(i)
                if ((xing == item.xing) && (ming == item.ming)) {
                    repeatIndex = i
                    break
                }
            }
        }
        // Only the first match is removed, and save() runs even when nothing matched.
        if (repeatIndex >= 0) {
            data.items.splice(repeatIndex, 1)
        }
        save()
    }

    open fun clear() {
        data.items = UTSArray<XingMing>()
        save()
    }

    /**
     * Scans the entries in order, and an empty list returns false.
     */
    open fun xmExisted(xing: String, ming: String) : Boolean {
        for (item0 in resolveUTSValueIterator(data.items)) {
            val item = item0 as XingMing
            if ((item.xing == xing) && (item.ming == ming)) {
                return true
            }
        }
        return false
    }

    companion object{
        open var Key: String = "S_BBQMHistorySet"
        open var MaxCount: Number = 20
    }
}
