package uni.UNI525DDD4

/**
 * Colour arithmetic on css colours ("#rgb", "#rrggbb", "rgb(r,g,b)", "rgba(r,g,b,a)"); a colour in
 * any other form comes back unchanged.
 */
open class XCColor {
    companion object {
        private fun rgb(color: String): IntArray? {
            val c = color.trim()
            if (c.startsWith("#")) {
                val h = if (c.length == 4) c.substring(1).map { "$it$it" }.joinToString("") else c.substring(1)
                val c3 = (0 until 3).map { h.substring(minOf(it * 2, h.length), minOf(it * 2 + 2, h.length)).toIntOrNull(16) }
                return if (h.length == 6 && c3.all { it != null }) c3.map { it!! }.toIntArray() else null
            }
            val m = Regex("^rgba?\\((\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)").find(c) ?: return null
            return IntArray(3) { m.groupValues[it + 1].toInt() }
        }

        private fun hex(c: IntArray): String =
            "#" + c.joinToString("") { it.coerceIn(0, 255).toString(16).padStart(2, '0') }

        /** Each channel raised by [amount] (kept within 0..255): "#4097b3" + 40 gives "#68bfdb". */
        fun colorAddBrighten(color: String, amount: Number): String {
            val c = rgb(color) ?: return color
            return hex(IntArray(3) { c[it] + amount.toInt() })
        }

        /** The deep shade of a theme colour: each channel at 70%. */
        fun themeColor2DeepColor(color: String): String {
            val c = rgb(color) ?: return color
            return hex(IntArray(3) { kotlin.math.round(c[it] * 0.7).toInt() })
        }

        /** The light shade of a theme colour: as far above it as [deep] lies below it. */
        fun themeColor2LightColor(color: String, deep: String): String {
            val c = rgb(color) ?: return color
            val d = rgb(deep) ?: return color
            return hex(IntArray(3) { 2 * c[it] - d[it] })
        }
    }
}
