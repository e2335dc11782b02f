// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): refs, computed values, reactive objects
// and watchers. The headless host renders the page again after every event and timer tick, so a
// write needs no dependency tracking: computed values are computed on read, and watch sources are
// compared when the host calls Watchers.flush().
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSValues

open class Ref<T> internal constructor() {
    private var stored: Any? = null

    internal constructor(initial: T) : this() {
        stored = reactiveValue(initial)
    }

    @Suppress("UNCHECKED_CAST")
    open var value: T
        get() = stored as T
        set(v) {
            stored = reactiveValue(v)
        }
}

open class ComputedRef<T>(private val getter: () -> T) : Ref<T>() {
    override var value: T
        get() = getter()
        set(_) {
            io.dcloud.uts.console.warn("computed value is readonly")
        }
}

abstract class UTSReactiveObject {
    /** The value of the property [key], as `obj[key]` reads a class instance in UTS. */
    operator fun get(key: String): Any? = io.dcloud.uts.UTSReflect.fields(javaClass)[key]?.get(this)
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>

    /**
     * A readonly proxy refuses writes; the setter then drops them silently. So does a proxy whose raw
     * object is not set yet: a record's constructor body assigns its properties through the proxy's
     * setters before the proxy's own constructor has run, and the raw object holds those values already.
     */
    fun __v_canSet(propName: String): Boolean = !__v_isReadonly && (__v_raw as Any?) != null

    /** The same check, in the call shapes with one or two type arguments. */
    fun <A> __v_canSet(propName: String, __d: Int = 0): Boolean = __v_canSet(propName)
    fun <A, B> __v_canSet(propName: String, __d: Long = 0): Boolean = __v_canSet(propName)

    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun toJSON(o: IUTSReactive<*>): Any? = o.__v_raw
        fun toLog(o: IUTSReactive<*>): Any? = o.__v_raw
        fun toLogV2Simple(o: IUTSReactive<*>): Any? = o.__v_raw
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <T> reactiveValue(v: T): T =
    if (v is UTSReactiveObject && v !is IUTSReactive<*>) v.__v_create(false, false, false) as T else v

fun <T> ref(v: T): Ref<T> = Ref(v)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

fun <T> reactive(v: T): T = reactiveValue(v)

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(v: T): T = if (v is IUTSReactive<*>) v.__v_raw as T else v

fun <T> unref(r: Ref<T>): T = r.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: T): T = if (v is Ref<*>) v.value as T else v

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as java.util.Collection<T>).toArray(arrayOfNulls<T>(0)) as Array<T>

/** Reads a field of a reactive object's raw value (the render reads it again after each change). */
fun <T, V> _tRG(raw: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

@JvmName("_tRG3")
fun <T, V, R> _tRG(raw: T, key: String, value: V, isReadonly: Boolean, isShallow: Boolean, __d: Long = 0): V = value

/** Reports a write to a field of a reactive object; nothing needs it, as the host renders again after every event. */
fun <T> _tRS(raw: T, key: String, oldValue: Any?, newValue: Any?) {}

@JvmName("_tRS2")
fun <T, V> _tRS(raw: T, key: String, oldValue: V, newValue: V, __d: Int = 0) {}

@JvmName("_tRS3")
fun <T, O, N> _tRS(raw: T, key: String, oldValue: O, newValue: N, __d: Long = 0) {}

/** Returns the ref it was given, for callers that assign the result back (`x = trySetRefValue(x, v)`). */
@Suppress("UNCHECKED_CAST")
fun <R> trySetRefValue(ref: R, value: Any?): R {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
    return ref
}

@Suppress("UNCHECKED_CAST")
fun setRefValue(target: MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value
}

/** [deep] is never asked for by the code (always null), so sources are compared shallowly. */
class WatchOptions(deep: Boolean? = null, val immediate: Boolean? = null)

/** The watchers; the host compares their sources after each event and tick. */
object Watchers {
    internal class Watcher(val owner: Any?, val getter: () -> Any?, val cb: Function<*>) {
        var last: Any? = null
        var active = true
    }

    private val all = ArrayList<Watcher>()

    /** Set by the host while a component is being set up, so its watchers stop with it. */
    var owner: Any? = null

    internal fun add(w: Watcher) {
        all.add(w)
    }

    fun stopOwner(o: Any) {
        all.filter { it.owner === o }.forEach { it.active = false }
        all.removeAll { it.owner === o }
    }

    internal fun same(a: Any?, b: Any?): Boolean = when {
        a is Number && b is Number -> UTSValues.equal(a, b)
        a is String || a is Boolean -> a == b
        a is List<*> && b is List<*> && a is WatchSources -> a.size == b.size && a.indices.all { same(a[it], b[it]) }
        else -> a === b
    }

    /** Calls each watcher whose source changed since it was last compared; true if one was called. */
    fun flush(): Boolean {
        var any = false
        var rounds = 0
        while (rounds++ < 10) {
            var fired = false
            for (w in all.toList()) {
                if (!w.active) continue
                val now = w.getter()
                if (same(now, w.last)) continue
                val old = w.last
                w.last = now
                fired = true
                call(w.cb, now, old)
            }
            if (!fired) break
            any = true
        }
        return any
    }

    @Suppress("UNCHECKED_CAST")
    internal fun call(cb: Function<*>, now: Any?, old: Any?) {
        when (cb) {
            is Function2<*, *, *> -> (cb as Function2<Any?, Any?, Any?>)(now, old)
            is Function1<*, *> -> (cb as Function1<Any?, Any?>)(now)
            is Function0<*> -> cb()
        }
    }
}

internal class WatchSources : UTSArray<Any?>()

/** Watches a ref, a computed value, a getter or an array of those; returns the stop function. */
fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { -> source.value }
        is Function0<*> -> { -> source() }
        is List<*> -> { ->
            val r = WatchSources()
            for (s in source) r.add(if (s is Ref<*>) s.value else if (s is Function0<*>) s() else s)
            r
        }
        else -> { -> source }
    }
    val w = Watchers.Watcher(Watchers.owner, getter, cb)
    w.last = getter()
    Watchers.add(w)
    // The first call has no earlier value: it gets the current one as both, which typed callbacks can read.
    if (options?.immediate == true) Watchers.call(cb, w.last, w.last)
    return { w.active = false }
}
