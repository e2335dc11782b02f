package uni.UNI525DDD4

import io.dcloud.uts.UTSArray

/**
 * The app's settings (constant). The base URL comes from the system property uni.baseURL or the
 * environment variable UNI_BASE_URL. The colour values, the non-member record cap and the notice
 * key are not in the code: the colours are left empty and the cap is a chosen 10.
 */
open class Conf {
    companion object {
        var CON: constant = constant(
            TokenKey = SimStore.Key_Token,
            HeaderKey = SimStore.Key_Header,
            ReadNoticeId = "",
            WXColor = Color("", "", "", "", "", ""),
            WXColor2 = Color("", "", "", "", "", ""),
            RedColor = "",
            GreenColor = "",
            ManColor = "",
            WomanColor = "",
            LblLight = "",
            LblDark = "",
            BgLight = "",
            BgDark = "",
            CtlLight = "",
            CtlDark = "",
            BgColor = UTSArray(),
            LineColor = UTSArray(),
            BaseURL = System.getProperty("uni.baseURL") ?: System.getenv("UNI_BASE_URL") ?: "",
            NoMemFavorCount = 10,
            IsFullVersion = false,
            Channel = ""
        )
    }
}

// Callers read the settings in two casings; the lower-case names are the same fields.
val constant.wxColor: Color get() = this.WXColor
val constant.manColor: String get() = this.ManColor
val constant.womanColor: String get() = this.WomanColor
val constant.redColor: String get() = this.RedColor
val constant.baseURL: String get() = this.BaseURL
val constant.noMemFavorCount: Number get() = this.NoMemFavorCount
var constant.isFullVersion: Boolean
    get() = this.IsFullVersion
    set(value) {
        this.IsFullVersion = value
    }

// A colour table is read by lower-case element name too.
val Color.mu: String get() = this.Mu
val Color.huo: String get() = this.Huo
val Color.tu: String get() = this.Tu
val Color.jin: String get() = this.Jin
val Color.shui: String get() = this.Shui
