// Stands in for the app's backend server: accounts (phone + SMS code, password, visitor), tokens,
// the profile and per-user settings, global options, upgrade info, notices, informs and messages,
// orders (never paid here: payment always answers unpaid), invitations and gift codes, and the
// other-system migration (there is no other system here).
package uni.server

import java.security.MessageDigest
import java.security.SecureRandom
import java.time.LocalDate

class AccountRoutes(private val store: ServerStore) {
    private val random = SecureRandom()
    /** Pending sign-in codes: code -> (mobile, expiry millis). */
    private val codes = HashMap<String, Pair<String, Long>>()

    init {
        // The stand-in's own starting data (the app holds none): one set of price tiers and the invitation reward.
        if (store.table("prices").isEmpty()) {
            listOf(listOf("1", "1个月", 12L), listOf("2", "12个月", 98L), listOf("3", "永久", 298L))
                .forEach { store.table("prices").add(mutableMapOf("no" to it[0], "name" to it[1], "specialPrice" to it[2])) }
        }
        store.map("options").putIfAbsent("Invite_Reward_Days", "7")
    }

    fun addTo(r: MutableMap<String, Route>) {
        r["op/pcode"] = { c ->
            val mobile = c.text("mobile")
            if (!Regex("1\\d{10}").matches(mobile)) throw ServerFail("手机号不合法")
            codes.entries.removeIf { it.value.first == mobile || it.value.second < System.currentTimeMillis() }
            var code: String
            do { code = (100000 + random.nextInt(900000)).toString() } while (codes.containsKey(code))
            codes[code] = mobile to System.currentTimeMillis() + 5 * 60_000
            // There is no SMS gateway here: the code is told to the person running the server.
            println("[server] 验证码 $code (手机 $mobile, 5分钟内有效)")
            c.ok()
        }
        r["op/mexi"] = { c -> c.ok(store.userByMobile(c.text("mobile")) != null) }
        r["op/logreg"] = { c ->
            val p = codes.remove(c.text("pcode"))
            if (p == null || p.second < System.currentTimeMillis()) throw ServerFail("验证码错误或已过期")
            c.ok(signIn(store.userByMobile(p.first) ?: create(c, p.first)))
        }
        // Sets the password of the account just signed in with a code (the body carries no mobile).
        r["op/reg_with_pw"] = { c ->
            val u = c.userOrNull() ?: throw ServerFail("请先用验证码登录")
            setPasswd(u, c.text("passwd"))
            invitedBy(u, c.text("promCode"))
            c.ok(c.token())
        }
        r["op/login"] = { c ->
            val u = store.userByMobile(c.text("mobile"))
            if (u == null || u["passwd"] != hash(u["salt"] as? String ?: "", c.str("passwd") ?: "")) throw ServerFail("账号或密码错误")
            c.ok(signIn(u))
        }
        r["op/regvisitor"] = { c -> c.ok(signIn(create(c, null))) }
        r["co//login/check"] = { c -> c.ok(c.user()["id"] != null) }
        r["co/logout"] = { c -> store.map("tokens").remove(c.token()); c.ok() }
        r["co/withdraw"] = { c ->
            val uid = c.user()["id"]
            for (t in listOf("fav", "dlr", "ly", "qm", "tst", "event", "inform", "msg", "opt")) store.table(t).removeIf { ServerStore.same(it["userId"], uid) }
            store.map("tokens").values.removeIf { ServerStore.same(it, uid) }
            store.table("user").removeIf { ServerStore.same(it["id"], uid) }
            c.ok()
        }
        r["co/pwd/reset"] = { c -> setPasswd(c.user(), c.text("newPasswd")); c.ok() }
        r["co/user"] = { c ->
            val u = c.user()
            u["full"] = c.bool("full")
            val active = store.map("active").getOrPut(LocalDate.now().toString()) { ArrayList<Any?>() } as MutableList<Any?>
            if (active.none { ServerStore.same(it, u["id"]) }) active.add(u["id"])
            c.ok(store.profile(u))
        }
        r["co/nickname/update"] = { c ->
            val n = c.text("nickname")
            if (n.isEmpty()) throw ServerFail("昵称不能为空")
            c.user()["nickname"] = n
            c.ok()
        }
        r["co/tools"] = { c -> c.list(store.tools(c.user()).mapNotNull { sn -> ManagerRoutes.tool(store, sn) }) }
        r["co/opt/get"] = { c -> c.ok(c.mine("opt").firstOrNull { it["key"] == c.text("key") }?.get("value")) }
        r["co/opt/aoru"] = { c ->
            val row = c.mine("opt").firstOrNull { it["key"] == c.text("key") } ?: store.insert("opt", mutableMapOf("userId" to c.user()["id"], "key" to c.text("key")))
            row["value"] = c.str("value")
            c.ok()
        }
        r["op/options"] = { c -> c.list(store.map("options").map { mapOf("key" to it.key, "value" to it.value) }) }
        // An upgrade is offered only when one is set for the platform (the data file's "upgrade");
        // otherwise the answer is the build's own version.
        r["op/upgrade/lastest"] = { c ->
            c.ok(store.map("upgrade")[c.text("platform")] ?: mapOf("version" to vip.yuteng.sy.BuildConfig.VERSION_NAME,
                "vercode" to vip.yuteng.sy.BuildConfig.VERSION_CODE, "url" to "", "content" to "", "type" to "", "mandatory" to false, "pkg" to ""))
        }

        // Notices (the data file's "notice" rows: platform All/Android/IOS, title, content).
        val notices = { c: ServerCall -> store.table("notice").filter { it["platform"] == "All" || it["platform"] == c.text("platform") }.reversed() }
        r["op/notice/hasnew"] = { c -> c.ok(notices(c).firstOrNull()) }
        r["op/notice/list"] = { c -> c.list(notices(c)) }
        r["op/notice/ids"] = { c -> c.list(notices(c).map { it["id"] }) }
        r["msg/if/hasnew"] = { c -> c.ok(c.mine("inform").any { it["read"] != true }) }
        r["msg/if/list"] = { c -> c.list(c.mine("inform")) }
        r["msg/if/del"] = { c -> store.table("inform").remove(c.own("inform", "ifid")); c.ok() }
        r["msg/if/read"] = { c -> c.own("inform", "ifid")["read"] = true; c.ok() }
        r["msg/hasnew"] = { c -> c.ok(c.mine("msg").any { it["channel"] == c.text("channel") && it["reply"] == true && it["read"] != true }) }
        r["msg/list"] = { c ->
            val rows = c.mine("msg").filter { it["channel"] == c.text("channel") }
            rows.forEach { it["read"] = true }
            c.list(rows)
        }
        r["msg/send"] = { c ->
            val u = c.user()
            if (u["silenced"] == true) throw ServerFail("您已被禁言")
            if (c.text("content").isEmpty()) throw ServerFail("内容不能为空")
            c.ok(store.insert("msg", c.fill(mutableMapOf("userId" to u["id"], "reply" to false, "createtime" to ServerStore.now()), "channel content brand modal os"))["id"])
        }

        // Orders: the price tiers are the data file's "prices"/"iosprices" rows ({no, name, specialPrice}).
        r["order/prices"] = { c -> c.list(store.table("prices")) }
        r["op/iosprices"] = { c -> c.list(store.table("iosprices")) }
        r["order/android/place"] = { c -> c.ok(order(c, "prices", "Android")) }
        r["order/ios/place"] = { c -> c.ok(order(c, "iosprices", "IOS")) }
        r["order/ios/validate"] = { _ -> throw ServerFail("无法验证支付凭证") }
        r["order/ios/fail"] = { c -> (c.mine("order").firstOrNull { it["orderNo"] == c.text("orderId") } ?: throw ServerFail("订单不存在"))["state"] = "Failed"; c.ok() }
        r["order/ios/unfinshed"] = { c -> c.list(c.mine("order").filter { it["platform"] == "IOS" && it["state"] == "Unpaid" }) }

        // Invitations: each invitee not yet settled is worth the option Invite_Reward_Days.
        val rate = { (store.map("options")["Invite_Reward_Days"] as? String)?.toLongOrNull() ?: 0L }
        val invitees = { u: Row -> store.table("user").filter { ServerStore.same(it["invitedBy"], u["id"]) } }
        r["prom/invite/reward/days"] = { c -> c.ok(rate()) }
        r["prom/invite/inf"] = { c ->
            val all = invitees(c.user())
            c.ok(mapOf("unExchangeCount" to all.count { it["inviteExchanged"] != true }, "hasExchangeCount" to all.count { it["inviteExchanged"] == true }, "rate" to rate()))
        }
        r["prom/user/nickname"] = { c -> c.ok((store.userByMobile(c.text("mobile")) ?: throw ServerFail("用户不存在"))["nickname"]) }
        val exchange = { c: ServerCall, to: Row ->
            val open = invitees(c.user()).filter { it["inviteExchanged"] != true }
            if (open.isEmpty() || rate() <= 0) throw ServerFail("没有可结算的会员天数")
            store.addMemDays(to, open.size * rate())
            open.forEach { it["inviteExchanged"] = true }
            c.ok(mapOf("nickname" to to["nickname"], "mobile" to (to["mobile"] ?: ""), "memEndtime" to to["memEndtime"]))
        }
        r["prom/invite/exchange/tomyself"] = { c -> exchange(c, c.user()) }
        r["prom/invite/exchange/tofriend"] = { c -> exchange(c, store.userByMobile(c.text("mobile")) ?: throw ServerFail("用户不存在")) }
        // Gift codes are the data file's "gift" rows ({code, days}); each is used once.
        r["prom/gift/active"] = { c ->
            val g = store.table("gift").firstOrNull { it["code"] == c.text("code") && it["usedBy"] == null } ?: throw ServerFail("礼品码无效")
            store.addMemDays(c.user(), ServerStore.id(g["days"]) ?: 0L)
            g["usedBy"] = c.user()["id"]
            c.ok()
        }

        // There is no other system (YM, WX) behind this server.
        for ((sys, name) in listOf("ym" to "易蒙", "wx" to "万象")) {
            r["osys/is_${sys}user"] = { c -> c.user(); c.ok(false) }
            for (p in listOf("${sys}user/get", "${sys}favor/count", "${sys}mem/sync", "${sys}favor/import")) r["osys/$p"] = { _ -> throw ServerFail("不是${name}用户") }
        }
    }

