/*
 * Sets up a component that shows six fortune cards for one of three parses: previous, current or
 * next. The selected parse is held in wxParseRef, and its star count is kept in starsRef.
 * genBuildFn requests six rating descriptions at once and publishes the cards to fortunesRef only
 * after all of them resolve, with a loading indicator shown meanwhile. The three genShow functions
 * each swap the parse, set exactly one visibility flag to true and rebuild. A first build runs
 * during setup with the current parse.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uni.UNI525DDD4.Fortune__1 as Fortune

/**
 * Setup for the forpage component. It builds six fortune cards from one of three parses (previous,
 * current, next) and renders them through SetupRenderLambda.
 */
internal object CompanionSetup : (GenPagesToolsPredictionXzfortuneLcForpage) -> Any? {
    override fun invoke(props: GenPagesToolsPredictionXzfortuneLcForpage): Any? {
			
			// The `!!` throws when no component instance is active, so this has to run while the
			// component is being created.
			val ctx: ComponentInternalInstance = getCurrentInstance()!!
			
			val forpage = ctx.proxy as GenPagesToolsPredictionXzfortuneLcForpage
			val renderCache = ctx.renderCache
			
			val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
			
			val fortunesRef = ref(UTSArray<Fortune>())
			
			val themeColor = computed(fun(): String {
			    return CStyle.themeColor.value;
			})
			val labelColor = computed(fun(): String {
			    return CStyle.labelColor.value;
			})
			val unCurrentBgColor = computed(fun(): String {
			    return CStyle.compBgColor.value;
			})
			val preShow = ref(false);
			val curShow = ref(true);
			val nextShow = ref(false);
			
			// "day" picks the day labels and "month" the month labels. Any other period falls
			// through to the year labels; for example, "week" gives 去年/今年/明年.
			val prevLabel = (if (props.period == "day") {
			    "昨天"
			} else {
			    (if (props.period == "month") {
			        "上月"
			    } else {
			        "去年"
			    })
			});
			val curLabel = (if (props.period == "day") {
			    "今天"
			} else {
			    (if (props.period == "month") {
			        "本月"
			    } else {
			        "今年"
			    })
			});
			val nextLabel = (if (props.period == "day") {
			    "明天"
			} else {
			    (if (props.period == "month") {
			        "下月"
			    } else {
			        "明年"
			    })
			}); 
			
			// Starts on the current parse, which matches curShow starting true. starsRef stays 0
			// when that parse is null.
			val wxParseRef = ref<WxParse?>(props.curWxParse)
			val starsRef = ref<Number>(0)
			if (wxParseRef.value != null) {
				// `lucky!!` throws if the parse has no lucky value, here and in each genShow
				// function.
				starsRef.value = wxParseRef.value!!.lucky!!.stars()
			}
				
			
			// The label lets the early return leave only this build and not invoke.
			val genBuildFn = buildRef@ fun() {
				showLoading(ShowLoadingOptions("分析中...",true))
				val fortunes = UTSArray<Fortune>()
				// With no parse, only the loading indicator is hidden. fortunesRef keeps its
				// earlier cards, because the new empty array is never assigned.
				if(wxParseRef.value == null) {
							hideLoading()
							return@buildRef
				}
				
				// All six requests start together, and their order here fixes the res index used
				// by each card below.
				val all = _uA(
					wxParseRef.value!!.getRatingDesc(EnumFortune.aq),
					wxParseRef.value!!.getRatingDesc(EnumFortune.cf),
					wxParseRef.value!!.getRatingDesc(EnumFortune.sy),
					wxParseRef.value!!.getRatingDesc(EnumFortune.jk),
					wxParseRef.value!!.getRatingDesc(EnumFortune.xy),
					wxParseRef.value!!.getRatingDesc(EnumFortune.sj)
				)
				
				// res holds the rating descriptions in the same order as the requests above
				UTSPromise.all(all).then(fun(res: UTSArray<Any?> ){
					// Each card's rating is read from wxParseRef when the promise resolves, not
					// when the requests were made.
					fortunes.push(Fortune(
					        "爱情",
					        "e663",
					        "#ffe6ef",
					        "#f97254",
					        wxParseRef.value!!.rating.aq,
                            res[0] as String,
                            false
					));
					fortunes.push(Fortune(
                        "财富",
                        "e6a3",
                        "#ede8b9",
                        "#d4c008", 
                        wxParseRef.value!!.rating.cf,
                        res[1] as String,
                        false
                    ));
					fortunes.push(Fortune(
                        "事业",
                        "e65b",
                        "#c9daff",
                        "#4e93fb", 
                        wxParseRef.value!!.rating.sy,
                        res[2] as String,
                        false
                ));
					fortunes.push(Fortune(
                        "健康",
                        "e6cb",
                        "#DAF4E8",
                        "#1ac916",
                        wxParseRef.value!!.rating.jk,
                        res[3] as String,
                        false
                ));
					fortunes.push(Fortune(
                        "学业",
                        "e65a",
                        "#fae1f5", 
                        "#fb71df",
                        wxParseRef.value!!.rating.xy,
                        res[4] as String,
                        false
                ));
					fortunes.push(Fortune(
                        "社交",
                        "e65e",
                        "#cff5ff",
                        "#1acafc",
                        wxParseRef.value!!.rating.sj,
                        res[5] as String,
                        false
                ));
					// The whole array is swapped in one assignment, so the view gets all six cards
					// at once rather than one by one.
					fortunesRef.value = fortunes
					hideLoading()
				})
				
			};
			
			
			// The three switchers differ only in which parse they take and which flag they raise;
			// each leaves exactly one flag true.
			fun genShowPre(){
				wxParseRef.value = props.preWxParse
				if (wxParseRef.value != null) {
					starsRef.value = wxParseRef.value!!.lucky!!.stars()
				}
				preShow.value = true;
				curShow.value = false;
				nextShow.value = false;
				genBuildFn()
			};
			fun genShowCur(){
				wxParseRef.value = props.curWxParse
				if (wxParseRef.value != null) {
					starsRef.value = wxParseRef.value!!.lucky!!.stars()
				}
				preShow.value = false;
				curShow.value = true;
				nextShow.value = false;
				genBuildFn()
			};
			fun genShowNext(){
				wxParseRef.value = props.nextWxParse
				if (wxParseRef.value != null) {
					starsRef.value = wxParseRef.value!!.lucky!!.stars()
				}
				preShow.value = false;
				curShow.value = false;
				nextShow.value = true;
				genBuildFn()
			};
			// The first build uses the current parse chosen above.
			genBuildFn()
			
			// Refs are passed rather than their values, so the render picks up later changes to
			// cards, flags and stars.
			return  SetupRenderLambda(
			    fortunesRef,
				lcMemberTipRef,
				preShow,
				::genShowPre,
                curShow,
				::genShowCur,
				nextShow,
				::genShowNext,
				prevLabel,
				curLabel,
				nextLabel, 
				starsRef,
				labelColor
			)
    }
}
