// Stand-in for the uni-app x runtime (io.dcloud.uts): the dynamic JSON object. A subclass's Kotlin
// properties are its fields (read and written by reflection); other keys live in a map. Key paths
// may be dotted ("a.b") or indexed ("a[0]").
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Modifier

open class UTSJSONObject {
    @Transient
    private val utsExtra = LinkedHashMap<String, Any?>()

    constructor()

    internal fun fieldFor(key: String): Field? = UTSReflect.fields(this.javaClass)[key]

    /** The object's keys, its own fields first. */
    fun keys(): List<String> {
        val r = ArrayList(UTSReflect.fields(this.javaClass).keys)
        r.addAll(utsExtra.keys)
        return r
    }

    fun hasKey(key: String): Boolean = fieldFor(key) != null || utsExtra.containsKey(key)

    /** A copy of the entries, read live from the fields. */
    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for (k in keys()) m.put(k, getOwn(k))
        return m
    }

    internal fun getOwn(key: String): Any? {
        val f = fieldFor(key)
        return if (f != null) f.get(this) else utsExtra[key]
    }

    operator fun get(key: String): Any? = resolveKeyPath(key)

    operator fun set(key: String, value: Any?) {
        val f = fieldFor(key)
        if (f != null) f.set(this, UTSConvert.to(value, f.genericType)) else utsExtra[key] = value
    }

    fun remove(key: String) {
        utsExtra.remove(key)
    }

    fun resolveKeyPath(path: String): Any? {
        if (hasKey(path)) return getOwn(path)
        var cur: Any? = this
        for (seg in splitPath(path)) {
            cur = when (cur) {
                is UTSJSONObject -> if (cur.hasKey(seg)) cur.getOwn(seg) else return null
                is kotlin.collections.Map<*, *> -> cur[seg]
                is List<*> -> seg.toIntOrNull()?.let { cur.getOrNull(it) } ?: return null
                else -> if (cur != null && seg == "length" && cur is String) cur.length else return null
            }
        }
        return cur
    }

    private fun splitPath(path: String): List<String> {
        val r = ArrayList<String>()
        for (part in path.split('.')) {
            var p = part
            val b = p.indexOf('[')
            if (b > 0) { r.add(p.substring(0, b)); p = p.substring(b) } else if (b < 0) { r.add(p); continue }
            Regex("\\[([^\\]]*)]").findAll(p).forEach { r.add(it.groupValues[1].trim('"', '\'')) }
        }
        return r
    }

    fun getString(keyPath: String): String? = resolveKeyPath(keyPath) as? String

    fun getNumber(keyPath: String): Number? = (resolveKeyPath(keyPath) as? Number)?.let { UTSValues.number(it) }

    fun getBoolean(keyPath: String): Boolean? = resolveKeyPath(keyPath) as? Boolean

    fun getJSON(keyPath: String): UTSJSONObject? = when (val v = resolveKeyPath(keyPath)) {
        is UTSJSONObject -> v
        is kotlin.collections.Map<*, *> -> UTSConvert.toJSONObject(v)
        else -> null
    }

    @JvmName("getArrayAny")
    fun getArray(keyPath: String): UTSArray<Any?>? = when (val v = resolveKeyPath(keyPath)) {
        is UTSArray<*> -> v as UTSArray<Any?>
        is List<*> -> UTSArray(v)
        else -> null
    }

    inline fun <reified T> getArray(keyPath: String): UTSArray<T>? = getArrayOf(keyPath, UTSConvert.typeOf<T>())

    fun <T> getArrayOf(keyPath: String, element: java.lang.reflect.Type): UTSArray<T>? {
        val v = getArray(keyPath) ?: return null
        if (v.all { UTSConvert.isInstance(it, element) }) return v as UTSArray<T>
        val r = UTSArray<T>()
        for (e in v) r.add(UTSConvert.to(e, element) as T)
        return r
    }

    override fun toString(): String = JSON.stringify(this)
}

/** Field lookup for UTSJSONObject subclasses and plain data classes: declared Kotlin properties. */
object UTSReflect {
    private val cache = java.util.concurrent.ConcurrentHashMap<Class<*>, LinkedHashMap<String, Field>>()

    fun fields(cls: Class<*>): LinkedHashMap<String, Field> = cache.getOrPut(cls) {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        // The JDK's own classes (Throwable behind an error) hold no fields of the app's.
        while (c != null && !c.name.startsWith("java.") && c != UTSJSONObject::class.java && c != UTSObject::class.java) {
            chain.add(0, c); c = c.superclass
        }
        val m = LinkedHashMap<String, Field>()
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.contains('$')) continue
            f.isAccessible = true
            m[f.name] = f
        }
        m
    }
}
