// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue.shared): display and normalising helpers.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSValues

/** Text of a template interpolation: null shows nothing, objects and arrays show as JSON. */
fun _tD(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is UTSJSONObject, is List<*>, is kotlin.collections.Map<*, *> -> JSON.stringify(v)
    else -> UTSValues.str(v)
}

fun _nS(v: Any?): Any = v ?: ""

fun _nC(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is List<*> -> v.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> v.filter { UTSValues.truthy(it.value) }.keys.joinToString(" ")
    else -> v.toString()
}

fun isTrue(v: Any?): Boolean = UTSValues.truthy(v)
