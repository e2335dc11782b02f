// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the headless renderer. It mounts a page
// or component (constructor, props, data, setup, render), walks the VNode tree its render returns,
// mounts or updates the child components found there (matched by position, key and type), and
// unmounts those that are gone. The host renders the current page again after every event.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSValues

object Renderer {
    fun camel(s: String): String = Regex("-([a-z])").replace(s) { it.groupValues[1].uppercase() }

    /** Calls a handler with as many of [args] as it takes. A list calls each handler in it. */
    @Suppress("UNCHECKED_CAST")
    fun call(f: Any?, vararg args: Any?): Any? {
        val a = { i: Int -> args.getOrNull(i) }
        return when (f) {
            null -> null
            is List<*> -> f.fold(null as Any?) { _, h -> call(h, *args) }
            is Function0<*> -> f()
            is Function1<*, *> -> (f as Function1<Any?, Any?>)(a(0))
            is Function2<*, *, *> -> (f as Function2<Any?, Any?, Any?>)(a(0), a(1))
            is Function3<*, *, *, *> -> (f as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
            is Function4<*, *, *, *, *> -> (f as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
            else -> throw UTSError("not a function: $f")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun declaredProps(ins: ComponentInternalInstance): kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> =
        (ins.type.option("props") as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>) ?: emptyMap()

    /**
     * Only an emits option given as a map is read here, so an emits list given as an array counts
     * as no events and its listeners fall through to the root, unlike Vue, which also accepts an
     * array of event names.
     */
    private fun emits(ins: ComponentInternalInstance): Set<String> =
        (ins.type.option("emits") as? kotlin.collections.Map<*, *>)?.keys?.map { it.toString() }?.toSet() ?: emptySet()

    private fun kebab(s: String) = Regex("([A-Z])").replace(s) { "-" + it.groupValues[1].lowercase() }

    /** Fills `$props` from the vnode's props, with each declared default. */
    internal fun applyProps(ins: ComponentInternalInstance, vprops: kotlin.collections.Map<String, Any?>) {
        ins.vnodeProps = vprops
        val comp = ins.proxy!!
        for ((k, d) in declaredProps(ins)) {
            var v = if (vprops.containsKey(k)) vprops[k] else vprops[kebab(k)]
            if (v == null && d.containsKey("default")) {
                val def = d["default"]
                v = if (def is Function0<*> && d["type"] != "Function") def() else def
            }
            if (v == null && d["type"] == "Boolean") v = false
            if (v is String && d["type"] == "Boolean") v = v == "" || v == "true" || v == k
            // A numeric string passed to a Number prop is converted to a number here, whereas Vue
            // passes the string through unchanged and at most warns about the type.
            if (v is String && d["type"] == "Number" && v.isNotEmpty()) v = UTSValues.toNumber(v)
            comp.`$props`.put(k, v)
        }
    }

    /** Creates an instance: constructor, props, data, then setup (which returns the render function). */
    fun mount(type: CreateVueComponent, parent: ComponentInternalInstance?, vprops: kotlin.collections.Map<String, Any?>, slots: kotlin.collections.Map<String, Any?>?, renderer: String? = null): ComponentInternalInstance {
        val ins = ComponentInternalInstance(parent, type)
        ins.slots = Map<String, Any?>().also { if (slots != null) it.putAll(slots) }
        val prev = Current.instance
        val prevOwner = Watchers.owner
        Current.instance = ins
        Watchers.owner = ins
        try {
            val comp = type.create(ins, renderer)
            ins.proxy = comp
            applyProps(ins, vprops)
            // This runs data() before setup, so setup already sees $data filled, whereas Vue runs
            // setup first and applies the data option after it.
            comp.`$data`.putAll(comp.data())
            ins.afterProps.forEach { it() }
            val setup = type.option("setup")
            val result = when (setup) {
                is Function2<*, *, *> -> {
                    val ctx = SetupContext({ m -> ins.exposed.putAll(m) })
                    call(setup, comp, ctx)
                }
                is Function1<*, *> -> call(setup, comp)
                else -> null
            }
            @Suppress("UNCHECKED_CAST")
            ins.render = if (result is Function0<*>) result as () -> Any? else ({ comp.`$render`() })
        } finally {
            Current.instance = prev
            Watchers.owner = prevOwner
        }
        return ins
    }

    /** Renders [ins] and brings its child components up to date with the new tree. */
    fun update(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        val prev = Current.instance
        Current.instance = ins
        val out = try { ins.render!!() } finally { Current.instance = prev }
        val root = if (out is VNode) out else VNode(Fragment, null, out)
        fallThrough(ins, root)
        ins.subTree = root
        val seen = HashSet<String>()
        patch(ins, root, "r", seen)
        for ((k, c) in ins.children.entries.toList()) if (k !in seen) {
            ins.children.remove(k)
            unmount(c)
        }
    }

    /** Attributes the component does not declare (class, style, undeclared listeners) go to its root node. */
    private fun fallThrough(ins: ComponentInternalInstance, root: VNode) {
        if (root.type == Fragment || root.type == Comment || ins.type.option("inheritAttrs") == false) return
        val props = declaredProps(ins).keys
        val emits = emits(ins)
        val attrs = ins.vnodeProps.filter { (k, _) ->
            k !in props && k != "key" && k != "ref" && k != "ref_key" && camel(k) !in props &&
                !(k.startsWith("on") && k.length > 2 && (k.substring(2, 3).lowercase() + k.substring(3)) in emits)
        }
        if (attrs.isEmpty()) return
        val merged = LinkedHashMap<String, Any?>(root.props ?: emptyMap())
        for ((k, v) in attrs) {
            val old = merged[k]
            // Apart from listeners and class, the root's own value wins and the fallthrough
            // attribute is dropped, style included, whereas Vue's mergeProps lets the attribute
            // override and merges style.
            merged[k] = when {
                old == null -> v
                k.startsWith("on") -> listOf(old, v)
                k == "class" -> "$old $v"
                else -> old
            }
        }
        root.props = merged
    }

    private fun key(n: Any?, i: Int): String = ((n as? VNode)?.props?.get("key"))?.let { "k" + UTSValues.str(it) } ?: i.toString()

    private fun patch(ins: ComponentInternalInstance, node: Any?, path: String, seen: MutableSet<String>) {
        when (node) {
            is List<*> -> node.forEachIndexed { i, c -> patch(ins, c, path + "/" + key(c, i), seen) }
            is VNode -> when (val t = node.type) {
                Comment -> {}
                is CreateVueComponent -> {
                    val id = path + "#" + t.className
                    seen.add(id)
                    val vprops = node.props ?: emptyMap()
                    var child = ins.children[id]
                    val fresh = child == null
                    if (child == null) {
                        child = mount(t, ins, vprops, node.slots)
                        ins.children[id] = child
                    } else {
                        child.slots.clear()
                        if (node.slots != null) child.slots.putAll(node.slots)
                        applyProps(child, vprops)
                    }
                    node.component = child
                    setRef(ins, vprops, child.proxy)
                    update(child)
                    if (fresh) child.hook("mounted")
                }
                else -> {
                    if (t is String) node.props?.let { p -> if (p["ref"] != null) setRef(ins, p, ins.elements.getOrPut(path) { io.dcloud.uniapp.runtime.UniElement() }) }
                    val c = node.children
                    if (c is List<*>) c.forEachIndexed { i, x -> patch(ins, x, path + "/" + key(x, i), seen) }
                    else if (c is VNode) patch(ins, c, "$path/0", seen)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(ins: ComponentInternalInstance, props: kotlin.collections.Map<String, Any?>, value: Any?) {
        when (val r = props["ref"]) {
            is Ref<*> -> if (r.value !== value) (r as Ref<Any?>).value = value
            is String -> ins.proxy?.`$refs`?.put(r, value)
        }
    }

    fun unmount(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.hook("beforeUnmount")
        for (c in ins.children.values.toList()) unmount(c)
        ins.children.clear()
        ins.isUnmounted = true
        Watchers.stopOwner(ins)
        ins.hook("unmounted")
    }
}
