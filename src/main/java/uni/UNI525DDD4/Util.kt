package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.toString
import uts.sdk.modules.kuxDayjs.dayjs
import vip.yuteng.sy.BuildConfig

/**
 * Small shared helpers: ids and random numbers, the app version, the device, the request codes,
 * the daily use limits of non-members and the full-version bar.
 */
open class Util {
    companion object {
        // The channel the app was built for (e.g. "huawei").
        val channel: String
            get() = Conf.CON.Channel

        fun uuid(): String {
            return java.util.UUID.randomUUID().toString()
        }

        // A whole number from min to max, both included.
        fun random(min: Number, max: Number): Number {
            return kotlin.random.Random.nextInt(min.toInt(), max.toInt() + 1)
        }

        fun doubleNum(n: Number): String {
            return if (n < 10) "0" + n.toString(10) else n.toString(10)
        }

        fun getVersion(): String {
            return BuildConfig.VERSION_NAME
        }

        fun getVersionCode(): Number {
            return BuildConfig.VERSION_CODE
        }

        fun isAndroid(): Boolean {
            return getSystemInfoSync().osName == "android"
        }

        fun isIOS(): Boolean {
            return getSystemInfoSync().osName == "ios"
        }

        fun getDevBrand(): String {
            return getSystemInfoSync().deviceBrand
        }

        fun getDevModal(): String {
            return getSystemInfoSync().deviceModel
        }

        fun getDevOS(): String {
            return getSystemInfoSync().osName + " " + getSystemInfoSync().osVersion
        }

        // The code sent with open and account calls: the time of the call.
        fun createImgCode(): String {
            return Date.now().toString(10)
        }

        // The same, bound to the text sent beside it (mobile, code or password) by a digest.
        fun createImgCode2(s: String): String {
            val time = createImgCode()
            val d = java.security.MessageDigest.getInstance("SHA-256").digest((s + time).toByteArray())
            return time + "." + d.joinToString("") { "%02x".format(it) }
        }

        /**
         * Counts one use of a limited tool for today under key and tells whether today's uses had
         * already reached limit (the use is then refused and not counted). Stored as "YYYY-MM-DD|count".
         */
        fun isOverLimit(key: String, limit: Number): Boolean {
            val today = dayjs().format("YYYY-MM-DD")
            val v = getStorageSync(key)
            var count: Number = 0
            if (v is String && v.startsWith(today + "|")) {
                count = parseInt(v.split("|")[1])
            }
            if (count >= limit) {
                return true
            }
            count++
            SimStore.set(key, today + "|" + count.toString(10))
            return false
        }

        // The "full version" bar shows on the channels whose server option asks for it, while the
        // full version is not on.
        fun isShowFullBar(): Boolean {
            if (Conf.CON.isFullVersion) {
                return false
            }
            val opt = Option.inst()
            return when (channel) {
                "xiaomi" -> opt.XiaoMi_FullVersion_Bar
                "huawei" -> opt.HuaWei_FullVersion_Bar
                "oppo" -> opt.Oppo_FullVersion_Bar
                "honor" -> opt.Honor_FullVersion_Bar
                else -> false
            }
        }

        // The case text comes as plain lines joined by "\n".
        fun decodeCaseContent(s: String): UTSArray<String> {
            return s.split("\n")
        }

        // Case serial numbers come as plain text.
        fun decodeText(s: String): String {
            return s
        }

        fun randomBgColors(n: Number): UTSArray<String> {
            // Light colours: each channel from 160 to 255.
            val c = fun(): String { return "%02x".format(random(160, 255).toInt()) }
            val r = UTSArray<String>()
            var i: Number = 0
            while (i < n) {
                r.push("#" + c() + c() + c())
                i++
            }
            return r
        }
    }
}
