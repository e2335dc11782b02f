// Stands in for the app's backend server: one call, with its parameters (query string, JSON or form
// body), the account its access_token belongs to, and the reply envelope the app reads
// ({success, msg, one, data, count}).
package uni.server

class ServerFail(msg: String) : RuntimeException(msg)

class ServerCall(val store: ServerStore, private val params: Map<String, Any?>, private val token: String?) {
    fun has(k: String): Boolean = params[k] != null

    fun str(k: String): String? = when (val v = params[k]) {
        null -> null
        is Number -> if (v.toDouble() == Math.floor(v.toDouble())) v.toLong().toString() else v.toString()
        else -> v.toString()
    }

    fun text(k: String): String = str(k)?.trim() ?: ""

    /** A whole number stays a Long, so it is written back without a fraction. */
    fun num(k: String): Number? = str(k)?.toDoubleOrNull()?.let { if (it == Math.floor(it)) it.toLong() else it }

    fun long(k: String): Long = num(k)?.toLong() ?: 0L

    /** Booleans come as 1/0 (or true/false) and are kept as real booleans. */
    fun bool(k: String): Boolean = when (val v = params[k]) {
        is Boolean -> v
        is Number -> v.toDouble() != 0.0
        is String -> v == "1" || v == "true"
        else -> false
    }

    fun token(): String? = token?.takeIf { it.isNotEmpty() }

    fun userOrNull(): Row? = token()?.let { store.map("tokens")[it] }?.let { store.user(it) }

    fun user(): Row = userOrNull() ?: throw ServerFail("请先登录")

    /** The signed-in account's own row of [table] with the id given as [key]. */
    fun own(table: String, key: String = "id"): Row {
        val uid = user()["id"]
        return store.table(table).firstOrNull { ServerStore.same(it["id"], params[key]) && ServerStore.same(it["userId"], uid) }
            ?: throw ServerFail("记录不存在")
    }

    /** The rows of [table] that belong to the signed-in account, newest first. */
    fun mine(table: String): List<Row> {
        val uid = user()["id"]
        return store.table(table).filter { ServerStore.same(it["userId"], uid) }.reversed()
    }

    /**
     * Copies the fields named in [schema] into [row]: "name" text, "name:n" number, "name:b" boolean;
     * a trailing "?" lets an absent field be null, else it gets "", 0 or false. A field that is
     * absent keeps the value [row] already has.
     */
    fun fill(row: Row, schema: String): Row {
        for (f in schema.split(" ")) {
            val opt = f.endsWith("?")
            val (k, t) = f.trimEnd('?').split(":").let { it[0] to it.getOrElse(1) { "s" } }
            row[k] = when {
                !has(k) && row.containsKey(k) -> row[k]
                !has(k) -> if (opt) null else when (t) { "n" -> 0L; "b" -> false; else -> "" }
                t == "n" -> num(k)
                t == "b" -> bool(k)
                else -> str(k)
            }
        }
        return row
    }

    fun ok(one: Any? = null): Map<String, Any?> = mapOf("success" to true, "one" to one)

    /** One page of [rows] (pageNum from 1) with the total count. */
    fun page(rows: List<Any?>): Map<String, Any?> {
        val size = long("pageSize").toInt().takeIf { it > 0 } ?: rows.size.coerceAtLeast(1)
        val from = ((long("pageNum").toInt().coerceAtLeast(1) - 1) * size).coerceAtMost(rows.size)
        return mapOf("success" to true, "data" to rows.subList(from, minOf(rows.size, from + size)), "count" to rows.size)
    }

    fun list(rows: List<Any?>): Map<String, Any?> = mapOf("success" to true, "data" to rows, "count" to rows.size)
}
