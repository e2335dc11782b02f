/*
 * Keeps four display settings in a Data__18 loaded from local storage under Key at construction;
 * each setter changes one field and then calls save. getKey and getDataObj give the base class the
 * storage key and the object to store.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

open class BZ2PaipanSet: BaseSet {
    open lateinit var data: Data__18
    constructor(): super() {
        val data = getStorageSync(BZ2PaipanSet.Key)
        // With nothing stored, or a stored value that is not a JSON object, the fields take the
        // defaults false, false, 16 and 13.
        if (data == null || data !is UTSJSONObject) {
            this.data = Data__18(false, false, 16, 13)
        } else {
            // Each key falls back on its own, so a stored object missing only lineHeight keeps the
            // other three saved values.
            this.data = Data__18(if (data.getBoolean("expandBase") == null) {
                false
            } else {
                data.getBoolean("expandBase")!!
            }, if (data.getBoolean("expandExtra") == null) {
                false
            } else {
                data.getBoolean("expandExtra")!!
            }, if (data.getNumber("minFontSize") == null) {
                16
            } else {
                data.getNumber("minFontSize")!!
            }, if (data.getNumber("lineHeight") == null) {
                13
            } else {
                data.getNumber("lineHeight")!!
            })
        }
    }
    open fun setExpandBase(show: Boolean) {
        this.data.expandBase = show
        this.save()
    }
    open fun setExpandExtra(show: Boolean) {
        this.data.expandExtra = show
        this.save()
    }
    open fun setMinFontSize(size: Number) {
        this.data.minFontSize = size
        this.save()
    }
    open fun setLineHeight(height: Number) {
        this.data.lineHeight = height
        this.save()
    }
    override fun getKey(): String {
        return BZ2PaipanSet.Key
    }
    override fun getDataObj(): Any {
        return this.data
    }
    companion object {
        var Key = "S_BZ2PaipanSet"
    }
}
