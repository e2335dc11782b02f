/*
 * Keeps stem text with the color2 of its EnumGan element, and an empty ss.
 */
package uni.UNI525DDD4

open class GanBrief (gan: String){
    open lateinit var text:String;
    open lateinit var color:String;
    open lateinit var ss:String;
    init{
        this.ss = "";
        this.text = gan;
        this.color = EnumGan.fromText(this.text).wx().color2();
    }
}
