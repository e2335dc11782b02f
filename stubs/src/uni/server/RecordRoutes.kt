// Stands in for the app's backend server: each account's own records: the address book (fav, with
// the bazi and the category name worked out from the birthday and the category), the DaLiuRen /
// LiuYao / QiMen collections (dlr, ly, qm), tests' results (tst), countdown events and public event
// proposals (evt), and the case library (case; its texts are not here).
package uni.server

import com.nlf.calendar.Solar

class RecordRoutes {
    fun addTo(r: MutableMap<String, Route>) {
        // The lists read each row's birthday: the own record is left out of them until it has one.
        collection(r, "fav", "name sex:n cate birthday badtime:n tags? mobile? province city description") { c, row ->
            row["birthday"] != "" && (c.text("cate").isEmpty() || row["cate"] == c.text("cate")) && (row["name"] as String).contains(c.text("name")) &&
                (c.long("year") == 0L || (row["birthday"] as String).startsWith(c.long("year").toString() + "-")) &&
                (row["bazi"] as String).contains(c.text("bazi")) &&
                (c.text("tag").isEmpty() || (row["tags"] as? String ?: "").split(",").contains(c.text("tag")))
        }
        r["fav/search2"] = r["fav/search"]!!
        r["fav/myself"] = { c -> c.ok(c.mine("fav").firstOrNull { it["cate"] == "MySelf" }) }
        val cat = { c: ServerCall, row: Row -> c.text("cat").let { it.isEmpty() || it == "所有" || it == row["cat"] } && (row["zhan"] as String).contains(c.text("zhan")) }
        collection(r, "dlr", "zhan cat type zhengs? province city yZhi? mZhi? rGanZhi? jiang? tZhi? guiMode:n zhenTaiYS:b guiRule:n useSheHai:b " +
            "keZhu1? keZhu2? keZhu3? keNum keName description", cat)
        r["dlr/search2"] = { c ->
            c.page(c.mine("dlr").filter { cat(c, it) && (c.text("keNum").isEmpty() || it["keNum"] == c.text("keNum")) && (it["keName"] as String).contains(c.text("keName")) })
        }
        collection(r, "ly", "zhan cat qgdate province city type zhenTaiYS:b datetime? time? mainGua? bianGua? yao1:n? yao2:n? yao3:n? yao4:n? yao5:n? yao6:n? " +
            "mainGuaName bianGuaName description", cat)
        collection(r, "qm", "zhan cat pai qgdate province city name? nianMG? type juNum:n zhenTaiYS:b dingJu paiLie description", cat)

        // One result per (favourite, test project).
        val results = { c: ServerCall -> c.mine("tst").filter { ServerStore.same(it["favor_id"], c.num("favor_id")) } }
        r["tst/get"] = { c -> c.ok(results(c).firstOrNull { it["proj"] == c.text("proj") }) }
        r["tst/list"] = { c -> c.list(results(c)) }
        r["tst/aoru"] = { c ->
            val row = results(c).firstOrNull { it["proj"] == c.text("proj") }
                ?: c.store.insert("tst", mutableMapOf("userId" to c.user()["id"], "favor_id" to c.num("favor_id"), "proj" to c.text("proj")))
            row["cond"] = c.text("cond")
            row["result"] = c.text("res")
            row["evaluate"] = c.text("evaluate")
            c.ok(row["id"])
        }

        // Countdown events of the account; predefined festivals and public events are the data
        // file's "predef" rows and the approved "evtpub" rows.
        for ((path, period) in listOf("once" to "Once", "week" to "Week", "month" to "Month", "year" to "Year")) {
            r["evt/add/$path"] = { c ->
                name(c, 12)
                c.ok(c.store.insert("event", c.fill(mutableMapOf("userId" to c.user()["id"], "period" to period), "name specDate? week:n? calendar? month:n? day:n? desc"))["id"])
            }
        }
        r["evt/list"] = { c -> c.list(c.mine("event")) }
        r["op/evt/predef/list"] = { c -> c.list(c.store.table("predef")) }
        r["evt/pub/add"] = { c ->
            val u = c.user()
            if (u["silenced"] == true) throw ServerFail("您已被禁言")
            name(c, 18)
            if (c.text("desc").length < 10) throw ServerFail("描述至少10个字")
            val row = c.fill(mutableMapOf("userId" to u["id"], "state" to "Pending", "submitDate" to ServerStore.now(), "passDate" to "", "refuseDate" to ""), "name specDate tags?")
            row["describe"] = c.text("desc")
            c.ok(c.store.insert("evtpub", row)["id"])
        }
        r["op/evt/pub/list"] = { c -> c.list(c.store.table("evtpub").filter { it["state"] == "Normal" }) }
        r["evt/pub/mine"] = { c -> c.page(c.mine("evtpub")) }

        // Cases are the data file's "case" rows ({sn, title, birthday, sex, bazi, content, tags}); none ship.
        r["case/content"] = { c -> c.user(); c.ok((c.store.table("case").firstOrNull { it["sn"] == c.text("sn") } ?: throw ServerFail("案例不存在"))["content"]) }
        r["case/prac"] = { c ->
            c.user()
            c.list(c.store.table("case").filter { (it["tags"] as? String ?: "").split(",").contains(c.text("tag")) }
                .map { mapOf("sn" to it["sn"], "bazi" to it["bazi"], "birthday" to it["birthday"]) })
        }
    }

