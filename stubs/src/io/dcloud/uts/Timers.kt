// Stand-in for the uni-app x runtime (io.dcloud.uts): timers and microtasks on one thread, with a
// clock that the host advances (UTSTimers.advance); nothing runs on its own.
package io.dcloud.uts

object UTSTimers {
    private class Timer(val id: Int, var due: Long, val interval: Long?, val cb: () -> Unit, var seq: Long)

    /** Milliseconds on the host's clock. */
    var now: Long = 0
        private set
    private var nextId = 1
    private var seq = 0L
    private val timers = LinkedHashMap<Int, Timer>()
    private val microtasks = ArrayDeque<() -> Unit>()

    /** Called after each task (timer callback) has run with its microtasks, e.g. to render again. */
    val afterTask = ArrayList<() -> Unit>()

    fun queueMicrotask(f: () -> Unit) {
        microtasks.addLast(f)
    }

    fun runMicrotasks() {
        while (microtasks.isNotEmpty()) microtasks.removeFirst()()
    }

    fun add(cb: () -> Unit, ms: Number?, repeat: Boolean): Number {
        val delay = maxOf(0L, ms?.toLong() ?: 0L)
        val id = nextId++
        timers[id] = Timer(id, now + delay, if (repeat) maxOf(1L, delay) else null, cb, seq++)
        return id
    }

    fun clear(id: Number?) {
        if (id != null) timers.remove(id.toInt())
    }

    /** Runs the microtasks, then every timer due within [ms] milliseconds, in time order. */
    fun advance(ms: Number = 0) {
        runMicrotasks()
        val end = now + ms.toLong()
        while (true) {
            val t = timers.values.filter { it.due <= end }.minWithOrNull(compareBy<Timer>({ it.due }, { it.seq })) ?: break
            now = maxOf(now, t.due)
            if (t.interval != null) { t.due += t.interval; t.seq = seq++ } else timers.remove(t.id)
            t.cb()
            runMicrotasks()
            for (f in afterTask.toList()) f()
        }
        now = end
    }

    /** Whether a microtask or a timer is due now. */
    fun due(): Boolean = microtasks.isNotEmpty() || timers.values.any { it.due <= now }

    /** Drops every timer and microtask, for a fresh start. */
    fun reset() {
        timers.clear()
        microtasks.clear()
    }
}

fun setTimeout(cb: () -> Unit, ms: Number = 0): Number = UTSTimers.add(cb, ms, false)

fun setInterval(cb: () -> Unit, ms: Number = 0): Number = UTSTimers.add(cb, ms, true)

fun clearTimeout(id: Number?) = UTSTimers.clear(id)

fun clearInterval(id: Number?) = UTSTimers.clear(id)
