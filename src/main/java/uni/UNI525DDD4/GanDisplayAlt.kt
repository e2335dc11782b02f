/*
 * Builds the same stem display fields as GanDisplay, but takes color from WXColor2, whose cast
 * throws when the sign has no entry.
 */
package uni.UNI525DDD4

open class GanDisplayAlt(gan:HeavenlyStem){
    open lateinit var color:String;
    open lateinit var ss:String;
    open lateinit var ss2:String;
    open lateinit var text:String;
    init{
        this.ss = gan.ss?.name() ?: "";
        this.ss2 = gan.ss?.short_() ?: "";
        this.text = gan.t;
        this.color = (Conf.CON.WXColor2.get(gan.wx().sign())) as String;
    }
}
