// Stand-in for the uni-app x host (the phone's app shell): the route table, the page stack, toasts and
// the loading mask, and the loop that renders the current page again after every event and timer
// tick. The console host and the tests drive the app through it.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Watchers
import io.dcloud.uts.Map
import io.dcloud.uts.UTSTimers

object UniAppHost {
    class PageEntry(val route: String, val ins: ComponentInternalInstance)

    val routes = LinkedHashMap<String, CreateVueComponent>()
    val pages = ArrayList<PageEntry>()
    var app: ComponentInternalInstance? = null
        private set

    private var toastText: String? = null
    private var toastUntil = 0L
    var loading: String? = null

    /** The toast on screen now, if any (it shows for its duration on the host's clock). */
    val toast: String? get() = if (toastText != null && UTSTimers.now < toastUntil) toastText else null

    fun showToast(text: String, ms: Long = 1500) {
        toastText = text
        toastUntil = UTSTimers.now + ms
    }

    fun definePage(route: String, comp: CreateVueComponent) {
        routes[route.trimStart('/')] = comp
    }

    val current: PageEntry? get() = pages.lastOrNull()

    /** Mounts the app component (its onLaunch runs), then opens the launch page. */
    fun launch(appType: CreateVueComponent, url: String) {
        val a = Renderer.mount(appType, null, Map(), null)
        app = a
        a.hook("launch")
        openNow(url, false)?.let { showToast(it, 60000) }
        settle()
    }

    /** Closes every page and timer and empties the storage, for a fresh start (tests). */
    fun reset() {
        while (pages.isNotEmpty()) Renderer.unmount(pages.removeAt(pages.size - 1).ins)
        app?.let { Renderer.unmount(it) }
        app = null
        java.io.File(io.dcloud.uniapp.extapi.env.USER_DATA_PATH, "storage.json").delete()
        routes.clear()
        toastText = null
        loading = null
        UTSTimers.reset()
    }

    /** %-decodes a query value ("+" stays a plus, as decodeURIComponent leaves it). */
    private fun decode(v: String): String = try { java.net.URLDecoder.decode(v.replace("+", "%2B"), "UTF-8") } catch (e: IllegalArgumentException) { v }

    /** The route a URL names, resolved against the current page for "./" and "../" forms. */
    fun resolve(url: String): Pair<String, OnLoadOptions> {
        val q = url.indexOf('?')
        var path = if (q < 0) url else url.substring(0, q)
        val query = Map<String, String?>()
        if (q >= 0) for (part in url.substring(q + 1).split('&')) {
            if (part.isEmpty()) continue
            val e = part.indexOf('=')
            if (e < 0) query[part] = "" else query[part.substring(0, e)] = decode(part.substring(e + 1))
        }
        if (!path.startsWith("/")) {
            val base = current?.route?.substringBeforeLast('/', "")?.split('/')?.toMutableList() ?: ArrayList()
            for (seg in path.split('/')) when (seg) {
                ".", "" -> {}
                ".." -> if (base.isNotEmpty()) base.removeAt(base.size - 1)
                else -> base.add(seg)
            }
            path = base.joinToString("/")
        }
        return Pair(path.trim('/'), query)
    }

    /** Opens [url] as a new page on top; returns null, or the failure message when no page has that route. */
    fun openNow(url: String, replace: Boolean): String? {
        val (route, query) = resolve(url)
        val comp = routes[route] ?: return "page `/$route` is not found"
        val prev = current
        if (replace && prev != null) {
            pages.removeAt(pages.size - 1)
            prev.ins.pageHook("pageHide")
            Renderer.unmount(prev.ins)
        } else prev?.ins?.pageHook("pageHide")
        val ins = try {
            // The query goes to the page's props of the same names, as uni-app x hands it on.
            Renderer.mount(comp, null, query, null, "")
        } catch (e: Throwable) {
            return "page `/$route` cannot open: " + (e.cause ?: e)
        }
        val entry = PageEntry(route, ins)
        pages.add(entry)
        ins.hook("load", query)
        Renderer.update(ins)
        ins.hook("mounted")
        ins.pageHook("pageShow")
        ins.hook("ready")
        return null
    }

    /** Navigation runs after the current event, as on the phone; a failure shows as a toast (no caller passes fail or complete). */
    fun navigate(url: String, replace: Boolean) {
        UTSTimers.add({ openNow(url, replace)?.let { showToast(it) } }, 0, false)
    }

    fun back(delta: Int = 1) {
        UTSTimers.add({ backNow(delta) }, 0, false)
    }

    fun backNow(delta: Int = 1) {
        var n = maxOf(1, delta)
        while (n-- > 0 && pages.size > 1) {
            val p = pages.removeAt(pages.size - 1)
            p.ins.pageHook("pageHide")
            Renderer.unmount(p.ins)
        }
        current?.ins?.pageHook("pageShow")
    }

    /** Calls an event handler of the current page, then lets the page settle. */
    fun event(handler: Any?, vararg args: Any?): Any? {
        val r = Renderer.call(handler, *args)
        settle()
        return r
    }

    /** Lets [ms] milliseconds pass on the host's clock, running the timers due in them. */
    fun advance(ms: Long) {
        UTSTimers.advance(ms)
        settle()
    }

    /**
     * Compares watchers and renders the pages, then runs what is due now (promise callbacks, zero-delay
     * timers, navigation), until nothing changes: as in Vue, what a handler changed is flushed before the
     * promise callbacks it set going run. A page under the current one renders too, as its state stays live.
     */
    fun settle() {
        for (round in 0 until 100) {
            val fired = Watchers.flush()
            for (p in pages.toList()) Renderer.update(p.ins)
            val fired2 = Watchers.flush()
            if (!fired && !fired2 && !UTSTimers.due()) break
            UTSTimers.advance(0)
        }
    }

    init {
        UTSTimers.afterTask.add { current?.let { Renderer.update(it.ins) } }
    }
}
