/*
 * Joins one month entry to a BaZi chart. It turns the month's 0-based index into a number from 1
 * to 12. It builds a monthly pillar whose tai ji is the chart's day stem and whose void comes from
 * the chart's year and day void. It maps the month number to a fixed start date.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

public class LiuYueWithBaZi(bz: BaZi, oLunLiuYue: LiuYue) {
	public lateinit var bz: BaZi
	public lateinit var zhu : Zhu
	public lateinit var monthInChinese: String
	public lateinit var num: Number
	
	init{
		this.bz = bz
		this.monthInChinese = oLunLiuYue.monthInChinese
		this.num = (oLunLiuYue.index) + 1
		
		zhu = Zhu(EnumZhu.liuYue,oLunLiuYue.ganZhi)
		
		//太极设为八字的日干
		zhu.setTaiJi(bz.d.gan)
		zhu.setKw(bz.y.kwang.text(),bz.d.kwang.text())
	}
	
	/**
	 * Returns a fixed m/d string for each month number, from 1 giving 2/4 to 12 giving 1/6. Any
	 * other number throws.
	 */
	public fun mday(): String{
		//各月节气的公历日期
		/*
		 1- 立春 2/4
		 2- 惊蛰 3/6
		 3- 清明 4/5
		 4- 立夏 5/6
		 5- 芒种 6/6
		 6- 小暑 7/7
		 7- 立秋 8/8
		 8- 白露 9/8
		 9- 寒露 10/9
		 10-立冬 11/7
		 11- 大雪 12/7
		 12- 小寒 1/6
		* */
		if(numberEquals(num, 1)){
			return "2/4"
		}
		if(numberEquals(num, 2)){
			return "3/6"
		}
		if(numberEquals(num, 3)){
			return "4/5"
		}
		if(numberEquals(num, 4)){
			return "5/6"
		}
		if(numberEquals(num, 5)){
			return "6/6"
		}
		if(numberEquals(num, 6)){
			return "7/7"
		}
		if(numberEquals(num, 7)){
			return "8/8"
		}
		if(numberEquals(num, 8)){
			return "9/8"
		}
		if(numberEquals(num, 9)){
			return "10/9"
		}
		if(numberEquals(num, 10)){
			return "11/7"
		}
		if(numberEquals(num, 11)){
			return "12/7"
		}
		if(numberEquals(num, 12)){
			return "1/6"
		}
		throw UTSError("LiuYue - mday - 参数错误")
	}

}
