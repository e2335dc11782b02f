// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript number rules on kotlin.Number.
// Integral results come back as Int (so "" + 2 prints "2"), others as Double.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

object UTSValues {
    fun number(d: Double): Number =
        if (d == kotlin.math.floor(d) && !d.isInfinite() && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE && !(d == 0.0 && 1.0 / d < 0)) d.toInt() else d

    fun number(n: Number): Number = if (n is Int) n else number(n.toDouble())

    fun str(v: Any?): String = when (v) {
        null -> "null"
        is Double, is Float -> numberString(v.toDouble())
        is Number -> v.toString()
        is String -> v
        is UTSJSONObject, is Map<*, *> -> "[object Object]"
        is List<*> -> v.joinToString(",") { if (it == null) "" else str(it) }
        else -> v.toString()
    }

    fun numberString(d: Double): String {
        if (d.isNaN()) return "NaN"
        if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
        if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) return BigDecimal(d).toPlainString()
        if (kotlin.math.abs(d) >= 1e-6 && kotlin.math.abs(d) < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
        val e = d.toString().substringAfter('E')
        return d.toString().substringBefore('E').removeSuffix(".0") + "e" + (if (e.startsWith("-")) e else "+$e")
    }

    fun equal(a: Any?, b: Any?): Boolean =
        if (a is Number && b is Number) a.toDouble() == b.toDouble() else a == b

    /** JavaScript truthiness. */
    fun truthy(v: Any?): Boolean = when (v) {
        null, Unit -> false
        is Boolean -> v
        is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
        is String -> v.isNotEmpty()
        else -> true
    }

    fun toNumber(v: Any?): Number = when (v) {
        null -> 0
        is Number -> number(v)
        is Boolean -> if (v) 1 else 0
        is String -> v.trim().let { if (it.isEmpty()) 0 else it.toDoubleOrNull()?.let { d -> number(d) } ?: Double.NaN }
        else -> Double.NaN
    }
}

operator fun Number.plus(o: Number): Number = UTSValues.number(this.toDouble() + o.toDouble())
operator fun Number.plus(o: String): String = UTSValues.str(this) + o
operator fun Number.minus(o: Number): Number = UTSValues.number(this.toDouble() - o.toDouble())
operator fun Number.times(o: Number): Number = UTSValues.number(this.toDouble() * o.toDouble())
operator fun Number.div(o: Number): Number = UTSValues.number(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number = UTSValues.number(this.toDouble() % o.toDouble())
operator fun Number.inc(): Number = UTSValues.number(this.toDouble() + 1)
operator fun Number.dec(): Number = UTSValues.number(this.toDouble() - 1)
operator fun Number.unaryMinus(): Number = UTSValues.number(-this.toDouble())
/** A comparison with NaN is false: `<` and `>` see it as equal (an Int result cannot also make `<=` and `>=` false). */
operator fun Number.compareTo(other: Number): Int =
    if (this.toDouble().isNaN() || other.toDouble().isNaN()) 0 else this.toDouble().compareTo(other.toDouble())

@JvmName("plusNumbers")
fun plus(a: Number, b: Number): Number = a + b
fun plus(a: Any?, b: String): String = UTSValues.str(a) + b

fun numberEquals(a: Any?, b: Any?): Boolean = UTSValues.equal(a, b)

fun isNaN(v: Number): Boolean = v.toDouble().isNaN()

fun Number?.toString(radix: Number): String {
    if (this == null) return "null"
    val r = radix.toInt()
    if (r == 10) return UTSValues.str(this)
    val d = this.toDouble()
    // A value with a fraction is printed in base 10 whatever the radix, so 0.5.toString(2) gives
    // "0.5" where JavaScript gives "0.1".
    return if (d == kotlin.math.floor(d)) java.lang.Long.toString(d.toLong(), r) else UTSValues.str(this)
}

fun Number.toFixed(digits: Number): String {
    val d = this.toDouble()
    if (d.isNaN() || d.isInfinite()) return UTSValues.numberString(d)
    return BigDecimal(d).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
}

private fun leadingNumber(s: String, float: Boolean): Double {
    val t = s.trimStart()
    var i = 0
    if (i < t.length && (t[i] == '+' || t[i] == '-')) i++
    val digitsStart = i
    while (i < t.length && t[i].isDigit()) i++
    if (float) {
        if (i < t.length && t[i] == '.') { i++; while (i < t.length && t[i].isDigit()) i++ }
        if (i > digitsStart && i < t.length && (t[i] == 'e' || t[i] == 'E')) {
            var j = i + 1
            if (j < t.length && (t[j] == '+' || t[j] == '-')) j++
            if (j < t.length && t[j].isDigit()) { while (j < t.length && t[j].isDigit()) j++; i = j }
        }
    }
    val part = t.substring(0, i)
    return part.toDoubleOrNull() ?: Double.NaN
}

fun parseInt(s: Any?, radix: Number? = null): Number {
    val text = if (s is Number) UTSValues.str(s) else s?.toString() ?: "null"
    if (radix != null && radix.toInt() != 10) {
        val t = text.trim()
        val r = radix.toInt()
        val body = t.takeWhile { Character.digit(it, r) >= 0 || it == '-' || it == '+' }
        return body.toLongOrNull(r)?.let { UTSValues.number(it.toDouble()) } ?: Double.NaN
    }
    // With no radix only decimal digits count, so "0x1A" gives 0, where JavaScript's parseInt
    // reads the 0x prefix as hex and gives 26.
    val d = leadingNumber(text, false)
    return UTSValues.number(d)
}

/**
 * parseFloat("Infinity") gives NaN here, since only digits are scanned, where JavaScript gives
 * Infinity.
 */
fun parseFloat(s: Any?): Number = UTSValues.number(leadingNumber(if (s is Number) UTSValues.str(s) else s?.toString() ?: "", true))
