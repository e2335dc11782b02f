package uni.UNI525DDD4

// The stored test results of the signed-in user (see ResultCache); one instance for the app. A result
// saved here is saved in AddrResultCache too when that holds the same record (the 生辰 tab's own record),
// whose cards read it.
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

    override fun aoru(proj: String, cond: String, result: String, evaluate: String) {
        super.aoru(proj, cond, result, evaluate)
        if (AddrResultCache.inst().holds(TestHelper.addrid)) {
            AddrResultCache.inst().aoru(proj, cond, result, evaluate)
        }
    }
}
