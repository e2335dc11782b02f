// Stand-in for the uni-app x runtime (io.dcloud.uts): turns parsed JSON values (UTSJSONObject, UTSArray,
// numbers) into the declared Kotlin types, as JSON.parse<T> and getArray<T> do.
package io.dcloud.uts

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

object UTSConvert {
    inline fun <reified T> typeOf(): Type = object : com.google.gson.reflect.TypeToken<T>() {}.type

    private fun raw(t: Type): Class<*>? = when (t) {
        is Class<*> -> t
        is ParameterizedType -> t.rawType as Class<*>
        is WildcardType -> raw(t.upperBounds[0])
        else -> null
    }

    fun isInstance(v: Any?, t: Type): Boolean {
        val c = raw(t) ?: return true
        if (v == null) return !c.isPrimitive
        if (c == Any::class.java || c == Object::class.java) return true
        if (v is List<*> && t is ParameterizedType) return false
        return boxed(c).isInstance(v) && !(v is Number && c != Number::class.java && c != v.javaClass)
    }

    private fun boxed(c: Class<*>): Class<*> = when (c) {
        Integer.TYPE -> Integer::class.java
        java.lang.Double.TYPE -> java.lang.Double::class.java
        java.lang.Boolean.TYPE -> java.lang.Boolean::class.java
        java.lang.Long.TYPE -> java.lang.Long::class.java
        java.lang.Float.TYPE -> java.lang.Float::class.java
        else -> c
    }

    fun toJSONObject(m: kotlin.collections.Map<*, *>): UTSJSONObject {
        val o = UTSJSONObject()
        for ((k, v) in m) o[k.toString()] = v
        return o
    }

    fun to(v: Any?, t: Type): Any? {
        val c = raw(t) ?: return v
        if (v == null) return null
        when (c) {
            Any::class.java, Object::class.java -> return v
            Integer::class.java, Integer.TYPE -> return (v as? Number ?: UTSValues.toNumber(v)).toInt()
            java.lang.Double::class.java, java.lang.Double.TYPE -> return (v as? Number ?: UTSValues.toNumber(v)).toDouble()
            java.lang.Long::class.java, java.lang.Long.TYPE -> return (v as? Number ?: UTSValues.toNumber(v)).toLong()
            java.lang.Float::class.java, java.lang.Float.TYPE -> return (v as? Number ?: UTSValues.toNumber(v)).toFloat()
            Number::class.java -> return if (v is Number) UTSValues.number(v) else UTSValues.toNumber(v)
            String::class.java -> return if (v is String) v else UTSValues.str(v)
            java.lang.Boolean::class.java, java.lang.Boolean.TYPE -> return if (v is Boolean) v else UTSValues.truthy(v)
        }
        if (List::class.java.isAssignableFrom(c) && v is List<*>) {
            val elem = (t as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
            val r = if (c.isAssignableFrom(UTSArray::class.java)) UTSArray<Any?>() else (c.getDeclaredConstructor().newInstance() as MutableList<Any?>)
            for (e in v) r.add(to(e, elem))
            return r
        }
        if (kotlin.collections.Map::class.java.isAssignableFrom(c)) {
            val valueType = (t as? ParameterizedType)?.actualTypeArguments?.get(1) ?: Any::class.java
            val m = Map<String, Any?>()
            val src: kotlin.collections.Map<*, *> = when (v) {
                is UTSJSONObject -> v.toMap()
                is kotlin.collections.Map<*, *> -> v
                else -> return v
            }
            for ((k, x) in src) m[k.toString()] = to(x, valueType)
            return m
        }
        if (c.isInstance(v)) return v
        if (c.isEnum && v is String) return c.enumConstants.firstOrNull { (it as Enum<*>).name == v }
        val src: kotlin.collections.Map<*, *> = when (v) {
            is UTSJSONObject -> v.toMap()
            is kotlin.collections.Map<*, *> -> v
            else -> return v
        }
        val obj = newInstance(c)
        val fields = UTSReflect.fields(c)
        for ((k, x) in src) {
            val f = fields[k.toString()]
            if (f != null) f.set(obj, to(x, f.genericType))
            else if (obj is UTSJSONObject) obj[k.toString()] = x
        }
        return obj
    }

    private val unsafe: sun.misc.Unsafe by lazy {
        val f = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe")
        f.isAccessible = true
        f.get(null) as sun.misc.Unsafe
    }

    /** A no-argument constructor where the class has one; else the fields keep their JVM defaults and are set from the data. */
    fun newInstance(c: Class<*>): Any = try {
        val k = c.getDeclaredConstructor()
        k.isAccessible = true
        k.newInstance()
    } catch (e: NoSuchMethodException) {
        unsafe.allocateInstance(c)
    }
}
