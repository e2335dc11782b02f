// Stands in for the app's backend server: the management endpoints (the paths ManagerSrv posts to):
// users, their tools and tool shares, the tool catalogue, the public-event queue and its decisions, the
// predefined festivals, user statistics and the global options.
// Each needs the management tool of its page (Tools.initCustom).
package uni.server

import java.time.DayOfWeek
import java.time.LocalDate

class ManagerRoutes {
    fun addTo(r: MutableMap<String, Route>) {
        val user = { c: ServerCall -> admin(c, "c005"); c.store.user(c.num("userId")) ?: throw ServerFail("用户不存在") }
        r["mgr/user/get"] = { c -> c.ok(c.store.profile(user(c))) }
        r["mgr/user/search"] = { c ->
            admin(c, "c005")
            c.page(c.store.table("user").filter { (it["mobile"] as? String ?: "").contains(c.text("mobile")) }.reversed().map { c.store.profile(it) })
        }
        r["mgr/user/silence/is"] = { c -> c.ok(user(c)["silenced"] == true) }
        r["mgr/user/silence/set"] = { c -> user(c)["silenced"] = true; c.ok() }
        r["mgr/user/silence/lift"] = { c -> user(c)["silenced"] = false; c.ok() }
        r["mgr/user/mobile"] = { c ->
            val u = user(c)
            val m = c.text("mobile")
            if (!Regex("1\\d{10}").matches(m)) throw ServerFail("手机号不合法")
            if (c.store.userByMobile(m).let { it != null && it !== u }) throw ServerFail("手机号已被使用")
            u["mobile"] = m
            c.ok()
        }
        r["mgr/user/role"] = { c ->
            if (c.text("role") !in ServerStore.ROLES) throw ServerFail("角色不存在")
            user(c)["role"] = c.text("role")
            c.ok()
        }
        r["mgr/user/fullv"] = { c -> user(c)["fullV"] = c.bool("fullV"); c.ok() }
        r["mgr/user/memdays/add"] = { c ->
            if (c.long("days") <= 0) throw ServerFail("天数应大于0")
            c.store.addMemDays(user(c), c.long("days"))
            c.ok()
        }
        r["mgr/user/nomem"] = { c ->
            val u = user(c)
            u["memEndtime"] = null
            u["desc"] = c.text("desc")
            c.ok()
        }
        r["mgr/user/tools"] = { c -> c.list(c.store.tools(user(c)).mapNotNull { tool(c.store, it) }) }
        r["mgr/user/tool/add"] = { c ->
            val u = user(c)
            val t = tool(c.store, c.text("sn")) ?: throw ServerFail("工具不存在")
            if (t["sn"] !in c.store.tools(u)) c.store.tools(u).add(c.text("sn"))
            c.ok(t)
        }
        r["mgr/user/tool/del"] = { c -> c.store.tools(user(c)).remove(c.text("sn")); c.ok() }
        r["mgr/tool/share/get"] = { c ->
            val u = user(c)
            val t = tool(c.store, c.text("sn")) ?: throw ServerFail("工具不存在")
            c.ok(c.store.table("share").firstOrNull { ServerStore.same(it["userId"], u["id"]) && it["toolSn"] == t["sn"] }
                ?: c.store.insert("share", mutableMapOf("userId" to u["id"], "toolSn" to t["sn"], "toolName" to t["name"], "share" to 0L)))
        }
        r["mgr/tool/share/add"] = { c ->
            admin(c, "c005")
            val s = c.store.table("share").firstOrNull { ServerStore.same(it["id"], c.num("shareId")) } ?: throw ServerFail("分享不存在")
            s["share"] = (ServerStore.id(s["share"]) ?: 0L) + c.long("count")
            c.ok(s["share"])
        }
        r["mgr/tool/search"] = { c ->
            admin(c, "c005", "c006")
            c.page((TOOLS.map { it[0] } + c.store.table("tool").map { it["sn"] as String }).distinct().mapNotNull { tool(c.store, it) }
                .filter { (it["name"] as String).contains(c.text("nameLike")) })
        }
        r["mgr/tool/get"] = { c -> admin(c, "c006"); c.ok(tool(c.store, c.text("sn")) ?: throw ServerFail("工具不存在")) }
        r["mgr/tool/add"] = { c ->
            admin(c, "c006")
            if (c.text("sn").isEmpty() || c.text("name").isEmpty()) throw ServerFail("编号和名称不能为空")
            if (tool(c.store, c.text("sn")) != null) throw ServerFail("编号已存在")
            c.store.insert("tool", mutableMapOf("sn" to c.text("sn"), "name" to c.text("name"), "desc" to c.text("desc")))
            c.ok()
        }
        // A tool of TOOLS that is changed gets its own "tool" row, which comes before TOOLS.
        r["mgr/tool/update"] = { c ->
            admin(c, "c006")
            if (c.text("name").isEmpty()) throw ServerFail("名称不能为空")
            val sn = tool(c.store, c.text("sn"))?.get("sn") ?: throw ServerFail("工具不存在")
            val row = c.store.table("tool").firstOrNull { it["sn"] == sn } ?: c.store.insert("tool", mutableMapOf("sn" to sn))
            row["name"] = c.text("name")
            row["desc"] = c.text("desc")
            c.ok()
        }
        r["mgr/evtpub/list"] = { c ->
            admin(c, "c004")
            c.page(c.store.table("evtpub").filter { it["state"] == c.text("state") }.reversed()
                .map { e -> LinkedHashMap(e).also { it["usNickname"] = c.store.user(e["userId"])?.get("nickname") ?: "" } })
        }
        val evtPub = { c: ServerCall ->
            admin(c, "c004")
            c.store.table("evtpub").firstOrNull { ServerStore.same(it["id"], c.num("evtPubId")) } ?: throw ServerFail("事件不存在")
        }
        r["mgr/evtpub/get"] = { c -> val e = evtPub(c); c.ok(LinkedHashMap(e).also { it["usNickname"] = c.store.user(e["userId"])?.get("nickname") ?: "" }) }
        // A pending proposal is passed (Normal, listed by op/evt/pub/list from then on) or refused, with the reply.
        r["mgr/evtpub/decide"] = { c ->
            val e = evtPub(c)
            if (e["state"] != "Pending") throw ServerFail("该事件已审批")
            when (c.text("state")) {
                "Normal" -> e["passDate"] = ServerStore.now()
                "Refused" -> e["refuseDate"] = ServerStore.now()
                else -> throw ServerFail("状态不存在")
            }
            e["state"] = c.text("state")
            e["opinion"] = c.text("opinion")
            c.ok()
        }
        // Predefined festivals repeat each year on a solar or lunar month and day, listed under their type.
        r["mgr/evt/predef/add"] = { c ->
            admin(c, "c007")
            if (c.text("name").length !in 2..12) throw ServerFail("名称应为2-12个字")
            if (c.text("type").isEmpty()) throw ServerFail("请选择类型")
            val days = when (c.text("calendar")) { "Solar" -> 31L; "Lunar" -> 30L; else -> throw ServerFail("历法不存在") }
            if (c.long("month") !in 1L..12L || c.long("day") !in 1L..days) throw ServerFail("日期不合法")
            c.ok(c.store.insert("predef", c.fill(mutableMapOf("period" to "Year"), "name type calendar month:n day:n"))["id"])
        }
        r["mgr/evt/predef/del"] = { c -> admin(c, "c007"); c.store.table("predef").removeIf { ServerStore.same(it["id"], c.num("id")) }; c.ok() }
        r["mgr/stat/user"] = { c -> admin(c, "c001"); c.list(stat(c)) }
        r["mgr/option/set"] = { c ->
            admin(c, "c009")
            if (c.text("key").isEmpty()) throw ServerFail("缺少设置项")
            c.store.map("options")[c.text("key")] = c.text("value")
            c.ok()
        }
    }