    private fun create(c: ServerCall, mobile: String?): Row {
        var invite: String
        do { invite = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("") } while (store.table("user").any { it["inviteCode"] == invite })
        val u = store.insert("user", c.fill(mutableMapOf("mobile" to mobile, "visitor" to (mobile == null), "role" to "User", "inviteCode" to invite,
            "memEndtime" to null, "fullV" to false, "silenced" to false, "createtime" to ServerStore.now()), "brand modal os"))
        u["nickname"] = if (mobile == null) "游客" + u["id"] else "用户" + mobile.takeLast(4)
        invitedBy(u, c.text("promCode"))
        // The account's own record (自己) comes with it, with no birthday until the person gives one (update_addr).
        store.insert("fav", mutableMapOf("userId" to u["id"], "createtime" to ServerStore.now(), "name" to u["nickname"], "sex" to 1L, "cate" to "MySelf",
            "cateName" to "自己", "birthday" to "", "bazi" to "", "badtime" to 0L, "tags" to null, "mobile" to null, "province" to "", "city" to "", "description" to ""))
        return u
    }

    private fun invitedBy(u: Row, promCode: String) {
        val by = store.table("user").firstOrNull { promCode.isNotEmpty() && it["inviteCode"] == promCode && it !== u }
        if (by != null && u["invitedBy"] == null) u["invitedBy"] = by["id"]
    }

