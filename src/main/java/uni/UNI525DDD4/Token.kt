package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync

// The session token sent with every server call, kept in storage under SimStore.Key_Token; null
// when signed out.
open class Token {
    companion object {
        private var instance: Token? = null
        fun inst(): Token {
            if (instance == null) {
                instance = Token()
            }
            return instance!!
        }
    }

    open var value: String?
        get() {
            val v = getStorageSync(SimStore.Key_Token)
            return if (v is String && v != "") v else null
        }
        set(v) {
            if (v == null) {
                removeStorageSync(SimStore.Key_Token)
            } else {
                setStorageSync(SimStore.Key_Token, v)
            }
        }
}
