/*
 * Implements a page where the user fills in four pillars as eight cells and then searches for
 * birth dates that match them. The eight cells are four stems (num 1 to 4) and four branches (num
 * 5 to 8). checkedGan marks the selected cell, and cellClicked, setGanEnable and setZhiEnable keep
 * the enabled flags of the candidate lists yinss, yangs, yinzs and yangz in step with it.
 * opGanClicked and opZhiClicked write a picked character into the selected cell and move the
 * selection on, using CUtil to narrow month and hour candidates. query checks that every cell is
 * filled, calls findBirth2 from 1930 and lists the dates in a modal; tapping one hands it to
 * Transfer.saveBZ2Birth and navigates back. All of this state lives in the closure built by the
 * companion setup, and the render function it returns reads that state.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Page class whose instances hold only the lifecycle hooks and the i18n data entry; the
 * interactive state is created inside setup.
 */
open class GenPagesToolsOtherBz2birthBz2birth: Page {
	/**
	 * Besides recording scroll and readiness in XProvitae, these hooks only re-emit events named
	 * onPageScroll, onResize, onHide, onReady and onShow; apart from onPageScroll, each passes an
	 * empty function as its payload.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
	onPageScroll(fun(options: OnPageScrollOptions){
			XProvitae.scrollTop = options.scrollTop
			`$emit`("onPageScroll", options.scrollTop)
		}, __ins)
	onResize(fun(options: OnResizeOptions){
			`$emit`("onResize", fun(){})
		}, __ins)
	onLoad(fun(options: OnLoadOptions){
		}, __ins)
	onPageHide(fun(){
			`$emit`("onHide", fun(){})
		}, __ins)
	onReady(fun(){
			`$emit`("onReady", fun(){})
			// isPageReady is set only after the onReady event has already been emitted.
			XProvitae.isPageReady = true
		}, __ins)
	onPageShow(fun(){
			`$emit`("onShow", fun(){})
		}, __ins)
	}
	private val i18nDelegate = this.`$data`
	/**
	 * i18n has no field of its own: reads and writes go to the "i18n" entry of $data, which data()
	 * seeds from XConfig.i18n. The getter casts, so a missing or differently typed entry throws.
	 */
	open var i18n: Tmui4xI18nTml
		get() {
			return this.i18nDelegate["i18n"] as Tmui4xI18nTml
		}
		set(value) {
			this.i18nDelegate["i18n"] = value
		}
	open override fun data(): Map<String, Any?> {
		return _uM(
			"i18n" to XConfig.i18n as Tmui4xI18nTml
		)
	}
	companion object {
		/**
		 * setup runs once per page instance, and every ref, list and handler below is local to
		 * this call, so each instance gets its own selection state. The lambda returned at the end
		 * is the render function.
		 */
		var setup: (GenPagesToolsOtherBz2birthBz2birth) -> Any? = fun(__props: GenPagesToolsOtherBz2birthBz2birth): Any? {
		// The !! throws when there is no current instance, so setup only works when the framework
		// calls it during component setup.
		val __ins = getCurrentInstance()!!
		
		val __ctx = __ins.proxy as GenPagesToolsOtherBz2birthBz2birth
		val _cache = __ins.renderCache
		
		run {
					
					// 公共样式
								
					val rootFontColor = computed(fun(): String {
				// Each color here is a computed view of a CStyle value, so the template follows
				// theme changes; rootFontColor and iconColor both read themeColor.
				return CStyle.themeColor.value
			})
					val fontColor = computed(fun(): String {
				return CStyle.disableColor.value
			})
					val pageBg = computed(fun(): String {
				return CStyle.compBgColor.value
			})
					val boxBgColor = computed(fun(): String {
				return CStyle.ctrlBgColor.value
			})
					val borderColor = computed(fun(): String {
				return CStyle.borderColor.value
			})
					val iconColor = computed(fun(): String {
				return CStyle.themeColor.value
			})
					val labelFontColor = computed(fun(): String {
				return CStyle.labelColor.value
			})
					val errorColor = computed(fun(): String {
				return CStyle.errorColor.value
			})
			
					////////////////////////////// 不需要改动 ↑ ////////////////////////////////
					val maxYear = dayjs().year() as Number + 1
					// ----------------------------------------------------------------
					// 查询窗口
					val dates = ref(Result(
						show = false,
						dates = _uA(
							""
						)
					))
					// 当前高亮的天干
					val checkedGan = ref<Number>(1)
					// 年月日时的天干
					val gans = _uA(
						GanZhiEntry(
							name = "",
							num = 1
						),
						GanZhiEntry(
							name = "",
							num = 2
						),
						GanZhiEntry(
							name = "",
							num = 3
						),
						GanZhiEntry(
							name = "",
							num = 4
						)
					)
					// 年月日时的地支
					val zhis = _uA(
						GanZhiEntry(
							name = "",
							num = 5
						),
						GanZhiEntry(
							name = "",
							num = 6
						),
						GanZhiEntry(
							name = "",
							num = 7
						),
						GanZhiEntry(
							name = "",
							num = 8
						)
					)
					// 当前可选的天干
					val yinss = ref(_uA(
						YinYang(
							name = "甲",
							enabled = true
						),
						YinYang(
							name = "丙",
							enabled = true
						),
						YinYang(
							name = "戊",
							enabled = true
						),
						YinYang(
							name = "庚",
							enabled = true
						),
						YinYang(
							name = "壬",
							enabled = true
						)
					))
					// yinss and yangs together hold the ten stems as tappable candidates, 甲丙戊庚壬 in
					// yinss and 乙丁己辛癸 in yangs. All start enabled because checkedGan starts on the
					// year stem cell.
					val yangs = ref(_uA(
						YinYang(
							name = "乙",
							enabled = true
						),
						YinYang(
							name = "丁",
							enabled = true
						),
						YinYang(
							name = "己",
							enabled = true
						),
						YinYang(
							name = "辛",
							enabled = true
						),
						YinYang(
							name = "癸",
							enabled = true
						)
					))
					// 当前可选的地支
					val yinzs = ref(_uA(
						YinYang(
							name = "子",
							enabled = false
						),
						YinYang(
							name = "寅",
							enabled = false
						),
						YinYang(
							name = "辰",
							enabled = false
						),
						YinYang(
							name = "午",
							enabled = false
						),
						YinYang(
							name = "申",
							enabled = false
						),
						YinYang(
							name = "戌",
							enabled = false
						)
					))
					// yinzs holds 子寅辰午申戌 and yangz holds the other six branches. Both start
					// disabled because the initial selection is a stem cell, where branch taps are
					// ignored.
					val yangz = ref(_uA(
						YinYang(
							name = "丑",
							enabled = false
						),
						YinYang(
							name = "亥",
							enabled = false
						),
						YinYang(
							name = "酉",
							enabled = false
						),
						YinYang(
							name = "未",
							enabled = false
						),
						YinYang(
							name = "巳",
							enabled = false
						),
						YinYang(
							name = "卯",
							enabled = false
						)
					))
					// Selects a cell by its num and recomputes which candidates are enabled. gans
					// carry num 1 to 4 and zhis carry 5 to 8, both in year, month, day, hour
					// order, so num - 1 indexes gans and num - 5 indexes zhis. A stem cell enables
					// every stem and no branch; a branch cell disables every stem.
					val cellClicked = fun(zhi: GanZhiEntry){
						checkedGan.value = zhi.num
						if (checkedGan.value < 5) {
							for(i in 0 until yinss.value.length.toInt()){
								yinss.value[i].enabled = true
							}
							for(i in 0 until yangs.value.length.toInt()){
								yangs.value[i].enabled = true
							}
							for(i in 0 until yinzs.value.length.toInt()){
								yinzs.value[i].enabled = false
							}
							for(i in 0 until yangz.value.length.toInt()){
								yangz.value[i].enabled = false
							}
						} else {
							for(i in 0 until yinss.value.length.toInt()){
								yinss.value[i].enabled = false
							}
							for(i in 0 until yangs.value.length.toInt()){
								yangs.value[i].enabled = false
							}
							// For the month and hour branches (6 and 8) every branch is enabled
							// here. opGanClicked narrows them afterwards with setZhiEnable when
							// CUtil returns several candidates.
							if (numberEquals(checkedGan.value, 6) || numberEquals(checkedGan.value, 8)) {
								for(i in 0 until yinzs.value.length.toInt()){
									yinzs.value[i].enabled = true
								}
								for(i in 0 until yangz.value.length.toInt()){
									yangz.value[i].enabled = true
								}
							} else {
								// For the year branch (5) and the day branch (7), pos is 0 or 2,
								// the stem in the same column. For example, checkedGan 7 reads
								// gans[2], the day stem.
								val pos = checkedGan.value - 5
								val prevGan = gans[pos]
								// A stem from 甲丙戊庚壬 enables only yinzs, a stem from 乙丁己辛癸 enables
								// only yangz, and an empty stem enables both lists. The non-empty
								// test comes first because an empty string is contained in every
								// string, so an empty stem would otherwise take the first branch.
								if (prevGan.name != "" && "甲丙戊庚壬".includes(prevGan.name)) {
									for(i in 0 until yinzs.value.length.toInt()){
										yinzs.value[i].enabled = true
									}
									for(i in 0 until yangz.value.length.toInt()){
										yangz.value[i].enabled = false
									}
								} else if (prevGan.name != "" && "乙丁己辛癸".includes(prevGan.name)) {
									for(i in 0 until yinzs.value.length.toInt()){
										yinzs.value[i].enabled = false
									}
									for(i in 0 until yangz.value.length.toInt()){
										yangz.value[i].enabled = true
									}
								} else {
									for(i in 0 until yinzs.value.length.toInt()){
										yinzs.value[i].enabled = true
									}
									for(i in 0 until yangz.value.length.toInt()){
										yangz.value[i].enabled = true
									}
								}
							}
						}
					}
			
					
					// 根据动态项选择的天干，设置地支的启禁用情况
							val setZhiEnable = fun(enableZhis: UTSArray<String>){
						// Enables exactly the branches named in enableZhis and disables the rest;
						// an empty list leaves every branch disabled. Callers run it after
						// cellClicked, because cellClicked would otherwise overwrite the result.
						for(i in 0 until yinzs.value.length.toInt()){
							yinzs.value[i].enabled = enableZhis.includes(yinzs.value[i].name)
						}
						for(i in 0 until yangz.value.length.toInt()){
							yangz.value[i].enabled = enableZhis.includes(yangz.value[i].name)
						}
					}
						
					// 根据动态项中选择的天干，设置天干的启禁用情况
							val setGanEnable = fun(enableGans: UTSArray<String>){
						// Applies the same rule to the stems: a stem stays enabled only if
						// enableGans names it, and names that match no stem have no effect.
						for(i in 0 until yinss.value.length.toInt()){
							yinss.value[i].enabled = enableGans.includes(yinss.value[i].name)
						}
						for(i in 0 until yangs.value.length.toInt()){
							yangs.value[i].enabled = enableGans.includes(yangs.value[i].name)
						}
					}
						
					// 天干被点击
							val opGanClicked = fun(g: YinYang){
											// 未选择天干位置不能点击天干
								if (numberEquals(checkedGan.value, 0) || !g.enabled) {
									return
								}
								// The enabled test above also keeps this index valid. While a
								// branch cell is selected, cellClicked has disabled every stem, so
								// only checkedGan 1 to 4 gets here and writes gans[0] to gans[3].
								gans[checkedGan.value - 1].name = g.name
								
								// 重新选择年干或日干时，清空对应的月柱或时柱
												if (numberEquals(checkedGan.value, 1)) {
									// The month candidates come from CUtil with the year stem as
									// input, so a new year stem voids the whole month pillar.
									gans[1].name = ""
									zhis[1].name = ""
								}
								if (numberEquals(checkedGan.value, 3)) {
									gans[3].name = ""
									zhis[3].name = ""
								}
								
								// nextZhiPos is the branch in the same column as the stem just
								// set. For example, checkedGan 3 checks zhis[2], the day branch.
								val nextZhiPos = checkedGan.value - 1
								val prevZhi = zhis[nextZhiPos]
								if (prevZhi.name != "") {
									val 天干是阳的 = "甲丙戊庚壬".includes(g.name)
									val 地支是阳的 = "子寅辰午申戌".includes(prevZhi.name)
									// A branch that is already filled in is kept only when its
									// polarity matches the new stem, pairing 甲丙戊庚壬 with 子寅辰午申戌 and
									// the other stems with the other branches. A mismatched branch
									// is cleared.
									if (天干是阳的 != 地支是阳的) {
										zhis[nextZhiPos].name = ""
									}
								}
								// Once the year stem is known, setting the month stem asks
								// CUtil.getMZhi(year stem, month stem) for the possible month
								// branches.
								if (numberEquals(checkedGan.value, 2) && gans[0].name != "") {
										val mzhis = CUtil.getMZhi(
											gans[0].name,
											g.name
										)
										if (numberEquals(mzhis.length, 1)) {
											zhis[1].name = mzhis[0]
											// 月支唯一确定后，转到日干
														cellClicked(
												gans[2]
											)
										} else {
											// cellClicked(zhis[1]) first enables every branch
											// because num is 6, and setZhiEnable then narrows them
											// to mzhis. In the reverse order the narrowing would
											// be lost.
											cellClicked(
												zhis[1]
											)
											// 月支有多个可选时，只启用这些地支
														setZhiEnable(
												mzhis
											)
										}
								} else if (numberEquals(checkedGan.value, 4) && gans[2].name != "") {
										// The hour stem follows the same split between one and
										// several candidates, using CUtil.getTZhi with the day
										// stem.
										val twzhis = CUtil.getTZhi(
											gans[2].name,
											g.name
										)
										if (numberEquals(twzhis.length, 1)) {
											zhis[3].name = twzhis[0]
											// 时支唯一确定后，回到年干
														cellClicked(
												gans[0]
											)
										} else {
											
											cellClicked(
												zhis[3]
											)
											// 时支有多个可选时，只启用这些地支
														setZhiEnable(
												twzhis
											)
										}
								} else {
									// Every other case lands here: a year or day stem, or a month
									// or hour stem whose partner stem is still empty. The
									// selection drops to the branch below, where cellClicked
									// applies the polarity filter for cells 5 and 7.
									val selectedPos = checkedGan.value - 1
									cellClicked(
										zhis[selectedPos]
									)
								}
						
					}
					
					// 地支被点击
							val opZhiClicked = fun(z: YinYang){
											// A stem cell has every branch disabled, so a branch
											// tap is ignored until a branch cell is selected.
											if (numberEquals(checkedGan.value, 0) || !z.enabled) {
									return
								}
								// The guard above keeps this index at 0 to 3, because only
								// checkedGan 5 to 8 can have enabled branches.
								zhis[checkedGan.value - 5].name = z.name
								
								// A month branch with a known year stem asks CUtil.getMGan(year
								// stem, branch) for the possible month stems.
								if (numberEquals(checkedGan.value, 6) && gans[0].name != "") {
										val mgans = CUtil.getMGan(
											gans[0].name,
											z.name
										)
										// With exactly one candidate, the month stem is filled in
										// and the selection moves to the day stem.
										if (numberEquals(mgans.length, 1)) {
											gans[1].name = mgans[0]
											cellClicked(
												gans[2]
											)
											return
										}
										// A month stem that was already chosen and is still among
										// the candidates is kept, and the selection also moves to
										// the day stem.
										if (mgans.includes(gans[1].name)) {
											cellClicked(
												gans[2]
											)
											return
										}
											// Otherwise the month stem cell is selected and only
											// the candidates stay enabled. gans[1] keeps its old
											// name until one of them is picked.
											cellClicked(
												gans[1]
											)
											// 月干有多个可选时，只启用这些天干
											setGanEnable(
												mgans
											)
								} else if (numberEquals(checkedGan.value, 8) && gans[2].name != "") {
										// The hour branch mirrors this with CUtil.getTGan and the
										// day stem, and on success it wraps the selection back to
										// the year stem.
										val tgans = CUtil.getTGan(
											gans[2].name,
											z.name
										)
										if (numberEquals(tgans.length, 1)) {
											gans[3].name = tgans[0]
											cellClicked(
												gans[0]
											)
											return
										}
										if (tgans.includes(gans[3].name)) {
											cellClicked(
												gans[0]
											)
											return
										}
											cellClicked(
												gans[3]
											)
											// 时干有多个可选时，只启用这些天干
											setGanEnable(
												tgans
											)
								} else {
									// Otherwise the selection moves to the next column's stem.
									// cpos = checkedGan - 4, so 5 gives gans[1], 6 gives gans[2],
									// 7 gives gans[3], and 8 gives 4, which wraps to gans[0].
									val cpos = checkedGan.value - 4
									cellClicked(
										gans[if (numberEquals(cpos, 4)) 0 else cpos]
									)
								}
						
					}
					// Clears all eight cells, re-enables every candidate and then selects the year
					// stem. That final cellClicked disables all branches again, so only the stems
					// stay tappable.
					val reset = fun(){
						for(i in 0 until gans.length.toInt()){
							gans[i].name = ""
						}
						for(i in 0 until zhis.length.toInt()){
							zhis[i].name = ""
						}
						for(i in 0 until yinss.value.length.toInt()){
							yinss.value[i].enabled = true
						}
						for(i in 0 until yinzs.value.length.toInt()){
							yinzs.value[i].enabled = true
						}
						for(i in 0 until yangs.value.length.toInt()){
							yangs.value[i].enabled = true
						}
						for(i in 0 until yangz.value.length.toInt()){
							yangz.value[i].enabled = true
						}
						// checkedGan is 0 only briefly, because the cellClicked call below sets it
						// to 1.
						checkedGan.value = 0
						cellClicked(
							gans[0]
						)
					}
					
					////////////////////////////// 分割线，以下和页面无关 ↓ ////////////////////////////////
					
					// 地支对应的节气月份
					val getJieQiMonth = fun(da: String): Number {
						// Maps a branch to a month number from 1 to 12: 丑 to 1, 寅 to 2, and so on
						// up to 亥 to 11, with 子 as 12. Any other string throws a UTSError that
						// includes the argument.
						return when (da) {
							"子" -> 12
							"丑" -> 1
							"寅" -> 2
							"卯" -> 3
							"辰" -> 4
							"巳" -> 5
							"午" -> 6
							"未" -> 7
							"申" -> 8
							"酉" -> 9
							"戌" -> 10
							"亥" -> 11
							else -> throw UTSError("参数错误" + da)
						}
					}
					// 查询
							val findBirth2 = fun(y: String, m: String, d: String, h: String, startYear: Number): UTSArray<String> {
						// Hands the four pillar strings to Solar.fromBaZi together with 1 and
						// startYear. Each returned Solar becomes its toYmdHms string, in the order
						// returned, and an empty result gives an empty array.
						var solars = Solar.fromBaZi(
							y,
							m,
							d,
							h,
							1,
							startYear
						)
						var dates = UTSArray<String>()
						for (solar in resolveUTSValueIterator(solars)) {
							dates.push(solar.toYmdHms())
						}
						return dates
					}
					
					// 查询
							val findBirth = fun(y: String, m: String, d: String, h: String, startYear: Number): UTSArray<String> {
						// Scans the years step by step. For each year it compares the year and
						// month pillars on sample dates, then searches that month for the day and
						// hour pillars.
						var dates = UTSArray<String>()
						val currentYear = dayjs().year() as Number + 1
						var curYear = startYear
						// currentYear is this year plus one, so this < test still visits this
						// year. Each year's pillar is read at 10:00 on day 10 of Date month 1,
						// which is February because Date months count from 0; a mismatch skips to
						// the next year.
						while(curYear < currentYear){
							// 找到这年的年柱
							if (Lunar.fromDate(
									Date(
										curYear,
										1,
										10,
										10,
										0,
										0,
										0
									)
								).yearInGanZhiExact != y) {
								curYear = curYear + 1
								continue
							}
							// m is the two-character month pillar, so substring(1) is its branch.
							// For example, 丙寅 gives 寅 and month 2.
							val jieqiMonth = getJieQiMonth(m.substring(1))
							// 丑月落在下一年
							var curLunar = Lunar.fromDate(
								Date(
									if (numberEquals(jieqiMonth, 1)) curYear + 1 else curYear,
									jieqiMonth - 1,
									10,
									10,
									0,
									0,
									0
								)
							)
							// The month sample is day 10 of Date month jieqiMonth - 1, so 寅 probes
							// February. For 丑 (1) the year is curYear + 1 and the Date month is 0,
							// which is January of the next year. A month pillar that differs from
							// m skips the year.
							if (curLunar.monthInGanZhiExact != m) {
								curYear = curYear + 1
								continue
							}
							// 计算当前节气的开始地方
							var prevJq = curLunar.getPrevJieQi(true);
							// The search for the day starts at the solar date of the term returned
							// by getPrevJieQi(true).
							var solar = prevJq.solar;
							
							// 从节气日开始向后查找 31 天
							var loopLunar = Lunar.fromDate(
								Date(
									solar.year,
									solar.month - 1,
									solar.day,
									0,
									10,
									0,
									0
								)
							)
							// Walks up to 31 days from that start, moving loopLunar forward one
							// day each time. Only the first day whose day pillar equals d is
							// examined, and the loop then breaks.
							for(i in 0 until 31){
								if (loopLunar.dayInGanZhiExact == d) {
									val solar = loopLunar.solar
									val year = solar.year
									val month = solar.month
									val day = solar.day
									var hour = 0
									// Each hour is probed at the twelve even hours 0, 2, ... 22.
									// Every probe whose time pillar equals h adds that probe's
									// date and time to the results.
									while(hour < 24){
										val lunarHour = Lunar.fromDate(
											Date(
												year,
												month - 1,
												day,
												hour,
												0,
												0,
												0
											)
										)
										if (lunarHour.timeInGanZhi == h) {
											dates.push(lunarHour.solar.toYmdHms())
										}
										hour += 2
									}
									// 命中日柱后，跳出循环
											break
								}
										loopLunar = loopLunar.next(1)
							}
							curYear = curYear + 1
						}
						return dates
					}
			
					
					// Runs when the button is tapped. Any empty cell stops it with a toast;
					// otherwise it shows a loading dialog and searches 500 ms later.
					val query = fun(){
						for(i in 0 until gans.length.toInt()){
							if (gans[i].name == "") {
								UIFunc.toast(
									"天干不完整"
								)
								return
							}
						}
						for(i in 0 until zhis.length.toInt()){
							if (zhis[i].name == "") {
								UIFunc.toast(
									"地支不完整"
								)
								return
							}
						}
						showLoading(
							ShowLoadingOptions(
								title = "查询中"
							)
						)
						// The search runs synchronously inside this timer callback, after the
						// loading dialog has been requested.
						setTimeout(fun(){
							// Each pillar string is its stem followed by its branch; for example,
							// 甲 and 子 give 甲子.
							val y = gans[0].name + zhis[0].name
							val m = gans[1].name + zhis[1].name
							val d = gans[2].name + zhis[2].name
							val h = gans[3].name + zhis[3].name
							// The year 1930 matches the note shown under the button, which says
							// that only dates from 1930 onward are searched.
							val dates2 = findBirth2(
								y,
								m,
								d,
								h,
								1930
							)
							if (numberEquals(dates2.length, 0)) {
								UIFunc.toast(
									"无匹配结果"
								)
								return
							}
							hideLoading()
							// Replacing the list and then setting show opens the result modal,
							// which renders one row per date string.
							dates.value.dates = dates2
							dates.value.show = true
						}, 500)
					}
					
					// Passes the chosen date string to Transfer.saveBZ2Birth and then returns to
					// the previous page.
					val birthClicked = fun(d: String){
						Transfer.saveBZ2Birth(
							d
						)
						navigateBack(null)
					}
					// Builds the tree again on each render from the closure state: the navbar, the
					// column labels, the two rows of cells, the tool bar, the stem and branch
					// candidate panels, the query button and the result modal.
					return fun(): Any? {
						val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
						val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
						val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
						val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
						val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
						val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
						val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
						val _component_x_action_modal = resolveEasyComponent("x-action-modal", GenUniModulesTmxUiComponentsXActionModalXActionModalClass)
						return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
							_cV(_component_x_navbar, _uM("title" to "四柱查生日")),
							_cE("view", _uM("style" to _nS(_uM("padding" to "0rpx 20rpx"))), _uA(
								_cE("view", _uM("class" to "title panel", "style" to _nS("border-bottom: 1rpx solid ".plus(unref(borderColor)))), _uA(
									_cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(labelFontColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"年柱"
										)
									}), "_" to 1), 8, _uA(
										"color"
									), false),
									_cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(labelFontColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"月柱"
										)
									}), "_" to 1), 8, _uA(
										"color"
									), false),
									_cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(labelFontColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"日柱"
										)
									}), "_" to 1), 8, _uA(
										"color"
									), false),
									_cV(_component_x_text, _uM("fontSize" to "16", "color" to unref(labelFontColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"时柱"
										)
									}), "_" to 1), 8, _uA(
										"color"
									), false)
								), 4),
								_cE("view", _uM("class" to "holder panel", "style" to _nS("background-color: ".plus(unref(pageBg)))), _uA(
									_cE("view", _uM("class" to "row"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(gans, fun(gan, __key, __index, _cached): Any {
											// A cell whose num equals checkedGan gets iconColor as
											// its background and white text; the other cells use
											// boxBgColor and black text.
											return _cE("view", _uM("class" to "cell", "key" to __key, "style" to _nS("background-color: ".plus(
												if (numberEquals(gan.num, unref(checkedGan))) {
													unref(iconColor)
												} else {
													unref(boxBgColor)
												}
											)), "onClick" to fun(){
												cellClicked(gan)
											}), _uA(
												_cV(_component_x_text, _uM("color" to if (numberEquals(gan.num, unref(checkedGan))) {
													"white"
												} else {
													"black"
												}, "darkColor" to "white", "fontSize" to "22"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(gan.name)
													)
												}), "_" to 2), 1032, _uA(
													"color",
													"darkColor"
												))
											), 12, _uA(
												"onClick"
											))
										}), 64)
									)),
									_cE("view", _uM("class" to "row"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(zhis, fun(zhi, __key, __index, _cached): Any {
											return _cE("view", _uM("class" to "cell", "key" to __key, "style" to _nS("background-color: ".plus(
												if (numberEquals(zhi.num, unref(checkedGan))) {
													unref(iconColor)
												} else {
													unref(boxBgColor)
												}
											)), "onClick" to fun(){
												cellClicked(zhi)
											}), _uA(
												_cV(_component_x_text, _uM("color" to if (numberEquals(zhi.num, unref(checkedGan))) {
													"white"
												} else {
													"black"
												}, "darkColor" to "white", "fontSize" to "22"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(zhi.name)
													)
												}), "_" to 2), 1032, _uA(
													"color",
													"darkColor"
												))
											), 12, _uA(
												"onClick"
											))
										}), 64)
									))
								), 4),
								_cE("view", _uM("class" to "tool"), _uA(
									_cV(_component_x_text, _uM("color" to unref(labelFontColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"点击上面方框，然后从下方选取干支"
										)
									}), "_" to 1), 8, _uA(
										"color"
									), false),
									_cV(_component_x_text, _uM("color" to unref(rootFontColor), "darkColor" to unref(rootFontColor), "onClick" to reset), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"重置"
										)
									}), "_" to 1), 8, _uA(
										"color",
										"darkColor"
									), false)
								)),
								_cE("view", _uM("class" to "option", "style" to _nS("background-color: ".plus(unref(pageBg)))), _uA(
									_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_divider, _uM("vertical" to true, "lineWidth" to "3", "height" to "15", "color" to unref(rootFontColor), "darkColor" to unref(rootFontColor)), null, 8, _uA(
												"color",
												"darkColor"
											), false),
											_cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"备选天干"
												)
											}), "_" to 1))
										)
									}), "_" to 1)),
									_cE("view", _uM("class" to "row"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(unref(yinss), fun(g, __key, __index, _cached): Any {
											// Each stem tile forwards its tap to opGanClicked,
											// which ignores it when enabled is false. Disabled
											// tiles draw their text in fontColor, which reads
											// CStyle.disableColor.
											return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid ".plus(unref(borderColor))), "key" to __key, "onClick" to fun(){
												opGanClicked(g)
											}), _uA(
												_cV(_component_x_text, _uM("color" to if (g.enabled) {
													"#333333"
												} else {
													unref(fontColor)
												}, "darkColor" to if (g.enabled) {
													"white"
												} else {
													unref(fontColor)
												}, "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(g.name)
													)
												}), "_" to 2), 1032, _uA(
													"color",
													"darkColor"
												))
											), 12, _uA(
												"onClick"
											))
										}), 128)
									)),
									_cE("view", _uM("class" to "row"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(unref(yangs), fun(g, __key, __index, _cached): Any {
											return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid ".plus(unref(borderColor))), "key" to __key, "onClick" to fun(){
												opGanClicked(g)
											}), _uA(
												_cV(_component_x_text, _uM("color" to if (g.enabled) {
													"#333333"
												} else {
													unref(fontColor)
												}, "darkColor" to if (g.enabled) {
													"white"
												} else {
													unref(fontColor)
												}, "fontSize" to "18"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(g.name)
													)
												}), "_" to 2), 1032, _uA(
													"color",
													"darkColor"
												))
											), 12, _uA(
												"onClick"
											))
										}), 128)
									))
								), 4),
								_cE("view", _uM("class" to "option", "style" to _nS(_uA(
									_uM("margin-top" to "20rpx"),
									"background-color: ".plus(unref(pageBg))
								))), _uA(
									_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cV(_component_x_divider, _uM("vertical" to true, "lineWidth" to "3", "height" to "15", "color" to unref(rootFontColor), "darkColor" to unref(rootFontColor)), null, 8, _uA(
												"color",
												"darkColor"
											), false),
											_cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
												return _uA(
													"备选地支"
												)
											}), "_" to 1))
										)
									}), "_" to 1)),
									_cE("view", _uM("class" to "row"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(unref(yinzs), fun(z, __key, __index, _cached): Any {
											// Branch tiles follow the same pattern through
											// opZhiClicked.
											return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid ".plus(unref(borderColor))), "key" to __key, "onClick" to fun(){
												opZhiClicked(z)
											}), _uA(
												_cV(_component_x_text, _uM("color" to if (z.enabled) {
													"#333333"
												} else {
													unref(fontColor)
												}, "darkColor" to if (z.enabled) {
													"white"
												} else {
													unref(fontColor)
												}, "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(z.name)
													)
												}), "_" to 2), 1032, _uA(
													"color",
													"darkColor"
												))
											), 12, _uA(
												"onClick"
											))
										}), 128)
									)),
									_cE("view", _uM("class" to "row"), _uA(
										_cE(Fragment, null, RenderHelpers.renderList(unref(yangz), fun(z, __key, __index, _cached): Any {
											return _cE("view", _uM("class" to "item", "style" to _nS("border: 1px solid ".plus(unref(borderColor))), "key" to __key, "onClick" to fun(){
												opZhiClicked(z)
											}), _uA(
												_cV(_component_x_text, _uM("color" to if (z.enabled) {
													"#333333"
												} else {
													unref(fontColor)
												}, "darkColor" to if (z.enabled) {
													"white"
												} else {
													unref(fontColor)
												}, "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
													return _uA(
														_tD(z.name)
													)
												}), "_" to 2), 1032, _uA(
													"color",
													"darkColor"
												))
											), 12, _uA(
												"onClick"
											))
										}), 128)
									))
								), 4),
								_cE("view", _uM("style" to _nS(_uA(
									_uM("margin-top" to "20rpx", "padding" to "20rpx 20rpx"),
									"background-color: ".plus(unref(pageBg))
								))), _uA(
									_cV(_component_x_button, _uM("block" to true, "onClick" to query), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"查询生日"
										)
									}), "_" to 1)),
									_cV(_component_x_text, _uM("color" to "warn", "class" to "mt-10 ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											"注：只检索1930到现在的日期"
										)
									}), "_" to 1))
								), 4),
								_cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4)
							), 4),
							_cV(_component_x_action_modal, _uM("title" to "查询结果", "show" to unref(dates).show, "onUpdate:show" to fun(`$event`: Boolean){
								unref(dates).show = `$event`
							}, "btnText" to "关闭", "showClose" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
								return _uA(
									_cV(_component_x_sheet, _uM("width" to "650rpx", "class" to "flex-1 flex flex-col flex-col-center-center", "margin" to _uA(
										"0"
									), "padding" to _uA(
										"10"
									)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											_cE(Fragment, null, RenderHelpers.renderList(unref(dates).dates, fun(d, __key, __index, _cached): Any {
												return _cE("view", _uM("class" to "fulled px-20"), _uA(
													_cV(_component_x_row, _uM("class" to "my-20", "align" to "center", "justify" to "space-between", "onClick" to fun(){
														// Tapping a result row passes that row's date string
														// to birthClicked.
														birthClicked(d)
													}), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
														return _uA(
															_cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																return _uA(
																	_cV(_component_x_icon, _uM("name" to "e67a", "color" to unref(rootFontColor), "fontSize" to "24"), null, 8, _uA(
																		"color"
																	)),
																	_cV(_component_x_text, _uM("class" to "ml-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
																		return _uA(
																			_tD(d)
																		)
																	}), "_" to 2), 1024)
																)
															}), "_" to 2), 1024),
															_cV(_component_x_icon, _uM("name" to "arrow-right-s-line", "fontSize" to "22"))
														)
													}), "_" to 2), 1032, _uA(
														"onClick"
													)),
													_cV(_component_x_divider)
												))
											}), 256)
										)
									}), "_" to 1))
								)
							}), "_" to 1), 8, _uA(
								"show",
								"onUpdate:show"
							), false)
						))
					}
					
		}
		}
		/**
		 * These options declare no props, emits, injections or locally registered components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props: Map<String, Map<String, Any?>> = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		/**
		 * Merges this page's styles0 with GenApp.styles, built once on first access.
		 */
		val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { 
			_nCS(_uA(
				styles0
			), _uA(
				GenApp.styles
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any?>>>
			get() {
			// Entries keyed by a selector such as ".holder " apply only under that ancestor class.
			// That is why .row gets different spacing inside .holder and inside .option, and why
			// .cell and .item are styled only within their panels.
			return _uM("panel" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx")), "title" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingBottom" to "10rpx")), "holder" to _pS(_uM("flexDirection" to "column", "marginTop" to "1rpx")), "row" to _uM(".holder " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "paddingTop" to "20rpx", "paddingRight" to "0rpx", "paddingBottom" to "20rpx", "paddingLeft" to "0rpx"), ".option " to _uM("flexDirection" to "row", "justifyContent" to "space-around", "marginTop" to "30rpx")), "cell" to _uM(".holder " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "110rpx", "height" to "110rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#F1F4FA")), "tool" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "alignItems" to "center", "marginTop" to "10rpx", "marginRight" to "0rpx", "marginBottom" to "10rpx", "marginLeft" to "0rpx")), "reset" to _uM(".tool " to _uM("fontSize" to "var(--font_14)", "color" to "var(--deepgold_color)", "paddingTop" to "6rpx", "paddingRight" to "30rpx", "paddingBottom" to "6rpx", "paddingLeft" to "30rpx")), "option" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "item" to _uM(".option " to _uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "15rpx", "borderTopRightRadius" to "15rpx", "borderBottomRightRadius" to "15rpx", "borderBottomLeftRadius" to "15rpx")), "resTitle" to _pS(_uM("backgroundColor" to "#202020", "width" to "650rpx", "height" to "100rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "setting_panel" to _pS(_uM("position" to "fixed", "top" to "30%", "left" to "10%", "right" to "10%", "flexDirection" to "row", "justifyContent" to "center", "zIndex" to 99999)))
		}
	}
}
