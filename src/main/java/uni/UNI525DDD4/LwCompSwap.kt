package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

// Whether the home page of widgets is showing; the widgets watch it to refresh when it shows again.
open class LwCompSwap {
    companion object {
        private var Instance: LwCompSwap? = null
        fun inst(): LwCompSwap {
            if (Instance == null) {
                Instance = LwCompSwap()
            }
            return Instance!!
        }
    }
    open var pageShow: Ref<Boolean> = ref(false)
}
