// The console host's view of the current page (a stand-in for the phone's screen): the rendered tree as
// indented text, with every tappable node and input numbered, and the taps and typing that drive it.
package io.dcloud.uniapp.host

import io.dcloud.uniapp.framework.UniAppHost
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollEventDetail
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSValues

object Screen {
    /** The numbered nodes of the last print, in order. */
    val nodes = ArrayList<VNode>()

    private fun isInput(n: VNode) = n.type == "input" || n.type == "textarea"
    private fun isTappable(n: VNode) = n.props?.let { it["onClick"] != null || it["onTap"] != null } == true
    private fun isScrollable(n: VNode) = (n.type == "scroll-view" || n.type == "list-view") && n.props?.get("onScrolltolower") != null

    private fun childrenOf(n: VNode): List<Any?> = when {
        n.type is CreateVueComponent -> listOfNotNull(n.component?.let { c -> c.subTree })
        n.children is List<*> -> n.children as List<*>
        else -> listOf(n.children)
    }

    private fun textOf(x: Any?): String = when (x) {
        null -> ""
        is VNode -> if (!x.shown || x.type === Comment) "" else childrenOf(x).joinToString(" ") { textOf(it) }.trim()
        is List<*> -> x.joinToString(" ") { textOf(it) }.trim()
        is String -> x.trim()
        is Number -> UTSValues.str(x)
        else -> ""
    }.replace(Regex("\\s+"), " ")

    /** The current page as text lines. */
    fun lines(): List<String> {
        nodes.clear()
        val out = ArrayList<String>()
        val page = UniAppHost.current
        if (page == null) out.add("(no page)") else {
            out.add("== /" + page.route + " ==")
            walk(page.ins.subTree, 0, false, out)
        }
        UniAppHost.loading?.let { out.add("(loading: $it)") }
        UniAppHost.toast?.let { out.add("<< $it >>") }
        return out
    }

    private fun walk(x: Any?, depth: Int, labelled: Boolean, out: MutableList<String>) {
        val pad = "  ".repeat(depth)
        when (x) {
            is List<*> -> x.forEach { walk(it, depth, labelled, out) }
            is String, is Number -> if (!labelled) textOf(x).takeIf { it.isNotEmpty() }?.let { out.add(pad + it) }
            is VNode -> {
                if (!x.shown || x.type === Comment) return
                if (x.type is CreateVueComponent || x.type == Fragment) return childrenOf(x).forEach { walk(it, depth, labelled, out) }
                val props = x.props ?: emptyMap()
                if (isInput(x)) {
                    nodes.add(x)
                    val v = props["modelValue"] ?: props["value"]
                    out.add(pad + "[" + nodes.size + "] <input> " + (if (v == null || v == "") "(" + (props["placeholder"] ?: "") + ")" else UTSValues.str(v)))
                    return
                }
                if (isTappable(x)) {
                    nodes.add(x)
                    out.add(pad + "[" + nodes.size + "] " + textOf(x).ifEmpty { "(" + x.type + ")" })
                    childrenOf(x).forEach { walk(it, depth + 1, true, out) }
                    return
                }
                // A node holding several others is a group: its content is indented one step. A scroll view
                // draws its refresher slot only while refresh is on.
                val kids = childrenOf(x).filter { it != null && it != "" && !(it is VNode && it.props?.get("slot") == "refresher" && props["refresher-enabled"] != true) }
                kids.forEach { walk(it, depth + (if (kids.size > 1) 1 else 0), labelled, out) }
                // A scroll view that loads more at its end is numbered there, for `scroll N`.
                if (isScrollable(x)) {
                    nodes.add(x)
                    out.add(pad + "[" + nodes.size + "] <" + x.type + " end>")
                }
            }
        }
    }

    private fun node(n: Int): VNode = nodes.getOrNull(n - 1) ?: throw UTSError("no node $n on the screen")

    fun tap(n: Int) {
        val node = node(n)
        UniAppHost.event(node.props?.get("onClick") ?: node.props?.get("onTap"), UniPointerEvent())
    }

    /** Two taps on node [n], 100 ms apart on the app's clock: a double tap. */
    fun doubleTap(n: Int) {
        tap(n)
        UniAppHost.advance(100)
        lines()
        tap(n)
    }

    /** A node's height in px as its style gives it, 0 where it gives none (no layout is done). */
    private fun heightOf(x: Any?): Double =
        ((x as? VNode)?.props?.get("style") as? kotlin.collections.Map<*, *>)?.get("height")?.toString()?.removeSuffix("px")?.toDoubleOrNull() ?: 0.0

    /** Scrolls the scroll view [n] to its end: the phone fires scroll there, at its content's height less its own, then scrolltolower. */
    fun scroll(n: Int) {
        val node = node(n)
        if (!isScrollable(node)) throw UTSError("node $n is no scroll view")
        val content = childrenOf(node).sumOf { heightOf(it) }
        UniAppHost.event(node.props?.get("onScroll"), UniScrollEvent(UniScrollEventDetail(maxOf(0.0, content - heightOf(node)), content)))
        UniAppHost.event(node.props?.get("onScrolltolower"), UniScrollToLowerEvent())
    }

    fun input(n: Int, text: String) {
        val node = node(n)
        if (!isInput(node)) throw UTSError("node $n is not an input")
        val p = node.props ?: emptyMap()
        UniAppHost.event(p["onInput"], UniInputEvent(UniInputEventDetail(text)))
        if (p["onUpdate:modelValue"] != null) UniAppHost.event(p["onUpdate:modelValue"], text)
        // The typed line ends with Enter, the keyboard's confirm.
        if (p["onConfirm"] != null) UniAppHost.event(p["onConfirm"], UniInputEvent(UniInputEventDetail(text)))
    }

    /** The whole screen as one string (for tests). */
    fun text(): String = lines().joinToString("\n")
}
