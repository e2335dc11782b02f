package uni.UNI525DDD4

import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.plus
import io.dcloud.uts.toString

/**
 * Form checks: each shows its message as a toast when the value fails and returns false.
 */
open class UIValid {
    companion object {
        private fun fail(msg: String): Boolean {
            UIFunc.toast(msg)
            return false
        }

        fun noNullWithMsg(v: Any?, msg: String): Boolean {
            return if (v == null || v == "") fail(msg) else true
        }

        // Length in characters from min to max, both included.
        fun len(s: String, min: Number, max: Number, label: String): Boolean {
            if (s.length < min || s.length > max) {
                return fail(label + "长度应为" + min.toString(10) + "到" + max.toString(10) + "个字")
            }
            return true
        }

        fun minLen(s: String, min: Number, label: String): Boolean {
            if (s.length < min) {
                return fail(label + "至少" + min.toString(10) + "个字")
            }
            return true
        }

        // A mainland mobile number: 11 digits starting with 1.
        fun isPhone(s: String, msg: String): Boolean {
            return if (Regex("^1[0-9]{10}$").matches(s)) true else fail(msg)
        }

        fun `val`(n: Number, min: Number, max: Number, msg: String): Boolean {
            if (isNaN(n) || n < min || n > max) {
                return fail(msg)
            }
            return true
        }
    }
}
