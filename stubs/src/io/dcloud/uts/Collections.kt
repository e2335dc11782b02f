// Stand-in for the uni-app x runtime (io.dcloud.uts): Map, the literal builders and small globals.
package io.dcloud.uts

/**
 * Map is a LinkedHashMap with JavaScript-style set, has and delete added, and _uA, _uM and _uO
 * fill a new array, map or JSON object from their arguments in order; console prints to standard
 * error.
 */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    /** From an entries array, as `new Map([[k, v], ...])`. */
    constructor(entries: List<*>) : super() {
        for (e in entries) {
            val pair = e as List<*>
            @Suppress("UNCHECKED_CAST")
            put(pair[0] as K, pair.getOrNull(1) as V)
        }
    }

    operator fun set(key: K, value: V): Map<K, V> {
        put(key, value)
        return this
    }

    fun has(key: K): Boolean = containsKey(key)

    fun delete(key: K): Boolean {
        val had = containsKey(key)
        remove(key)
        return had
    }
}

fun <T> _uA(vararg e: T): UTSArray<T> {
    val a = UTSArray<T>()
    a.addAll(e)
    return a
}

fun <T> utsArrayOf(vararg e: T): UTSArray<T> = _uA(*e)

fun <K, V> _uM(vararg p: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in p) m.put(k, v)
    return m
}

fun _uO(vararg p: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in p) o[k] = v
    return o
}

fun <T> resolveUTSValueIterator(v: Iterable<T>): Iterable<T> = v

open class UTSObject {
    /** The value of the property [key], as `obj[key]` reads a class instance in UTS. */
    open operator fun get(key: String): Any? = UTSReflect.fields(javaClass)[key]?.get(this)
}

@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class JsonNotNull

open class UTSError(message: String = "") : Exception(message)

object console {
    private fun line(args: Array<out Any?>): String =
        args.joinToString(" ") { if (it is String) it else if (it is UTSJSONObject || it is List<*> || it is kotlin.collections.Map<*, *>) JSON.stringify(it) else UTSValues.str(it) }

    fun log(vararg a: Any?) = System.err.println(line(a))
    fun warn(vararg a: Any?) = System.err.println("WARN " + line(a))
    fun error(vararg a: Any?) = System.err.println("ERROR " + line(a))
}

object Math {
    fun floor(x: Number): Number = UTSValues.number(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = UTSValues.number(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = UTSValues.number(kotlin.math.floor(x.toDouble() + 0.5))
    fun abs(x: Number): Number = UTSValues.number(kotlin.math.abs(x.toDouble()))
    fun max(vararg x: Number): Number = UTSValues.number(x.fold(Double.NEGATIVE_INFINITY) { a, b -> kotlin.math.max(a, b.toDouble()) })
    fun min(vararg x: Number): Number = UTSValues.number(x.fold(Double.POSITIVE_INFINITY) { a, b -> kotlin.math.min(a, b.toDouble()) })
}
