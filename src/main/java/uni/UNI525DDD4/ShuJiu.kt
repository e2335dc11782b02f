/*
 * Holds a name and a day index; toFullString gives, for name "X" and index 3, "X第3天".
 */
package uni.UNI525DDD4

import io.dcloud.uts.toString

open class ShuJiu(
	var name:String,
	var index: Number
){
	fun toFullString():String{
		return this.name + "第" + this.index.toString(10) + "天"
	}
}
