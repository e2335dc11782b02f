// Stand-in for tmx-ui's i18n helper (uni_modules/tmx-ui): the texts of the library's own keys that the
// code looks up, in plain Chinese, with {0}, {1} … standing for the arguments.
package uni.UNI525DDD4

import io.dcloud.uts.UTSValues

open class Tmui4xI18nTml {
    private val texts = mapOf(
        "tmui4x.virtualList.status_0" to "下拉刷新",
        "tmui4x.virtualList.status_1" to "松开刷新",
        "tmui4x.virtualList.status_2" to "加载中",
        "tmui4x.virtualList.status_3" to "刷新结束",
        "tmui4x.virtualList.status_4" to "加载失败",
        "tmui4x.virtualList.status_5" to "刷新成功",
        "tmui4x.inputTag.btnText" to "添加",
        "tmui4x.inputTag.placeholder" to "请输入标签",
        "tmui4x.inputTag.tips" to "请输入内容",
        "tmui4x.inputTag.tips2" to "最多添加{0}个标签",
    )

    /** The text of [key] with its arguments filled in; an unknown key comes back as itself. */
    fun t(key: String, vararg args: Any?): String {
        var s = texts[key] ?: key
        args.forEachIndexed { i, a -> s = s.replace("{$i}", UTSValues.str(a)) }
        return s
    }
}
