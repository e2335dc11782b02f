// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON.parse / JSON.stringify, on gson's reader and
// writer. Objects parse to UTSJSONObject, arrays to UTSArray, numbers to Int or Double.
package io.dcloud.uts

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.stream.JsonWriter
import java.io.StringWriter

object JSON {
    fun parse(s: String): Any? = try {
        // gson's parseString reads leniently, so text such as single-quoted strings or unquoted
        // names parses here, where JavaScript's JSON.parse throws a SyntaxError.
        fromTree(JsonParser.parseString(s))
    } catch (e: Exception) {
        throw UTSError("JSON.parse: " + e.message)
    }

    @JvmName("parseTyped")
    inline fun <reified T> parse(s: String): T? = parseAs(s, UTSConvert.typeOf<T>()) as T?

    fun parseAs(s: String, type: java.lang.reflect.Type): Any? = UTSConvert.to(parse(s), type)

    fun parseObject(s: String): UTSJSONObject? = parse(s) as? UTSJSONObject

    fun parseArray(s: String): UTSArray<Any?>? = parse(s) as? UTSArray<Any?>

    fun fromTree(e: JsonElement?): Any? = when {
        e == null || e is JsonNull -> null
        e is JsonObject -> {
            val o = UTSJSONObject()
            for ((k, v) in e.entrySet()) o[k] = fromTree(v)
            o
        }
        e is JsonArray -> {
            val a = UTSArray<Any?>()
            for (v in e) a.add(fromTree(v))
            a
        }
        e is JsonPrimitive && e.isBoolean -> e.asBoolean
        e is JsonPrimitive && e.isNumber -> UTSValues.number(e.asDouble)
        else -> e.asString
    }

    fun stringify(v: Any?): String {
        if (v == null) return "null"
        val out = StringWriter()
        val w = JsonWriter(out)
        w.serializeNulls = true
        w.isHtmlSafe = false
        // gson's writer escapes U+2028 and U+2029 inside strings, while JavaScript's
        // JSON.stringify leaves them as raw characters.
        write(w, v)
        w.flush()
        return out.toString()
    }

    private fun write(w: JsonWriter, v: Any?) {
        when (v) {
            null, Unit -> w.nullValue()
            is String -> w.value(v)
            is Boolean -> w.value(v)
            is Number -> {
                val d = v.toDouble()
                if (d.isNaN() || d.isInfinite()) w.nullValue() else w.jsonValue(UTSValues.str(UTSValues.number(d)))
            }
            is Char -> w.value(v.toString())
            is io.dcloud.uniapp.vue.IUTSReactive<*> -> write(w, v.toJSON())
            is UTSJSONObject -> {
                w.beginObject()
                for (k in v.keys()) {
                    val x = v.getOwn(k)
                    if (x is Function<*>) continue
                    w.name(k); write(w, x)
                }
                w.endObject()
            }
            is kotlin.collections.Map<*, *> -> {
                w.beginObject()
                for ((k, x) in v) {
                    if (x is Function<*>) continue
                    w.name(k.toString()); write(w, x)
                }
                w.endObject()
            }
            is Iterable<*> -> { w.beginArray(); for (x in v) write(w, x); w.endArray() }
            is Array<*> -> { w.beginArray(); for (x in v) write(w, x); w.endArray() }
            is Function<*> -> w.nullValue()
            is Enum<*> -> w.value(v.name)
            else -> {
                w.beginObject()
                for ((k, f) in UTSReflect.fields(v.javaClass)) {
                    val x = f.get(v)
                    if (x is Function<*>) continue
                    w.name(k); write(w, x)
                }
                w.endObject()
            }
        }
    }
}
