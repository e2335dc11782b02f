package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus

// The widgets of the home page in their order, with the user's choice of which show.
open class WidgetSet : BaseSet() {
    companion object {
        var Key = "S_WidgetSet"
        private var Instance: WidgetSet? = null
        fun inst(): WidgetSet {
            if (Instance == null) {
                Instance = WidgetSet()
            }
            return Instance!!
        }
    }
    open lateinit var data: Data__8
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        data = Data__8(UTSArray())
        val obj = getStorageSync(Key)
        if (obj != null && obj is UTSJSONObject) {
            for (o in obj.getArray<UTSJSONObject>("items") ?: UTSArray()) {
                data.items.push(Widget(o.getString("id")!!, o.getString("name")!!, o.getBoolean("show")!!, o.getNumber("order")!!))
            }
        }
    }

    // A widget already in the list keeps the user's settings; a new one goes in at its order.
    open fun addItem(id: String, name: String, show: Boolean, order: Number) {
        if (data.items.find(fun(w: Widget): Boolean { return w.id == id }) != null) {
            return
        }
        data.items.push(Widget(id, name, show, order))
        data.items.sort(fun(a: Widget, b: Widget): Number { return a.order - b.order })
        save()
    }
}
