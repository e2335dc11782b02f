package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO

/**
 * The tabs of the home page's tab bar under the chosen layout plan, kept under
 * SimStore.Key_Cur_Layout_Plan: "default" (the home page of widgets) or "paipan" (the chart home
 * and the chart archive). Each tab is given by its id, the ids the index page switches on.
 */
open class CustTabbar {
    companion object {
        private var Instance: CustTabbar? = null
        fun inst(): CustTabbar {
            if (Instance == null) {
                Instance = CustTabbar()
            }
            return Instance!!
        }
    }
    open var plan: String
    open var list: UTSArray<UTSJSONObject> = UTSArray()

    private constructor() {
        val p = getStorageSync(SimStore.Key_Cur_Layout_Plan)
        this.plan = if (p == "paipan") "paipan" else "default"
        this.initList()
    }

    open fun initList() {
        val ids = if (this.plan == "paipan") {
            _uA("pp_index", "shengc", "pp_dangan", "faxian", "me")
        } else {
            _uA("index", "shengc", "event", "faxian", "me")
        }
        this.list = ids.map(fun(id: String): UTSJSONObject { return _uO("id" to id) })
    }

    open fun swichPlan(plan: String) {
        this.plan = plan
        this.initList()
    }
}
