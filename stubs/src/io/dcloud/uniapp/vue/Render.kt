// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the render helpers the compiled
// templates call. They build a plain tree of VNodes that the headless host walks (Renderer).
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSValues

/** One node of a render: a native element (tag), a component, a fragment, a comment or text. */
open class VNode internal constructor(
    val type: Any?,
    props: kotlin.collections.Map<String, Any?>?,
    val children: Any?,
    val slots: kotlin.collections.Map<String, Any?>? = null,
) {
    var props: kotlin.collections.Map<String, Any?>? = props
        internal set

    /** False while a v-show condition hides the node. */
    var shown = true
    internal var component: ComponentInternalInstance? = null

    override fun toString(): String = "VNode(" + (if (type is CreateVueComponent) type.className else type) + ")"
}

object Fragment
internal data object Comment

/** A slot function as the parent passes it; the child calls it through renderSlot. */
class SlotFunction(val fn: Function<*>)

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(unref(type), props, null, slots)

fun _cC(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

fun _tD(v: Any?, __unused: Int = 0): String = io.dcloud.uniapp.vue.shared._tD(v)

/** The unused argument keeps this apart from vue.shared's `_nS` in files that import both. */
fun _nS(v: Any?, __unused: Int = 0): Any = io.dcloud.uniapp.vue.shared._nS(v)

fun <R> withSlotCtx(fn: () -> R): Any = SlotFunction(fn)

/** The same, for slot classes that implement kotlin.jvm.functions.Function0 by name. */
@JvmName("withSlotCtxJvm")
fun <R> withSlotCtx(fn: kotlin.jvm.functions.Function0<out R>): Any = SlotFunction(fn)

fun <P> withScopedSlotCtx(fn: (P) -> Any?): Any = SlotFunction(fn)

/** Renders the parent's slot [name] with [props], or [fallback] when the parent gave none. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): Any {
    val s = slots[name]
    val out: Any? = when {
        s is SlotFunction -> Renderer.call(s.fn, props)
        s is Function<*> -> Renderer.call(s, props)
        fallback != null -> fallback()
        else -> null
    }
    return VNode(Fragment, null, out)
}

object RenderHelpers {
    fun <T> renderList(src: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val r = UTSArray<Any?>()
        if (src != null) for (i in src.indices) r.add(fn(src[i], i, i, null))
        return r
    }

    fun renderList(src: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val r = UTSArray<Any?>()
        for (i in 0 until src.toInt()) r.add(fn(i + 1, i, i, null))
        return r
    }
}

fun resolveEasyComponent(tag: String, comp: CreateVueComponent): CreateVueComponent = comp

/** Applies event modifiers; "stop" and "prevent" have nothing to stop in the headless tree. */
fun withModifiers(fn: Function<*>, mods: UTSArray<String>): Any = fn

object vShow

fun withDirectives(v: VNode, dirs: UTSArray<UTSArray<Any?>>): VNode {
    for (d in dirs) if (d.getOrNull(0) === vShow) v.shown = UTSValues.truthy(d.getOrNull(1))
    return v
}

/** Declared props, as `_nP` normalises them: each entry a map with "type", "default", "required". */
fun _nP(props: kotlin.collections.Map<String, Any?>): Map<String, Map<String, Any?>> {
    val r = Map<String, Map<String, Any?>>()
    for ((k, v) in props) {
        @Suppress("UNCHECKED_CAST")
        r[k] = if (v is Map<*, *>) v as Map<String, Any?> else io.dcloud.uts._uM("type" to v)
    }
    return r
}

/** Merges style sheets; the headless host prints no styles, but the maps stay whole. */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: UTSArray<out Any?>, parentStyles: UTSArray<out Any?>? = null): Map<String, Map<String, Map<String, V>>> {
    val r = Map<String, Map<String, Map<String, V>>>()
    for (s in (parentStyles ?: emptyList<Any?>()) + styles) if (s is kotlin.collections.Map<*, *>) r.putAll(s as kotlin.collections.Map<String, Map<String, Map<String, V>>>)
    return r
}

/** A class's own style, padded into the selector map shape (no selector = the class itself). */
fun <V> _pS(style: kotlin.collections.Map<String, V>): Map<String, Map<String, V>> {
    val m = Map<String, V>()
    m.putAll(style)
    return io.dcloud.uts._uM("" to m)
}

@Suppress("UNCHECKED_CAST")
fun padStyleMapOf(m: kotlin.collections.Map<String, *>): Map<String, Map<String, Map<String, Any>>> {
    val r = Map<String, Map<String, Map<String, Any>>>()
    for ((k, v) in m) r[k] = if (v is kotlin.collections.Map<*, *> && v.values.all { it is kotlin.collections.Map<*, *> }) v as Map<String, Map<String, Any>> else _pS(v as Map<String, Any>)
    return r
}

fun normalizeCssStyles(a: Any?, b: Any?): Map<String, Map<String, Map<String, Any>>> = _nCS(io.dcloud.uts._uA(a, b))
