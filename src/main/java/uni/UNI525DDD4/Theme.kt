package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref

/**
 * The book reader's look, built once from the reader settings and shared by the reader and its
 * html parts: the page colour and the quote colours follow the app's colours (CStyle) when built,
 * the side padding the settings.
 */
open class Theme {
    companion object {
        private var Instance: Theme? = null
        fun inst(): Theme? {
            return Instance
        }
        fun build(set: YJReaderSet) {
            Instance = Theme(set)
        }
    }
    open var backColor: Ref<String>
    open var xPadding: Ref<Number>
    open var bqBackColor: Ref<String>
    open var bqBorderColor: Ref<String>
    open var bqFrontColor: Ref<String>

    private constructor(set: YJReaderSet) {
        this.backColor = ref(CStyle.pageBgColor.value)
        this.xPadding = ref(set.data.xPadding)
        this.bqBackColor = ref(CStyle.compBgColor.value)
        this.bqBorderColor = ref(CStyle.borderColor.value)
        this.bqFrontColor = ref(CStyle.labelColor.value)
    }
}
