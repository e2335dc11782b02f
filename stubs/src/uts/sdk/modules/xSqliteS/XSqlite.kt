// Stand-in for the x-sqlite-s uni_module (uts.sdk.modules.xSqliteS), on sqlite-jdbc: opens a database
// file in the configured folder and runs parameterised queries.
package uts.sdk.modules.xSqliteS

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSValues
import java.io.File
import java.sql.Connection
import java.sql.DriverManager

class SQLiteConfig(val asset: String)

class SQLiteResult(val rows: UTSArray<UTSArray<Any?>>?, val maps: UTSArray<UTSJSONObject>?)

class xSqlite(val config: SQLiteConfig) {
    private var conn: Connection? = null

    /** Opens `<asset>/<dbLocalPath>.db`. */
    fun loadLocal(dbLocalPath: String) {
        val f = File(config.asset, if (dbLocalPath.endsWith(".db")) dbLocalPath else "$dbLocalPath.db")
        if (!f.isFile) throw UTSError("database not found: " + f.path)
        conn = DriverManager.getConnection("jdbc:sqlite:" + f.absolutePath)
    }

    fun query(sql: String, values: UTSArray<Any?> = UTSArray()): SQLiteResult {
        val c = conn ?: throw UTSError("database not loaded")
        c.prepareStatement(sql).use { st ->
            values.forEachIndexed { i, v -> st.setObject(i + 1, if (v is Number) (if (UTSValues.number(v) is Int) v.toInt() else v.toDouble()) else v) }
            if (!st.execute()) return SQLiteResult(UTSArray(), UTSArray())
            val rs = st.resultSet
            val md = rs.metaData
            val rows = UTSArray<UTSArray<Any?>>()
            val maps = UTSArray<UTSJSONObject>()
            while (rs.next()) {
                val row = UTSArray<Any?>()
                val map = UTSJSONObject()
                for (i in 1..md.columnCount) {
                    val v = rs.getObject(i).let { if (it is Number) UTSValues.number(it.toDouble()) else it }
                    row.add(v)
                    map[md.getColumnLabel(i)] = v
                }
                rows.add(row)
                maps.add(map)
            }
            return SQLiteResult(rows, maps)
        }
    }

    fun close() {
        conn?.close()
        conn = null
    }
}
