package uni.UNI525DDD4

/**
 * Flags and values one page leaves for another (reload requests, a picked tool, a new favourite).
 */
open class PageVar {
    companion object {
        var DA_Page_Reload: Boolean = false
        var FX_Page_Reload: Boolean = false
        var TM_Sel_Tool_SN: String = ""
        var CO_Favor_Id: Number? = null
        var me_Check_Inform_New_Imd: Boolean = false
    }
}