    /** get / count / desc / search / add / updateDesc / del on the account's rows of [t], and update on the address book's. */
    private fun collection(r: MutableMap<String, Route>, t: String, schema: String, match: (ServerCall, Row) -> Boolean) {
        r["$t/get"] = { c -> c.ok(c.own(t)) }
        r["$t/count"] = { c -> c.ok(c.mine(t).size) }
        r["$t/desc"] = { c -> c.ok(c.own(t)["description"]) }
        r["$t/search"] = { c -> c.page(c.mine(t).filter { match(c, it) }) }
        r["$t/add"] = { c -> c.ok(c.store.insert(t, derive(t, c.fill(mutableMapOf("userId" to c.user()["id"], "createtime" to ServerStore.now()), schema)))["id"]) }
        if (t == "fav") r["$t/update"] = { c -> derive(t, c.fill(c.own(t), schema)); c.ok() }
        r["$t/updateDesc"] = { c -> c.own(t)["description"] = c.text("description"); c.ok() }
        r["$t/del"] = { c -> c.store.table(t).remove(c.own(t)); c.ok() }
    }

    /** A favourite's bazi (year, month, day and hour pillars of its solar birthday) and category name. */
    private fun derive(t: String, row: Row): Row {
        if (t != "fav") return row
        if ((row["name"] as String).isBlank()) throw ServerFail("姓名不能为空")
        val d = Regex("\\d+").findAll(row["birthday"] as String).map { it.value.toInt() }.toList()
        if (d.size < 5) throw ServerFail("生日格式错误")
        val ec = try {
            // Sect 1, as the app's chart reads it while 早晚子时 is not chosen: 23:00 starts the next day.
            Solar.fromYmdHms(d[0], d[1], d[2], d[3], d[4], d.getOrElse(5) { 0 }).lunar.eightChar.apply { sect = 1 }
        } catch (e: IllegalArgumentException) {
            throw ServerFail("生日格式错误")
        }
        row["bazi"] = ec.year + ec.month + ec.day + ec.time
        row["cateName"] = CATES[row["cate"]] ?: throw ServerFail("分类不存在")
        return row
    }

    private fun name(c: ServerCall, max: Int) {
        if (c.text("name").length !in 2..max) throw ServerFail("名称应为2-${max}个字")
    }

    companion object {
        val CATES = mapOf("MySelf" to "自己", "QinYou" to "亲友", "PengYou" to "朋友", "TongShi" to "同事", "TongXue" to "同学",
            "KeHu" to "客户", "AnLi" to "案例", "QiTa" to "其他")
    }
}
