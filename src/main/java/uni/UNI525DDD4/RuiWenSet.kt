/*
 * Keeps an age and a list of numeric answers, loaded from storage under Key when the object is
 * built and written back through save after each set call.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class RuiWenSet : BaseSet() {

    companion object {
        var Key = "S_RuiWenSet"
    }

    open lateinit var data: Data9

    init {
        val storageData = getStorageSync(Key)
        if (storageData != null && storageData is UTSJSONObject) {
            // A stored object missing either field still loads, with age falling back to 18 and
            // answers to an empty array.
            data = Data9(storageData.getNumber("age") ?: 18, storageData.getArray<Number>("answers") ?: UTSArray())
        } else {
            data = Data9(18, UTSArray())
        }
    }

    override fun getKey(): String {
        return Key
    }

    override fun getDataObj(): Any {
        return data
    }

    fun set(age: Number, answers: UTSArray<Number>) {
        data.age = age
        data.answers = answers
        this.save()
    }
}
