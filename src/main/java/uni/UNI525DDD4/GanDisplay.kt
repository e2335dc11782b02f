package uni.UNI525DDD4

open class GanDisplay(gan:HeavenlyStem){
    open lateinit var color:String;
    open lateinit var ss:String;
    open lateinit var ss2:String;
    open lateinit var text:String;
    init{
        // A stem with no god (the ＊ of the period before the luck starts) shows none. The cast
        // throws if WXColor has no entry for the sign.
        this.ss = gan.ss?.name() ?: "";
        this.ss2 = gan.ss?.short_() ?: "";
        this.text = gan.t;
        this.color = (Conf.CON.WXColor.get(gan.wx().sign())) as String;
    }
}
