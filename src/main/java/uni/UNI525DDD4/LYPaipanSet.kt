/*
 * Keeps three display settings (cell height, base font size and an expand flag) in an
 * LYPaipanSetData. The settings are read once from local storage under Key when the object is
 * constructed. Each setter changes one field and then calls the inherited save(), while getKey and
 * getDataObj hand the base class the key and the data object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class LYPaipanSet: BaseSet() {
    companion object {
        var Key = "S_LYPaipanSet"
        var CellHeight: Number = 10
        var BaseFontSize: Number = 13
    }
    open lateinit var data :LYPaipanSetData
    override fun getKey():String { return Key }
    override fun getDataObj(): Any { return data }
    init {
        var storage = getStorageSync(Key)
        if(storage != null && storage is UTSJSONObject) {
            var obj = (storage as UTSJSONObject)
            // A stored number wins, and a missing field falls back to the companion default; for
            // example, no cellHeight gives 10.
            var ch = (if (obj.getNumber("cellHeight") == null) CellHeight else obj.getNumber("cellHeight"))!!
            var bf = (if (obj.getNumber("baseFontSize") == null) BaseFontSize else obj.getNumber("baseFontSize"))!!
            // A missing anaExpand flag means expanded (true).
            var te = (if (obj.getBoolean("anaExpand") == null) true else obj.getBoolean("anaExpand"))!!
            data = LYPaipanSetData( ch, bf, te )
        } else {
            // Nothing is stored, or the stored value is not a JSON object, so every field takes
            // its default.
            data = LYPaipanSetData( CellHeight, BaseFontSize, true )
        }
    }

    open fun setCellHeight(height: Number) {
        data.cellHeight = height
        save()
    }
    open fun setBaseFontSize(baseFontSize: Number) {
        data.baseFontSize = baseFontSize
        save()
    }
    open fun setAnaExpand(anaExpand: Boolean) {
        data.anaExpand = anaExpand
        save()
    }
}
