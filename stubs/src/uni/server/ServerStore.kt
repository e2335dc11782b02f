// Stands in for the app's backend server: its data (accounts, tokens, records, options), kept as one
// JSON file in the server's data folder and written again after every call that changes it.
package uni.server

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

typealias Row = MutableMap<String, Any?>

class ServerStore(private val file: File) {
    private val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).setPrettyPrinting().create()
    private val root: MutableMap<String, Any?> =
        if (file.exists()) gson.fromJson(file.readText(), object : TypeToken<MutableMap<String, Any?>>() {}.type) else LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    fun table(name: String): MutableList<Row> = root.getOrPut(name) { ArrayList<Row>() } as MutableList<Row>

    @Suppress("UNCHECKED_CAST")
    fun map(name: String): MutableMap<String, Any?> = root.getOrPut(name) { LinkedHashMap<String, Any?>() } as MutableMap<String, Any?>

    /** Adds [row] to [table] under a new id (one sequence for all tables) and gives it back. */
    fun insert(table: String, row: Row): Row {
        val id = ((root["seq"] as? Number)?.toLong() ?: 0L) + 1
        root["seq"] = id
        row["id"] = id
        table(table).add(row)
        return row
    }

    fun save() {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(gson.toJson(root))
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }

    fun user(id: Any?): Row? = table("user").firstOrNull { same(it["id"], id) }

    fun userByMobile(mobile: String?): Row? = if (mobile.isNullOrBlank()) null else table("user").firstOrNull { it["mobile"] == mobile }

    fun memValid(u: Row): Boolean = (u["memEndtime"] as? String)?.let { it > now() } ?: false

    /** Membership runs [days] longer, counted from its end or from now when it has ended. */
    fun addMemDays(u: Row, days: Long) {
        val from = (u["memEndtime"] as? String)?.takeIf { it > now() }?.let { LocalDateTime.parse(it, FMT) } ?: LocalDateTime.now()
        u["memEndtime"] = from.plusDays(days).format(FMT)
    }

    /** The account as co/user and the management pages read it. */
    fun profile(u: Row): Row {
        val p = LinkedHashMap(u)
        p.remove("passwd")
        p.remove("salt")
        p["mobile"] = u["mobile"] ?: ""
        p["member"] = u["memEndtime"] != null
        p["memValid"] = memValid(u)
        p["full"] = u["fullV"] == true || u["full"] == true
        p["roleTxt"] = ROLES[u["role"]] ?: ""
        p["hasPasswd"] = u["passwd"] != null
        p["myaddr"] = table("fav").firstOrNull { same(it["userId"], u["id"]) && it["cate"] == "MySelf" }
        p["tools"] = tools(u)
        return p
    }

    @Suppress("UNCHECKED_CAST")
    fun tools(u: Row): MutableList<String> = u.getOrPut("tools") { ArrayList<String>() } as MutableList<String>

    companion object {
        val FMT: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
        val ROLES = mapOf("User" to "用户", "KeFu" to "客服", "CeShi" to "测试")

        fun now(): String = LocalDateTime.now().format(FMT)

        /** Ids match whether they came as numbers or as text. */
        fun same(a: Any?, b: Any?): Boolean = a != null && b != null && id(a) == id(b)

        fun id(v: Any?): Long? = (v as? Number)?.toLong() ?: (v as? String)?.toDoubleOrNull()?.toLong()
    }
}
