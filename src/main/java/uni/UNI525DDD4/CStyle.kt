package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.computed

/**
 * The app's theme colours. Each one is computed, so it follows the theme colour and the dark mode
 * held in the tmx config (set through xStore.setThemePrimary and xStore.setDarkModel).
 */
open class CStyle {
    companion object {
        @JvmField
        val isDark: ComputedRef<Boolean> = computed(fun(): Boolean {
            return xConfig.dark == "dark"
        })
        @JvmField
        val themeColor: ComputedRef<String> = computed(fun(): String {
            return getDefaultColor(xConfig.color)
        })
        @JvmField
        val labelColor: ComputedRef<String> = byMode("#9a9a9a", "#888888")
        @JvmField
        val textColor: ComputedRef<String> = byMode("#e5e5e5", "#333333")
        @JvmField
        val pageBgColor: ComputedRef<String> = byMode("#111111", "#f5f5f5")
        @JvmField
        val compBgColor: ComputedRef<String> = byMode("#1e1e1e", "#ffffff")
        @JvmField
        val ctrlBgColor: ComputedRef<String> = byMode("#2c2c2e", "#f2f2f2")
        @JvmField
        val borderColor: ComputedRef<String> = byMode("#333333", "#e5e5e5")
        @JvmField
        val disableColor: ComputedRef<String> = byMode("#555555", "#c0c0c0")
        @JvmField
        val errorColor: ComputedRef<String> = computed(fun(): String {
            return getDefaultColor("error")
        })
        @JvmField
        val successColor: ComputedRef<String> = computed(fun(): String {
            return getDefaultColor("success")
        })
        @JvmField
        val warnColor: ComputedRef<String> = computed(fun(): String {
            return getDefaultColor("warn")
        })
        /** The colour of figures and names in lists: the theme colour, deepened. */
        @JvmField
        val dataColor: ComputedRef<String> = computed(fun(): String {
            return XCColor.themeColor2DeepColor(themeColor.value)
        })

        // The name some pages give the label colour.
        @JvmField
        val SubTitleColor = labelColor

        fun isDark(): ComputedRef<Boolean> {
            return isDark
        }
        fun getThemeColor(): ComputedRef<String> {
            return themeColor
        }
        fun getLabelColor(): ComputedRef<String> {
            return labelColor
        }

        private fun byMode(dark: String, light: String): ComputedRef<String> {
            return computed(fun(): String {
                return if (isDark.value) dark else light
            })
        }
    }
}
