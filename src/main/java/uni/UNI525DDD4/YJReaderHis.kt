/*
 * Keeps the reading history as a stored singleton: init loads the items saved under Key, and set
 * moves or adds a book at the front and writes the list back through save.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

// The books read, each with the place reached, the last read first.
open class YJReaderHis : BaseSet() {
    companion object {
        var Key = "S_YJReaderHis"
        private var Instance: YJReaderHis? = null
        fun inst(): YJReaderHis {
            if (Instance == null) {
                Instance = YJReaderHis()
            }
            return Instance!!
        }
    }
    open lateinit var data: Data__7
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        data = Data__7(UTSArray())
        val obj = getStorageSync(Key)
        if (obj != null && obj is UTSJSONObject) {
            for (o in obj.getArray<UTSJSONObject>("items") ?: UTSArray()) {
                // Every stored field is read with !!, so a saved item that lacks any field throws
                // here while the list loads.
                data.items.push(History(o.getNumber("bookId")!!, o.getString("name")!!, o.getNumber("pageCount")!!, o.getString("cover")!!, o.getNumber("pageId")!!, o.getNumber("pagenum")!!, o.getNumber("percent")!!))
            }
        }
    }

    /**
     * A book has at most one entry: its old entry, matched by bookId, is removed before the new
     * one is put in front. Reading book 5 again moves it from any place to index 0 with its new
     * page and percent.
     */
    open fun set(bookId: Number, name: String, pageCount: Number, cover: String, pageId: Number, pagenum: Number, percent: Number) {
        var i: Number = 0
        while (i < data.items.length) {
            if (numberEquals(data.items[i].bookId, bookId)) {
                data.items.splice(i, 1)
                break
            }
            i++
        }
        data.items.unshift(History(bookId, name, pageCount, cover, pageId, pagenum, percent))
        save()
    }
}