    private fun admin(c: ServerCall, vararg sns: String) {
        if (sns.none { it in c.store.tools(c.user()) }) throw ServerFail("没有权限")
    }

    /** One row per day (up to yesterday, which the page's summary reads), week or month (oldest first): users, new, active, members, valid members, full version. */
    private fun stat(c: ServerCall): List<Map<String, Any?>> {
        val period = c.text("period")
        val today = LocalDate.now()
        val first = when (period) {
            "Week" -> today.with(DayOfWeek.MONDAY)
            "Month" -> today.withDayOfMonth(1)
            else -> today.minusDays(1)
        }
        val step = { d: LocalDate, n: Long -> when (period) { "Week" -> d.plusWeeks(n); "Month" -> d.plusMonths(n); else -> d.plusDays(n) } }
        val users = c.store.table("user")
        return (c.long("limit").coerceAtLeast(1) - 1 downTo 0).map { i ->
            val start = step(first, -i)
            val end = step(start, 1)
            val s = "$start 00:00:00"
            val e = "$end 00:00:00"
            val upTo = minOf(e, ServerStore.now())
            val old = users.filter { (it["createtime"] as String) < e }
            mapOf("scale" to if (period == "Month") start.toString().substring(0, 7) else start.toString().substring(5),
                "total" to old.size, "dayNew" to old.count { (it["createtime"] as String) >= s },
                "dayActive" to c.store.map("active").filterKeys { it >= start.toString() && it < end.toString() }.values
                    .flatMap { it as List<*> }.mapNotNull { ServerStore.id(it) }.distinct().size,
                "memTotal" to old.count { it["memEndtime"] != null }, "memValid" to old.count { (it["memEndtime"] as? String ?: "") > upTo },
                "fullTotal" to old.count { it["fullV"] == true || it["full"] == true })
        }
    }

    companion object {
        /** The management tools the app lists (Tools.initCustom): sn, name, description. */
        val TOOLS = listOf(
            listOf("c001", "用户统计", "统计用户的增长情况"), listOf("c002", "反馈消息", "处理用户的反馈消息"),
            listOf("c003", "共创消息", "处理用户的共创消息"), listOf("c004", "事件审批", "审批用户提交的事件"),
            listOf("c005", "用户管理", "对用户进行管理"), listOf("c006", "拓展管理", "对拓展工具进行管理"),
            listOf("c007", "事件管理", "对预定义事件进行管理"), listOf("c008", "工具分享", "可以将定制工具分享给其他用户"),
            listOf("c009", "系统管理", "系统设置"), listOf("c010", "系统状态", "系统状态"))

        /** A tool of the catalogue (the data file's "tool" rows, then TOOLS) with the number of users holding it. */
        fun tool(store: ServerStore, sn: String): Row? {
            val t = store.table("tool").firstOrNull { it["sn"] == sn } ?: TOOLS.firstOrNull { it[0] == sn }?.let { mutableMapOf("sn" to it[0], "name" to it[1], "desc" to it[2]) }
            return t?.let { LinkedHashMap(it).also { r -> r["userCount"] = store.table("user").count { u -> sn in store.tools(u) } } }
        }
    }
}
