package uni.UNI525DDD4

// The colour of an element comes from the app settings (Conf.CON.WXColor / WXColor2, both of
// type Color); kept apart from EnumWuXing so that the enum does not wait for Conf.

fun EnumWuXing.color(): String {
    return this.colorIn(Conf.CON.WXColor)
}

fun EnumWuXing.color2(): String {
    return this.colorIn(Conf.CON.WXColor2)
}

private fun EnumWuXing.colorIn(c: Color): String {
    return when (this) {
        EnumWuXing.mu -> c.Mu
        EnumWuXing.huo -> c.Huo
        EnumWuXing.tu -> c.Tu
        EnumWuXing.jin -> c.Jin
        EnumWuXing.shui -> c.Shui
        else -> c.None
    }
}
