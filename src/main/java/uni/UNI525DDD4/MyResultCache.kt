package uni.UNI525DDD4

// The stored test results of the signed-in user (see ResultCache); one instance for the app.
open class MyResultCache : ResultCache() {
    companion object {
        private var instance: MyResultCache? = null
        fun inst(): MyResultCache {
            if (instance == null) {
                instance = MyResultCache()
            }
            return instance!!
        }
    }
}