    /** A new token for [u]; the admin named by uni.server.admin gets the management tools. */
    private fun signIn(u: Row): String {
        if (u["mobile"] != null && u["mobile"] == (System.getProperty("uni.server.admin") ?: System.getenv("UNI_SERVER_ADMIN"))) {
            ManagerRoutes.TOOLS.forEach { t -> if (t[0] !in store.tools(u)) store.tools(u).add(t[0]) }
        }
        u["lastestLogin"] = ServerStore.now()
        val token = (1..32).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        store.map("tokens")[token] = u["id"]
        return token
    }

    private fun setPasswd(u: Row, pw: String) {
        if (pw.length < 6) throw ServerFail("密码至少6位")
        val salt = (1..16).map { "0123456789abcdef"[random.nextInt(16)] }.joinToString("")
        u["salt"] = salt
        u["passwd"] = hash(salt, pw)
    }

    private fun hash(salt: String, pw: String): String =
        MessageDigest.getInstance("SHA-256").digest((salt + pw).toByteArray()).joinToString("") { "%02x".format(it) }

    private fun order(c: ServerCall, prices: String, platform: String): Row {
        val p = store.table(prices).firstOrNull { it["no"]?.toString() == c.text("no") } ?: throw ServerFail("没有这个价格")
        return store.insert("order", mutableMapOf("orderNo" to "O" + System.currentTimeMillis() + random.nextInt(1000), "userId" to c.user()["id"],
            "no" to p["no"], "name" to p["name"], "price" to p["specialPrice"], "channel" to c.str("channel"), "prd" to c.str("prd"),
            "platform" to platform, "state" to "Unpaid", "createtime" to ServerStore.now()))
    }
}
