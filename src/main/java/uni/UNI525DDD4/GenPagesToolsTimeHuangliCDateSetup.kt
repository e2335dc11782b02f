/*
 * Builds the reactive state for a calendar date sheet and hands it to HuangliSheetRender. The
 * chain runs solar, then lunar, then huangLi: the prop date gives the lunar date, and that gives a
 * HuangLi day record. Text labels and colours are computed from that chain and from CStyle theme
 * values, so they refresh when the prop or the theme changes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

internal object GenPagesToolsTimeHuangliCDateSetup : (GenPagesToolsTimeHuangliCDate) -> Any {
    override fun invoke(__props: GenPagesToolsTimeHuangliCDate): Any {
        // The !! throws if there is no current component instance, so this only works while setup
        // is running.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesToolsTimeHuangliCDate
        val __is = __ins.renderCache
        val primaryColor = computed(fun(): String {
            return CStyle.themeColor.value
        }
        )
        val labelColor = computed(fun(): String {
            return CStyle.labelColor.value
        }
        )
        // Everything below depends on this, so a new toDate prop value cascades through lunar,
        // huangLi and every label.
        val solar = computed(fun(): Solar {
            return __props.toDate
        }
        )
        val lunar = computed(fun(): Lunar {
            return solar.value.lunar
        }
        )
        // The label values below read this one computed result instead of calling HuangLi.build
        // again.
        val huangLi = computed(fun(): HLDay {
            return HuangLi.build(lunar.value)
        }
        )
        // Adding an empty string turns the numeric month into text, so 3 becomes "3".
        val yangLi1 = computed(fun(): String {
            return solar.value.month + ""
        }
        )
        val yangLi2 = computed(fun(): String {
            return solar.value.day + ""
        }
        )
        val nongLi = computed(fun(): String {
            return lunar.value.monthInChinese + "月" + lunar.value.dayInChinese
        }
        )
        val xingXiu = computed(fun(): String {
            return huangLi.value.xingXiuLabel
        }
        )
        val chongSX = computed(fun(): String {
            // Chinese zodiac animals in order
            val list = UTSArray<String>()
            list.push("鼠", "牛", "虎", "兔", "龙", "蛇")
            list.push("马", "羊", "猴", "鸡", "狗", "猪")
            // chong works as a 0-based index into the twelve animals, so 0 gives "冲鼠" and 6 gives
            // "冲马".
            return "冲" + list.get(huangLi.value.chong)
        }
        )
        val chongFW = computed(fun(): String {
            return "煞" + huangLi.value.sha
        }
        )
        val caiFW = computed(fun(): String {
            return "财" + huangLi.value.positionCai
        }
        )
        val xiFW = computed(fun(): String {
            return "喜" + huangLi.value.jsPosi.xiShen
        }
        )
        val fuFW = computed(fun(): String {
            return "福" + huangLi.value.positionFu
        }
        )
        val jieqi = computed(fun(): String {
            return lunar.value.jieQi
        }
        )
        val yiStr = computed(fun(): String {
            // Suitable activities are joined with a full-width comma, and an empty list gives an
            // empty string.
            return huangLi.value.yi.join("，")
        }
        )
        val jiStr = computed(fun(): String {
            return huangLi.value.ji.join("，")
        }
        )
        val jqBGColor = computed(fun(): String {
            return CStyle.themeColor.value
        }
        )
        val radius = computed(fun(): Number {
            return 15
        }
        )
        val yiColor = computed(fun(): String {
            return CStyle.successColor.value
        }
        )
        val jiColor = computed(fun(): String {
            // The !! makes evaluation throw if red500 has no "color" entry.
            return UniTextStyles.red500["color"]!!
        }
        )
        // Arguments are positional, so this order must match HuangliSheetRender's parameter list.
        return HuangliSheetRender(_ctx, primaryColor, yangLi1, yangLi2, xingXiu, chongSX, chongFW, labelColor, jieqi, nongLi, caiFW, xiFW, fuFW, yiColor, yiStr, jiColor, jiStr)
    }
}
