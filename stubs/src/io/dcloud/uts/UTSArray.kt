// Stand-in for the uni-app x runtime (io.dcloud.uts): the JavaScript Array as the compiled app uses it.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)

    val length: Number
        get() = size

    fun push(vararg e: E): Number {
        addAll(e)
        return size
    }

    fun unshift(vararg e: E): Number {
        addAll(0, e.toList())
        return size
    }

    /**
     * An index outside the array throws IndexOutOfBoundsException, where JavaScript reads
     * undefined.
     */
    operator fun get(index: Number): E = super.get(index.toInt())

    operator fun set(index: Number, value: E): E {
        val i = index.toInt()
        while (size <= i) add(null as E)
        return super.set(i, value)
    }

    /**
     * Numbers compare through UTSValues.equal, so NaN is never found, while JavaScript's includes
     * does find NaN.
     */
    fun includes(e: Any?): Boolean = any { UTSValues.equal(it, e) }

    fun forEach(cb: (E, Number) -> Unit) {
        for (i in 0 until size) cb(super.get(i), i)
    }

    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else UTSValues.str(it) }

    private fun relative(n: Number?, default: Int): Int {
        if (n == null) return default
        val i = n.toInt()
        return if (i < 0) maxOf(size + i, 0) else minOf(i, size)
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<E> {
        val s = relative(start, 0)
        val e = relative(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }

    fun splice(start: Number, deleteCount: Number? = null, vararg items: E): UTSArray<E> {
        val s = relative(start, 0)
        val count = if (deleteCount == null) size - s else maxOf(0, minOf(deleteCount.toInt(), size - s))
        val part = subList(s, s + count)
        val removed = UTSArray<E>(part)
        part.clear()
        addAll(s, items.toList())
        return removed
    }

    fun sort(cmp: (E, E) -> Number): UTSArray<E> {
        sortWith { a, b -> cmp(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        return this
    }

    fun concat(vararg other: List<E>): UTSArray<E> {
        val r = UTSArray<E>(this)
        for (o in other) r.addAll(o)
        return r
    }

    fun <R> map(cb: (E) -> R): UTSArray<R> {
        val r = UTSArray<R>()
        for (i in 0 until size) r.add(cb(super.get(i)))
        return r
    }

    fun <R> map(cb: (E, Number) -> R): UTSArray<R> {
        val r = UTSArray<R>()
        for (i in 0 until size) r.add(cb(super.get(i), i))
        return r
    }

    fun filter(cb: (E) -> Boolean): UTSArray<E> {
        val r = UTSArray<E>()
        for (i in 0 until size) if (cb(super.get(i))) r.add(super.get(i))
        return r
    }

    fun find(cb: (E) -> Boolean): E? {
        for (i in 0 until size) if (cb(super.get(i))) return super.get(i)
        return null
    }

    fun findIndex(cb: (E) -> Boolean): Number {
        for (i in 0 until size) if (cb(super.get(i))) return i
        return -1
    }

    override fun toString(): String = join(",")
}
