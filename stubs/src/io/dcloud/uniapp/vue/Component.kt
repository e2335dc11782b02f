// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): component instances, the component
// class value (CreateVueComponent), setup context and lifecycle hooks, as the headless host needs them.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSTimers

open class GenericComponentInstance

/** The runtime side of one mounted page or component. */
class ComponentInternalInstance internal constructor(
    val parent: ComponentInternalInstance?,
    val type: CreateVueComponent,
) : GenericComponentInstance() {
    var proxy: VueComponent? = null
    val renderCache = UTSArray<Any?>()

    /** The props, listeners and attributes the parent's vnode gave this instance. */
    var vnodeProps: kotlin.collections.Map<String, Any?> = Map()
    var slots: Map<String, Any?> = Map()
    val exposed = Map<String, Any?>()
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal var render: (() -> Any?)? = null
    var subTree: VNode? = null
        internal set
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    internal var elements = HashMap<String, Any>()
    internal val afterProps = ArrayList<() -> Unit>()
    var isUnmounted = false
        internal set

    /** Calls the parent's listener for [event] ("update:modelValue" → "onUpdate:modelValue"). */
    fun emit(event: String, vararg args: Any?) {
        val name = "on" + event.substring(0, 1).uppercase() + event.substring(1)
        val h = vnodeProps[name] ?: vnodeProps[Renderer.camel(name)]
        if (h != null) Renderer.call(h, *args)
    }

    fun hook(name: String, vararg args: Any?) {
        for (h in hooks[name]?.toList() ?: emptyList()) Renderer.call(h, *args)
    }

    /** A page hook (onPageShow, onPageHide) fires on the page and on each component inside it. */
    fun pageHook(name: String) {
        hook(name)
        for (c in children.values.toList()) c.pageHook(name)
    }
}

/** A page or component class, as the app's start registers it; its options are its companion's fields. */
open class CreateVueComponent(val className: String) {
    constructor(type: Class<out VueComponent>) : this(type.name)

    /** The class, loaded when first mounted (a class still outside the build fails then). */
    val type: Class<*> by lazy { Class.forName(className) }

    private val companion: Any? by lazy {
        try { type.getDeclaredField("Companion").apply { isAccessible = true }.get(null) } catch (e: NoSuchFieldException) { null }
    }

    /** Reads a companion option (`setup`, `props`, `emits`, `inheritAttrs` …), or null. */
    fun option(name: String): Any? {
        val c = companion ?: return null
        val getter = "get" + name.substring(0, 1).uppercase() + name.substring(1)
        val m = c.javaClass.methods.firstOrNull { (it.name == getter || it.name == name) && it.parameterCount == 0 }
            ?: return null
        m.isAccessible = true
        return m.invoke(c)
    }

    fun create(ins: ComponentInternalInstance, renderer: String?): VueComponent {
        for (k in type.declaredConstructors.sortedByDescending { it.parameterCount }) {
            k.isAccessible = true
            when (k.parameterCount) {
                2 -> return k.newInstance(ins, renderer ?: "") as VueComponent
                1 -> return k.newInstance(ins) as VueComponent
            }
        }
        throw UTSError("no constructor for " + type.name)
    }
}

/** The data of a component: reading a stored ref or computed value gives its value. */
class ComponentData : Map<String, Any?>() {
    override fun get(key: String): Any? = unref(super.get(key))
}

open class VueComponent(ins: GenericComponentInstance) {
    val `$`: ComponentInternalInstance = ins as ComponentInternalInstance
    val `$data`: Map<String, Any?> = ComponentData()
    val `$props`: Map<String, Any?> = Map()
    val `$exposed`: Map<String, Any?> get() = `$`.exposed
    val `$refs`: Map<String, Any?> = Map()
    val `$slots`: Map<String, Any?> get() = `$`.slots

    open fun data(): kotlin.collections.Map<String, Any?> = Map()

    open fun `$render`(): Any? = null

    /** Calls an exposed function, or a method of the component, by name. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val f = unref(`$exposed`[name])
        if (f != null) return Renderer.call(f, *args)
        val m = this.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
        if (m != null) return m.invoke(this, *args)
        val g = this.javaClass.methods.firstOrNull { it.name == "get" + name.substring(0, 1).uppercase() + name.substring(1) && it.parameterCount == 0 }
        if (g != null) return Renderer.call(g.invoke(this), *args)
        throw UTSError("\$callMethod: no method " + name)
    }

    /** Called from a constructor, before the props are set, the watcher starts once they are (Renderer.mount). */
    fun <T> `$watch`(getter: () -> T, cb: Function<*>): () -> Unit {
        if (`$`.proxy != null) return watch(getter, cb)
        var stop: () -> Unit = {}
        `$`.afterProps.add { stop = watch(getter, cb) }
        return { stop() }
    }
}

class SetupContext(
    val expose: (Map<String, Any?>) -> Unit,
)

open class SlotData

internal object Current {
    var instance: ComponentInternalInstance? = null
}

fun getCurrentInstance(): ComponentInternalInstance? = Current.instance

fun addHookTo(name: String, hook: Function<*>, target: GenericComponentInstance?) {
    val ins = (target ?: Current.instance) as? ComponentInternalInstance
        ?: throw UTSError("$name() called outside a component")
    ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

fun onMounted(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("mounted", hook, target)
fun onBeforeUnmount(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("beforeUnmount", hook, target)
fun onUnmounted(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("unmounted", hook, target)

/** Runs after the current event's render: the host renders the current page first. */
fun nextTick(cb: () -> Unit) {
    UTSTimers.add({
        io.dcloud.uniapp.framework.UniAppHost.current?.let { Renderer.update(it.ins) }
        cb()
    }, 0, false)
}
