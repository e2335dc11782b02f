package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * The signed-in account, shared. inst is a function value (callers write both User.inst() and
 * (User.inst)()). load_then asks co/user when a token is stored and resolves with the raw reply;
 * set(one) copies the profile from it, and then asks for the user's tools and own favourite.
 */
open class User {
    companion object {
        private var instance: User? = null
        var inst: () -> User = fun(): User {
            if (instance == null) {
                instance = User()
            }
            return instance!!
        }
        fun getInst(): User {
            return inst()
        }
    }
    open var login: Boolean = false
    open var nickname: String? = null
    open var mobile: String? = null
    open var member: Boolean = false
    open var memValid: Boolean = false
    open var memEndtime: String? = null
    open var inviteCode: String? = null
    open var full: Boolean = false
    open var myaddr: AddrItem? = null
    open var tools: UTSArray<String> = UTSArray()
    // The avatar chosen on the header page, kept in storage.
    open val header: String
        get() {
            val v = getStorageSync(SimStore.Key_Header)
            return if (v is String) v else ""
        }

    @JvmName("loginOf")
    fun getLogin(): Boolean {
        return this.login
    }

    // Without a stored token there is no session to ask about: the reply is a plain failure.
    open fun load_then(): UTSPromise<UTSJSONObject> {
        if (Token.inst().value == null) {
            return UTSPromise.resolve(_uO("success" to false))
        }
        return UserSrv.user()
    }

    open fun load() {
        this.load_then().then(fun(res: UTSJSONObject) {
            if (res.getBoolean("success") == true) {
                this.set(res.getJSON("one"))
            }
        }).`catch`(fun(e: Any?) {
            console.log("获取用户信息失败", e)
        })
    }

    open fun set(one: UTSJSONObject?) {
        if (one == null) {
            this.clear()
            return
        }
        this.login = true
        this.nickname = one.getString("nickname")
        this.mobile = one.getString("mobile")
        this.member = one.getBoolean("member") ?: false
        this.memValid = one.getBoolean("memValid") ?: false
        this.memEndtime = one.getString("memEndtime")
        this.inviteCode = one.getString("inviteCode")
        this.full = one.getBoolean("fullV") ?: false
        // A full version granted to this account turns it on, as the global option does.
        if (this.full) {
            Conf.CON.isFullVersion = true
        }
        UserSrv.myTools().then(fun(res: UTSJSONObject) {
            val sns = UTSArray<String>()
            for (t in res.getArray<UTSJSONObject>("data") ?: UTSArray()) {
                sns.push(t.getString("sn")!!)
            }
            this.tools = sns
        })
        FavorSrv.getMyFavor().then(fun(res: UTSJSONObject) {
            val row = res.getJSON("one")
            this.myaddr = if (row == null) null else Trans2Type.favor2Addr(row)
        })
    }

    open fun isMyTool(sn: String): Boolean {
        return this.tools.includes(sn)
    }

    // Ends the session here at once; the server is told too, and its answer is not waited for.
    open fun logout() {
        if (Token.inst().value != null) {
            UserSrv.logout().`catch`(fun(_: Any?) {})
        }
        Token.inst().value = null
        this.clear()
    }

    private fun clear() {
        // A full version this account brought ends with it, unless the server gives it to all.
        if (this.full && !Option.inst().All_In_FullVersion) {
            Conf.CON.isFullVersion = false
        }
        this.login = false
        this.nickname = null
        this.mobile = null
        this.member = false
        this.memValid = false
        this.memEndtime = null
        this.inviteCode = null
        this.full = false
        this.myaddr = null
        this.tools = UTSArray()
    }
}
