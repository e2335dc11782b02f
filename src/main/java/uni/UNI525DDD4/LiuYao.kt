/*
 * Builds a six-line reading from a month pillar, a day pillar and the names of a main and a
 * changed hexagram. The init block fills in missing pillars and compares each line's yin/yang in
 * the two hexagrams to get a four-image value. It records the changing positions, builds the main
 * Gua64 from those values and reads the changed hexagram back from it. Then it assigns the six
 * spirits from the day stem and marks void and strength on all twelve lines; these last steps read
 * yue, ri and riKW, so they must stay after those fields are set.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

public class LiuYao(reassignedMGZ: String, reassignedDGZ: String, main: String, bian: String) {
	public lateinit var yue: GanZhiPair
	public lateinit var ri: GanZhiPair
	public var riKW: KongWang? = null
	 
	//变爻位置（1-6）
	public lateinit var bianYaos: UTSArray<Number>
	
	//主卦和变卦
	public lateinit var main: Gua64
	public lateinit var bian: Gua64
	
	//每一爻的六神
	public var chuY6S: EnumShen6? = null
	public var erY6S: EnumShen6? = null
	public var sanY6S: EnumShen6? = null
	public var siY6S: EnumShen6? = null
	public var wuY6S: EnumShen6? = null
	public var shangY6S: EnumShen6? = null
	
	init{
		//月，日可能传空值
		var inMGZ: String = reassignedMGZ
		var inDGZ: String = reassignedDGZ
		
		// An empty month or day pillar falls back to 甲子, so the parsing below always has a value.
		if(reassignedMGZ == ""){
			inMGZ = "甲子"
		}
		if(reassignedDGZ == ""){
			inDGZ = "甲子"
		}
		
		// When only a branch is given, the stem is chosen by the parity of its num(): an odd
		// number gives 甲 and an even number gives 乙.
		if(inMGZ.length == 1){//只传了月支时补上天干
			val monthZhi: EnumZhi = EnumZhi.fromText(inMGZ)
			val x = monthZhi.num() % 2
			if(x > 0){
				inMGZ = "甲" + inMGZ
			} else {
				inMGZ = "乙" + inMGZ
			}
		}
		yue = GanZhiPair.fromText(inMGZ)
		ri = GanZhiPair.fromText(inDGZ)
		
		//日空亡
		riKW = ri.kong()
		
		//获取主卦和变卦
		val mg = EnumGua64.fromText(main)!!
		val bgWhenEmpty = mg
		val bg = EnumGua64.fromText(bian) ?: bgWhenEmpty  //没有则按主卦处理
		
		//获取6个爻的四象
		val xiang6A4: EnumXiang4 = cpu4Xiang(mg.yy(EnumYPosi.chu), bg.yy(EnumYPosi.chu))
		val xiang6B4: EnumXiang4 = cpu4Xiang(mg.yy(EnumYPosi.er), bg.yy(EnumYPosi.er))
		val xiang6C4: EnumXiang4 = cpu4Xiang(mg.yy(EnumYPosi.san), bg.yy(EnumYPosi.san))
		val xiang6D4: EnumXiang4 = cpu4Xiang(mg.yy(EnumYPosi.si), bg.yy(EnumYPosi.si))
		val xiang6E4: EnumXiang4 = cpu4Xiang(mg.yy(EnumYPosi.wu), bg.yy(EnumYPosi.wu))
		val xiang6F4: EnumXiang4 = cpu4Xiang(mg.yy(EnumYPosi.shang), bg.yy(EnumYPosi.shang))
		
		bianYaos = UTSArray()
		
		// 收集变爻
		if(numberEquals(xiang6A4.num(), 0) || numberEquals(xiang6A4.num(), 3)){
			bianYaos.push(1)
		}
		if(numberEquals(xiang6B4.num(), 0) || numberEquals(xiang6B4.num(), 3)){
			bianYaos.push(2)
		}
		if(numberEquals(xiang6C4.num(), 0) || numberEquals(xiang6C4.num(), 3)){
			bianYaos.push(3)
		}
		if(numberEquals(xiang6D4.num(), 0) || numberEquals(xiang6D4.num(), 3)){
			bianYaos.push(4)
		}
		if(numberEquals(xiang6E4.num(), 0) || numberEquals(xiang6E4.num(), 3)){
			bianYaos.push(5)
		}
		if(numberEquals(xiang6F4.num(), 0) || numberEquals(xiang6F4.num(), 3)){
			bianYaos.push(6)
		}
		//生成主卦
		this.main = Gua64(EnumGuaType.main, null, xiang6A4, xiang6B4, xiang6C4, xiang6D4, xiang6E4, xiang6F4)
		
		this.bian = this.main.bianGua!!
		
		//配六神
		cpu6Shen()
		
		computeYaoInfo()
	}
	
	//根据主卦爻与变卦爻的阴阳得出四象
	public fun cpu4Xiang(mainYaoYY: EnumYinYang, bianYaoYY: EnumYinYang): EnumXiang4{
			if (mainYaoYY === EnumYinYang.yang && bianYaoYY === EnumYinYang.yang){
				return EnumXiang4.shaoYang
			}
			if (mainYaoYY === EnumYinYang.yang && bianYaoYY === EnumYinYang.yin){
				return EnumXiang4.laoYang
			}
			if (mainYaoYY === EnumYinYang.yin && bianYaoYY === EnumYinYang.yang){
				return EnumXiang4.laoYin
			}
			if (mainYaoYY !== EnumYinYang.yin || bianYaoYY !== EnumYinYang.yin){
				throw UTSError("参数错误")
			}
			return EnumXiang4.shaoYin
		}

	//配六神
	public fun cpu6Shen(){
		//日干五行来判断第一爻是什么: 青龙青-甲乙寅卯，朱雀红-丙丁巳午，勾陈黄-戊己辰戌丑未
		//腾蛇黄-戊己辰戌丑未 ，白虎白-庚辛申酉，玄武黑-壬癸亥子
		//第一爻
		//思路：先处理优先级别低的，后处理优先极别高的，这样前面设置的会被覆盖
		var chuY6SNum: Number = -1
		//甲乙寅卯
		if(ri.gan.wx() == EnumWuXing.mu){
			chuY6SNum = EnumShen6.qingLong.num()
		}
		// 丙丁巳午
		if(ri.gan.wx() == EnumWuXing.huo){
			chuY6SNum = EnumShen6.zhuQue.num()
		}
		// 庚辛申酉
		if(ri.gan.wx() == EnumWuXing.jin){
			chuY6SNum = EnumShen6.baiHu.num()
		}
		// 壬癸亥子
		if(ri.gan.wx() == EnumWuXing.shui){
			chuY6SNum = EnumShen6.xuanWu.num()
		}
		//戊己辰戌丑未
		if(ri.gan == EnumGan.wu){
			chuY6SNum = EnumShen6.gouChen.num()
		}
		if(ri.gan == EnumGan.ji){
			chuY6SNum = EnumShen6.tengShe.num()
		}
		chuY6S = EnumShen6.fromNum(chuY6SNum)
		
		// 其他爻，取下一个排列周期
		erY6S = chuY6S!!.next()
		sanY6S = erY6S!!.next()
		siY6S = sanY6S!!.next()
		wuY6S = siY6S!!.next()
		shangY6S = wuY6S!!.next()
	}
	
	/**
	 * Fills void and strength for the six lines of the main hexagram, then for the six lines of
	 * the changed one. It changes the Yao objects in place.
	 */
	public fun computeYaoInfo(){
		// 主卦
		cpuYao(main.chuYao)
		cpuYao(main.erYao)
		cpuYao(main.sanYao)
		cpuYao(main.siYao)
		cpuYao(main.wuYao)
		cpuYao(main.shangYao)
		 
		// 变卦
		cpuYao(bian.chuYao)
		cpuYao(bian.erYao)
		cpuYao(bian.sanYao)
		cpuYao(bian.siYao)
		cpuYao(bian.wuYao)
		cpuYao(bian.shangYao)
	}
	
	/**
	 * A line is void when its relation branch text equals either branch of the day's void pair.
	 * Strength is judged separately against the month branch and against the day branch.
	 */
	public fun cpuYao(yao: Yao){
		//空亡
		if(riKW != null){
			if(yao.liuQin.zhi.T() == riKW!!.zhi1.T()){
				yao.kwang = true
			} else if(yao.liuQin.zhi.T() == riKW!!.zhi2.T()){
				yao.kwang = true
			}
		}
		
		//旺衰
		if(yue != null){
			yao.wsYue = EnumWS.judge(yue.zhi, yao.liuQin.zhi)
		}
		if(ri != null){
			yao.wsRi = EnumWS.judge(ri.zhi, yao.liuQin.zhi)
		}
	}
}
