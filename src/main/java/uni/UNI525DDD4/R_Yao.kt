/*
 * Flattens one Yao into plain fields for display, taking names and texts from its members and
 * deriving the yang and kwang flags.
 */
package uni.UNI525DDD4

import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import kotlin.properties.Delegates

open class R_Yao (
    yao: Yao,
    kwzhis: String
) {
    open lateinit var num: Number
    open lateinit var liuQin: String
    open lateinit var shiYing: String
    open lateinit var fuShen: String
    open lateinit var xiang: EnumXiang4
    open lateinit var wsRi: String
    open lateinit var wsYue: String
    open var yang: Boolean by Delegates.notNull()
    open var kwang: Boolean by Delegates.notNull()
    open var sign: String? = null
    open var liuShen: String? = null
    init {
        this.num = yao.posi.num()
        this.liuQin = yao.liuQin.text
        // A full-width space is the placeholder when yao.shiYing is null, and fuShen likewise
        // falls back to an empty string.
        this.shiYing = "　"
        val yingName = yao.shiYing
        if (yingName != null) {
            this.shiYing = yingName.name
        }
        this.fuShen = ""
        val fuName = yao.fuShen
        if (fuName != null) {
            this.fuShen = fuName.text
        }
        this.xiang = yao.xiang
        this.yang = yao.xiang.yy() == EnumYY__2.yang
        // kwang is true when the text from yao.liuQin.zhi.T() occurs anywhere in kwzhis, because
        // indexOf returns -1 only when it is absent.
        this.kwang = !numberEquals(kwzhis.indexOf(yao.liuQin.zhi.T()), -1)
        // wsYue and wsRi must already be set on the Yao, because a null here throws from the !!
        // operator.
        this.wsYue = yao.wsYue!!.pinYin
        this.wsRi = yao.wsRi!!.pinYin
    }
}
