// Stand-in for the uni-app x runtime (io.dcloud.uts): JavaScript String methods as the app calls them.
package io.dcloud.uts

import kotlin.text.indexOf as ktIndexOf
import kotlin.text.substring as ktSubstring

/**
 * These extensions take Number positions, clamp them to the string's length and search with
 * Kotlin's indexOf, while UTSRegExp compiles its source as a Java pattern and reads only its g and
 * i flags.
 */
fun String.includes(s: String, from: Number? = null): Boolean =
    this.ktIndexOf(s, (from?.toInt() ?: 0).coerceIn(0, this.length)) >= 0

fun String.substring(start: Number, end: Number? = null): String {
    var s = start.toDouble().let { if (it.isNaN()) 0 else it.toInt() }.coerceIn(0, length)
    var e = (end?.toDouble()?.let { if (it.isNaN()) 0 else it.toInt() } ?: length).coerceIn(0, length)
    if (s > e) { val t = s; s = e; e = t }
    return this.ktSubstring(s, e)
}

fun String.split(sep: String): UTSArray<String> {
    val r = UTSArray<String>()
    if (sep.isEmpty()) {
        for (c in this) r.add(c.toString())
        return r
    }
    var from = 0
    while (true) {
        val i = this.ktIndexOf(sep, from)
        if (i < 0) break
        r.add(this.ktSubstring(from, i))
        from = i + sep.length
    }
    r.add(this.ktSubstring(from))
    return r
}

fun String.replace(re: UTSRegExp, repl: String): String =
    if (re.global) re.pattern.matcher(this).replaceAll(repl) else re.pattern.matcher(this).replaceFirst(repl)

fun String.indexOf(s: String): Number = this.ktIndexOf(s)

class UTSRegExp(source: String, flags: String = "") {
    val global = flags.contains('g')
    val pattern: java.util.regex.Pattern =
        java.util.regex.Pattern.compile(source, if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE else 0)
}

/** %-encodes s as JavaScript's encodeURIComponent does: all but letters, digits and -_.!~*'(). */
fun encodeURIComponent(s: String): String = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")
    .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")
