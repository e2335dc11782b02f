// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript Promise, its callbacks run as
// microtasks on the runtime's one event loop (UTSTimers), and async functions (wrapUTSPromise/await)
// on Kotlin coroutines bound to that loop.
package io.dcloud.uts

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.suspendCoroutine

open class UTSPromise<out T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> settle(1, v) }, { e -> settle(2, e) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) {
            if (v === this) return settle(2, UTSError("Chaining cycle detected for promise"))
            state = -1
            v.subscribe({ x -> state = 0; settle(1, x) }, { e -> state = 0; settle(2, e) })
            return
        }
        state = s
        result = v
        val r = reactions.toList()
        reactions.clear()
        for (f in r) UTSTimers.queueMicrotask(f)
    }

    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val f = { if (state == 1) onOk(result) else onErr(result) }
        if (state == 1 || state == 2) UTSTimers.queueMicrotask(f) else reactions.add(f)
    }

    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> =
        UTSPromise { resolve, reject ->
            subscribe({ v ->
                if (onOk == null) resolve(v as R) else try { resolve(onOk(v) as R) } catch (e: Throwable) { reject(e) }
            }, { e ->
                if (onErr == null) reject(e) else try { resolve(onErr(e) as R) } catch (x: Throwable) { reject(x) }
            })
        }

    fun then(cb: (T) -> Any?): UTSPromise<Any?> = chain({ v -> cb(v as T) }, null)

    fun then(cb: (T) -> Any?, onErr: (Any?) -> Any?): UTSPromise<Any?> = chain({ v -> cb(v as T) }, onErr)

    fun catch(cb: (Any?) -> Any?): UTSPromise<Any?> = chain(null, cb)

    /**
     * A rejection reason that is not a Throwable comes out of finally wrapped in a UTSError of its
     * text, where JavaScript passes the same reason on; a promise returned by cb is not waited for
     * either.
     */
    fun finally(cb: () -> Unit): UTSPromise<T> = chain({ v -> cb(); v }, { e -> cb(); throw (e as? Throwable ?: UTSError(UTSValues.str(e))) })

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise { ok, _ -> ok(v) }

        fun all(list: List<*>): UTSPromise<UTSArray<Any?>> = UTSPromise { resolve, reject ->
            val out = UTSArray<Any?>()
            for (i in list.indices) out.add(null)
            if (list.isEmpty()) resolve(out)
            var left = list.size
            list.forEachIndexed { i, p ->
                if (p !is UTSPromise<*>) {
                    out[i] = p
                    if (--left == 0) resolve(out)
                } else p.subscribe({ v -> out[i] = v; if (--left == 0) resolve(out) }, { e -> reject(e) })
            }
        }
    }
}

/** Runs an async function body; its result (or the promise it returns) settles the promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    block.startCoroutine(object : Continuation<T> {
        override val context: CoroutineContext = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            result.fold({ resolve(it) }, { reject(it) })
        }
    })
}

/**
 * A rejection reason that is not a Throwable is thrown here as a UTSError, not as the raw value
 * that JavaScript's await throws.
 */
suspend fun <T> await(p: UTSPromise<T>): T = suspendCoroutine { c ->
    p.then({ v -> c.resume(v) }, { e -> c.resumeWithException(e as? Throwable ?: UTSError(UTSValues.str(e))) })
}
