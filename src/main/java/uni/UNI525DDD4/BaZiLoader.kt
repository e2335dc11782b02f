/*
 * Acts as a page-load handler that builds a BaZi chart from the load options and fills a list of
 * ShiShen entries for it. Invoking it first stores a new BaZi in the bz ref. It then requests ten
 * ShiShen JSON files at once. When all ten resolve, it calls getShiShen for seven stem and branch
 * positions, passing the position label, that position's ShiShen name and the whole result array.
 * It appends each returned entry to ssList.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import kotlin.reflect.KFunction3

class BaZiLoader(private val bz: Ref<BaZi?>, private val ssList: Ref<UTSArray<ShiShen>>, private val getShiShen: KFunction3<String, String, UTSArray<Any?>, ShiShen>) : (OnLoadOptions) -> Unit {
	override fun invoke(params: OnLoadOptions) {
		// Both load options are required, because the non-null assertions throw if birthday or sex
		// is absent.
		val birthday: String = params["birthday"]!!
		val sexNum = parseInt(params["sex"]!!)
		bz.value = BaZi(sexNum, birthday, false)
		// UTSPromise.all resolves with results in argument order, so arr keeps this file order for
		// getShiShen; any failed load skips every push and goes to the catch.
		UTSPromise.all(_uA(DataSrv.getJsonData("sizhu/shishen/比肩.json"), DataSrv.getJsonData("sizhu/shishen/劫财.json"), DataSrv.getJsonData("sizhu/shishen/正财.json"), DataSrv.getJsonData("sizhu/shishen/偏财.json"), DataSrv.getJsonData("sizhu/shishen/正官.json"), DataSrv.getJsonData("sizhu/shishen/七杀.json"), DataSrv.getJsonData("sizhu/shishen/正印.json"), DataSrv.getJsonData("sizhu/shishen/偏印.json"), DataSrv.getJsonData("sizhu/shishen/食神.json"), DataSrv.getJsonData("sizhu/shishen/伤官.json"))).then({ arr: UTSArray<Any?> ->
			ssList.value.push(this.getShiShen("年干", bz.value!!.y.gan.ss!!.name, arr))
			ssList.value.push(this.getShiShen("年支", bz.value!!.y.zhi.bqGan.ss!!.name, arr))
			ssList.value.push(this.getShiShen("月干", bz.value!!.m.gan.ss!!.name, arr))
			ssList.value.push(this.getShiShen("月支", bz.value!!.m.zhi.bqGan.ss!!.name, arr))
			// The day pillar contributes only its branch; no day-stem entry is pushed.
			ssList.value.push(this.getShiShen("日支", bz.value!!.d.zhi.bqGan.ss!!.name, arr))
			ssList.value.push(this.getShiShen("时干", bz.value!!.t.gan.ss!!.name, arr))
			ssList.value.push(this.getShiShen("时支", bz.value!!.t.zhi.bqGan.ss!!.name, arr))
		}).`catch`{ err ->
			console.log(err)
		}
	}
}
