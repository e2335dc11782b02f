/*
 * Renders a page that computes a 大六壬 chart from stored conditions and shows it with a collapsible
 * header, a chart panel, five tabbed sub-panels and a bottom drawer for saving the chart under a
 * category. The constructor wires page lifecycle hooks to global events and to xProvitae, while
 * setup builds reactive state, computes the chart once the page is ready and returns the render
 * function. Control runs through onLoad, which copies DlrPaipanSet values into refs, then onReady,
 * where a short timer computes dlr and sets loading to true, after which the chart-dependent nodes
 * render. Child panels report back through callbacks that change tab, tian, zhan and the display
 * settings. The drawer's confirm calls autoCollect, which saves through DlrSrv and records the
 * returned id on cond.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component whose instance holds only the i18n data field; the chart state lives in refs
 * created inside the companion setup function and captured by its callbacks and render function.
 */
open class GenPagesToolsPaipanDaliurDaliur1 : Page {
    /**
     * These page-level hooks are separate from the chart logic in setup: they only broadcast page
     * events through the global $emit and update fields on xProvitae.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // Stores the latest scroll offset on xProvitae before emitting it, so code reading
            // xProvitae.scrollTop sees the same value the onPageScroll listeners receive.
            xProvitae.scrollTop = options.scrollTop;
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop);
        }
        , __ins);
        onResize(fun(options: OnResizeOptions) {
            // The resize, hide, ready and show events carry an empty function as payload, so
            // listeners learn only that the event happened, not the hook's options.
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun() {});
        }
        , __ins);
        // Empty at page level; the load-time work is done by the onLoad registered inside setup.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun() {});
        }
        , __ins);
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun() {});
            // Marks on xProvitae that this page has reached onReady, after the onReady event has
            // been emitted.
            xProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun() {});
        }
        , __ins);
    }
    /**
     * Reactive field delegated to $data; its initial value comes from data() below.
     */
    open var i18n: Tmui4xI18nTml by `$data`;
    override fun data(): Map<String, Any?> {
        // Takes the shared xConfig.i18n object when the data is created; the cast throws at
        // runtime if that object is not a Tmui4xI18nTml.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per page instance: it creates refs and computed values, registers onLoad,
         * onReady and onPageShow, defines the callbacks handed to child components, and returns
         * the render function. The render function reads the refs through unref, so changing any
         * of them re-renders the page.
         */
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesToolsPaipanDaliurDaliur1): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesToolsPaipanDaliurDaliur1;
            val _cache = __ins.renderCache;
            // Computed wrappers over the CStyle refs, so the render function tracks theme changes
            // and updates colours when CStyle changes.
            val themeColor = computed<String>(fun(): String {
                return CStyle.themeColor.value;
            }
            );
            val borderColor = computed<String>(fun(): String {
                return if (CStyle.isDark.value) "#494949" else "#e3e3e3";
            }
            );
            // labelColor colours the header's bottom border; labelColor2 reads the same CStyle
            // value and colours every label text such as 占事 and 课主.
            val labelColor = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            val gridBorderColor = computed<String>(fun(): String {
                return if (CStyle.isDark.value) "#888888" else "#cfcfcf";
            }
            );
            val labelColor2 = computed<String>(fun(): String {
                return CStyle.labelColor.value;
            }
            );
            // Plain string, not reactive, passed as fontSize to every x-text in the render
            // function.
            val fontSize = "14";
            val expanded = ref(false);
            // Loaded from Transfer when setup runs and not reassigned in this setup; autoCollect
            // only writes its id. Most reads dereference it with !!, so it must be non-null by the
            // time onReady's timer fires.
            val cond = ref(Transfer.loadDLRCond());
            // -1 means the chart has no saved record; onPageShow and autoCollect set it from
            // cond.id, and it is passed to the remark panel.
            val collectId = ref<Number>(-1);
            val flag = ref(false);
            // The five tab labels in order. x-tabs reports the tapped item's index and tabChange
            // stores it as a string, so positions 0..4 here match the tab values "0".."4" that
            // choose the sub-panels in the render function.
            val tabs = ref<UTSArray<TABS_ITEM_INFO>>(_uA(
                TABS_ITEM_INFO("信息"),
                TABS_ITEM_INFO("参考"),
                TABS_ITEM_INFO("分析"),
                TABS_ITEM_INFO("备注"),
                TABS_ITEM_INFO("设置")
            ));
            // Starts at "1", so the second item, 参考, and its CCankao panel are shown first.
            val tab = ref("1");
            // Null until the onReady timer computes the chart; the render function dereferences it
            // only inside branches guarded by loading, which turns true after dlr is assigned.
            val dlr = ref<DaLiuRen?>(null);
            // dateText and jieQiText are filled only for conditions of type "1"; for custom charts
            // they stay empty, and their rows are shown only for type "1".
            val dateText = ref("");
            val jieQiText = ref("");
            // tian and zhan are passed to the analysis panel: tian is set by cellChange, and zhan
            // starts as "全部" until the chart panel reports another value through zhanChange.
            val tian = ref("");
            val zhan = ref("全部");
            // Persisted display settings, read only in onLoad to seed the five refs below;
            // settingChange later updates those refs and does not write back to set.
            val set: DlrPaipanSet = DlrPaipanSet();
            val cellHeight = ref<Number>(0);
            val sshColor = ref(false);
            val tjColor = ref(false);
            val baseFontSize = ref<Number>(15);
            val wxxq = ref(false);
            // Controls the bottom 收藏 drawer. It is opened by the collect check in onReady or by
            // the remark panel's onSave, and closed by the drawer itself through onUpdate:show.
            val show = ref(false);
            // Category used when saving; defaults to "其他", the last picker item, so that button
            // starts with the "default" skin.
            val category = ref("其他");
            // Each item's id equals its title; the id is what category stores and what autoCollect
            // sends to DlrSrv.addCollect.
            val pickerItems = _uA(
                PICKER_ITEM_INFO(id = "出行", title = "出行"),
                PICKER_ITEM_INFO(id = "考试", title = "考试"),
                PICKER_ITEM_INFO(id = "求财", title = "求财"),
                PICKER_ITEM_INFO(id = "事业", title = "事业"),
                PICKER_ITEM_INFO(id = "婚姻", title = "婚姻"),
                PICKER_ITEM_INFO(id = "孕产", title = "孕产"),
                PICKER_ITEM_INFO(id = "疾病", title = "疾病"),
                PICKER_ITEM_INFO(id = "官司", title = "官司"),
                PICKER_ITEM_INFO(id = "风水", title = "风水"),
                PICKER_ITEM_INFO(id = "失物", title = "失物"),
                PICKER_ITEM_INFO(id = "天时", title = "天时"),
                PICKER_ITEM_INFO(id = "其他", title = "其他")
            );
            // Plain local, not a ref: it holds the count fetched from DlrSrv in onReady, and
            // autoCollect reads it for the non-member limit. It stays 0 if the user is not logged
            // in or the request has not resolved.
            var collectCount: Number = 0;
            // Copies the persisted settings into refs before onReady, so they are in place when
            // CPan first renders after loading turns true.
            onLoad(fun(options: OnLoadOptions){
                cellHeight.value = set.data.cellHeight;
                sshColor.value = set.data.showSSHColor;
                tjColor.value = set.data.showTJColor;
                baseFontSize.value = set.data.baseFontSize;
                wxxq.value = set.data.showWXXQ;
            }
            );
            // True means the chart is computed. While it is false the render function shows only
            // the navbar, the x-loading spinner and the drawer; setting it true swaps in the
            // header, chart panel, sub-panels and tab bar.
            val loading = ref(false);
            onReady(fun(){
                // The 10 ms timer runs the computation after onReady returns, so the spinner drawn
                // while loading is false can appear before the work starts.
                setTimeout(fun(){
                    // Type "1" builds the chart from the date-time string zhengs together with
                    // tZhi, jiang, useSheHai, guiRule and guiMode. Any other type builds it from
                    // yZhi, mZhi, rGanZhi, tZhi and jiang given directly.
                    if (cond.value!!.type == "1") {
                        var zhengs = cond.value!!.zhengs!!;
                        // When zhenTaiYS is set, zhengs is replaced by SunDate.revise using
                        // province and city, which must then be non-null. The revised string is
                        // also used for the 节气 gap below, while the header's 正时 row shows the
                        // unrevised cond.zhengs.
                        if (cond.value!!.zhenTaiYS) {
                            zhengs = SunDate.revise(zhengs, cond.value!!.province!!, cond.value!!.city!!);
                        }
                        val date: Date = XCDate.toDate(zhengs);
                        val ren = DaLiuRen.ppByDate(date, cond.value!!.tZhi, cond.value!!.jiang, cond.value!!.useSheHai, cond.value!!.guiRule, cond.value!!.guiMode);
                        dlr.value = ren;
                        val kz1 = cond.value!!.keZhu1;
                        val kz2 = cond.value!!.keZhu2;
                        val kz3 = cond.value!!.keZhu3;
                        // Each stored querent is "yyyy-MM-dd" followed by a sex digit at index 11
                        if (kz1 != null) {
                            // Example: a stored "1990-05-12 1" gives parseInt("1") = 1 as the sex
                            // and "1990-05-12" as the birthday, skipping the character at index
                            // 10. Querents are added in the order keZhu1, keZhu2, keZhu3, and only
                            // the non-null ones.
                            dlr.value!!.addKeZhu(KeZhu(parseInt(kz1.substring(11 as Number, 12 as Number)), kz1.substring(0 as Number, 10 as Number)));
                        }
                        if (kz2 != null) {
                            dlr.value!!.addKeZhu(KeZhu(parseInt(kz2.substring(11 as Number, 12 as Number)), kz2.substring(0 as Number, 10 as Number)));
                        }
                        if (kz3 != null) {
                            dlr.value!!.addKeZhu(KeZhu(parseInt(kz3.substring(11 as Number, 12 as Number)), kz3.substring(0 as Number, 10 as Number)));
                        }
                        // Text for the 农历 row, built from the chart's lunar date: the year, the
                        // Chinese month and day, then the time branch followed by 时.
                        dateText.value = (ren.qkLunar!!.year + "年" + ren.qkLunar!!.monthInChinese + "月" + ren.qkLunar!!.dayInChinese + " " + ren.qkLunar!!.timeZhi + "时");
                        // Takes the previous solar term from getPrevQi(false), then appends 后 and
                        // the value CUtil.getDiffHourBetween2Date returns for that term's solar
                        // time and zhengs; the result is shown in the 节气 row.
                        val prevQi = ren.qkLunar!!.getPrevQi(false);
                        jieQiText.value = (prevQi.name + "后" + CUtil.getDiffHourBetween2Date(prevQi.solar.toYmdHms(), zhengs));
                    } else {
                        // Custom charts need yZhi and mZhi plus the !!-checked rGanZhi, tZhi and
                        // jiang. onReady adds no querents for them, and dateText and jieQiText
                        // stay empty.
                        dlr.value = DaLiuRen.ppByCustom(cond.value!!.yZhi, cond.value!!.mZhi, cond.value!!.rGanZhi!!, cond.value!!.tZhi!!, cond.value!!.jiang!!, cond.value!!.useSheHai, cond.value!!.guiRule, cond.value!!.guiMode);
                    }
                    // Set only after dlr is assigned on both branches, so every node guarded by
                    // loading can dereference dlr.
                    loading.value = true;
                    // Fetching the favourite count and opening the drawer automatically both need
                    // a logged-in user. Otherwise collectCount stays 0, and the drawer opens only
                    // through the remark panel.
                    if (User.inst().login) {
                        DlrSrv.getCollectCount().then(fun(res){
                            val obj = res as UTSJSONObject;
                            // Reads the count from the "one" field, falling back to 0 when that
                            // field is missing.
                            collectCount = obj.getNumber("one") ?: 0;
                            // cond.collect is nullable, and only an explicit true opens the
                            // drawer. The drawer opens only after the count has arrived, so
                            // autoCollect then checks the limit against the fetched value.
                            if (cond.value!!.collect != null && cond.value!!.collect!!) {
                                show.value = true;
                            }
                        }
                        );
                    }
                }
                , 10);
            }
            );
            // Receives the tapped item's index from x-tabs; index + "" turns 0..4 into the string
            // tab values the render function compares against.
            val tabChange = fun(item: TABS_ITEM, index: Number){
                tab.value = index + "";
            }
            ;
            // Called by the chart panel with a cell: it switches to tab "2", the analysis panel,
            // and passes the cell to that panel as tian.
            val cellChange = fun(cell: String){
                tab.value = "2";
                tian.value = cell;
            }
            ;
            // Applies one change reported by the settings panel. For boolean settings only the
            // string "1" means true; numeric ones go through parseInt, so "60" becomes 60 for
            // cellHeight. Unknown keys are ignored.
            val settingChange = fun(key: String, value: String){
                when (key) {
                    "showTJColor" -> 
                        tjColor.value = value == "1";
                    "cellHeight" -> 
                        cellHeight.value = parseInt(value);
                    "baseFontSize" -> 
                        baseFontSize.value = parseInt(value);
                    "showWXXQ" -> 
                        wxxq.value = value == "1";
                    "showSSHColor" -> 
                        sshColor.value = value == "1";
                    else -> {}
                }
            }
            ;
            // Records the 占 value reported by the chart panel; it reaches the analysis panel as
            // zhan.
            val zhanChange = fun(cell: String){
                zhan.value = cell;
            }
            ;
            // Drawer confirm handler that saves the current chart under the selected category.
            val autoCollect = fun(){
                val condData = cond.value!!;
                // A non-null id means these conditions are already saved, so confirming again does
                // nothing.
                if (condData.id != null) {
                    return;
                }
                // Non-members are refused once collectCount reaches Conf.CON.noMemFavorCount; with
                // a limit of 10 and 10 saved charts the toast shows and nothing is sent. Members
                // skip the check.
                if (!User.inst().memValid && collectCount >= Conf.CON.noMemFavorCount) {
                    showToast(ShowToastOptions(title = "超过非会员收藏总量", icon = "none"));
                    return;
                }
                // Summary saved with the record: the t of tdpan.rGanZhi, then 日干上, then the t of
                // the first ke's tian. Both this line and chuanName need tdpan to be non-null.
                val extra = dlr.value!!.tdpan!!.rGanZhi.t + "日干上" + dlr.value!!.tdpan!!.sike.ke1.tian.t;
                val chuanName = dlr.value!!.tdpan!!.chuan3.name!!;
                // The source type sent is "ZhengShi" for type "1" and "UserDefine" otherwise. The
                // other condition fields are passed as stored, so nullable ones such as zhengs,
                // province, city and the keZhu strings go through unchanged.
                DlrSrv.addCollect(condData.zhan, category.value, if (condData.type == "1") "ZhengShi" else "UserDefine", condData.zhengs, condData.province, condData.city, condData.yZhi, condData.mZhi, condData.rGanZhi, condData.jiang, condData.tZhi, condData.guiMode, condData.zhenTaiYS, condData.guiRule, condData.useSheHai, condData.keZhu1, condData.keZhu2, condData.keZhu3, extra, chuanName).then(fun(obj){
                    // Stores the new record id from the response's "one" field on cond and mirrors
                    // it into collectId, so a later confirm returns early and the remark panel
                    // receives the id.
                    condData.id = obj.getNumber("one")!!;
                    collectId.value = condData.id!!;
                    showToast(ShowToastOptions(title = "收藏成功", icon = "none"));
                }
                );
            }
            ;
            // Each time the page is shown, collectId is refreshed from cond.id, falling back to -1
            // when cond has no id.
            onPageShow(fun(){
                collectId.value = cond.value!!.id ?: -1;
            }
            );
            // Render function: builds the root view from the navbar, then either the spinner or
            // the header, chart panel, sub-panel area and tab bar, and finally the drawer. A false
            // v-if branch yields a _cC placeholder so siblings keep their positions, and the flag
            // 8 after the props tells the renderer to diff only the listed dynamic props.
            return fun(): Any? {
                // The child components are resolved by tag name and class at the start of each
                // render call.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass);
                val _component_x_loading = resolveEasyComponent("x-loading", GenUniModulesTmxUiComponentsXLoadingXLoadingClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_tabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                return _cE("view", _uM("class" to "flex-1"), _uA(
                    _cV(_component_x_navbar, _uM("title" to "大六壬")),
                    if (isTrue(!unref(loading))) {
                        _cV(_component_x_loading, _uM("key" to 0, "style" to _nS(_uM("margin-top" to "275rpx")), "color" to unref(themeColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                "排盘中"
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "color"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(loading))) {
                        // Header row; tapping anywhere on it toggles expanded. Collapsed, only the
                        // 占事 line shows. Expanded adds the rows below it and switches the icon in
                        // the right-hand column.
                        _cV(_component_x_row, _uM("key" to 1, "class" to "pl-15", "style" to _nS("border-bottom: 1rpx solid " + unref(labelColor)), "align" to "center", "onClick" to fun(){
                            expanded.value = !unref(expanded);
                        }
                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 11), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "占事："
                                                            );
                                                        }
                                                        ), "_" to 1), 8, _uA(
                                                            "color",
                                                            "darkColor"
                                                        )),
                                                        _cE("view", _uM("class" to "flex-1"), _uA(
                                                            _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(cond)!!.zhan)
                                                                );
                                                            }
                                                            ), "_" to 1))
                                                        ))
                                                    );
                                                }
                                                ), "_" to 1))
                                            );
                                        }
                                        ), "_" to 1)),
                                        if (isTrue(unref(expanded) && unref(cond)!!.type == "1")) {
                                            _cV(_component_x_row, _uM("key" to 0, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "正时："
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(cond)!!.zhengs)
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(unref(expanded) && unref(cond)!!.type == "1")) {
                                            _cV(_component_x_row, _uM("key" to 1, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "农历："
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(dateText))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(unref(expanded) && unref(cond)!!.type == "1")) {
                                            _cV(_component_x_row, _uM("key" to 2, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "节气："
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(jieQiText))
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(unref(expanded))) {
                                            _cV(_component_x_row, _uM("key" to 3, "class" to "my-5", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "设置："
                                                        );
                                                    }
                                                    ), "_" to 1), 8, _uA(
                                                        "color",
                                                        "darkColor"
                                                    )),
                                                    if (isTrue(unref(cond)!!.type == "1" && unref(cond)!!.zhenTaiYS)) {
                                                        _cV(_component_x_tag, _uM("key" to 0, "class" to "mr-15", "size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "真太阳"
                                                            );
                                                        }
                                                        ), "_" to 1));
                                                    } else {
                                                        _cC("v-if", true);
                                                    }
                                                    ,
                                                    _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "贵法 " + _tD(unref(cond)!!.guiRule + 1)
                                                        );
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_tag, _uM("class" to "ml-15", "size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(if (unref(cond)!!.useSheHai) "涉害" else "孟仲")
                                                        );
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_tag, _uM("class" to "ml-15", "size" to "normal", "round" to 15, "skin" to "thin"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "贵人：" + _tD(if (numberEquals(unref(cond)!!.guiMode, 0)) "自动" else if (numberEquals(unref(cond)!!.guiMode, 1)) "昼贵" else "夜贵")
                                                        );
                                                    }
                                                    ), "_" to 1))
                                                );
                                            }
                                            ), "_" to 1));
                                        } else {
                                            _cC("v-if", true);
                                        }
                                        ,
                                        if (isTrue(unref(expanded))) {
                                            // One row per entry in dlr.keZhus, each showing the
                                            // birthday, sex icon, 本命 and 行年. Flag 256 marks an
                                            // unkeyed fragment, so the rows are patched by
                                            // position.
                                            _cE(Fragment, _uM("key" to 4), RenderHelpers.renderList(unref(dlr)!!.keZhus, fun(zhu, index, __index, _cached): Any {
                                                return _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "class" to "pr-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "课主："
                                                                    );
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(zhu.birthday)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024),
                                                                if (numberEquals(zhu.sex, 1)) {
                                                                    _cV(_component_x_icon, _uM("key" to 0, "class" to "ml-15", "name" to "men-fill", "color" to "#9fccff", "darkColor" to "#9fccff", "fontSize" to "12"));
                                                                } else {
                                                                    _cC("v-if", true);
                                                                }
                                                                ,
                                                                if (numberEquals(zhu.sex, 0)) {
                                                                    _cV(_component_x_icon, _uM("key" to 1, "class" to "ml-15", "name" to "women-fill", "color" to "#ff8484", "darkColor" to "#ff8484", "fontSize" to "12"));
                                                                } else {
                                                                    _cC("v-if", true);
                                                                }
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "本命："
                                                                    );
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(zhu.benm)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024)
                                                            );
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize, "color" to unref(labelColor2), "darkColor" to unref(labelColor2)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        "行年："
                                                                    );
                                                                }
                                                                ), "_" to 1), 8, _uA(
                                                                    "color",
                                                                    "darkColor"
                                                                )),
                                                                _cV(_component_x_text, _uM("fontSize" to fontSize), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(zhu.xingn)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1024)
                                                            );
                                                        }
                                                        ), "_" to 2), 1024)
                                                    );
                                                }
                                                ), "_" to 2), 1024);
                                            }
                                            ), 256);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    );
                                }
                                ), "_" to 1)),
                                _cV(_component_x_col, _uM("span" to 1, "class" to "flex-col-center-center", "style" to _nS("background-color:" + unref(themeColor) + ";height:100%;")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_icon, _uM("name" to if (unref(expanded)) "e769" else "e768", "color" to "white"), null, 8, _uA(
                                            "name"
                                        ))
                                    );
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style",
                            "onClick"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(loading))) {
                        // Chart panel. It receives the conditions, the chart and the display
                        // settings, and reports a cell through onChange to cellChange and a 占
                        // value through onZhan to zhanChange.
                        _cV(unref(GenPagesToolsPaipanDaliurDaliur1CPanClass), _uM("key" to 2, "cond" to unref(cond), "dlr" to unref(dlr), "tjColor" to unref(tjColor), "sshColor" to unref(sshColor), "wxxq" to unref(wxxq), "cellHeight" to unref(cellHeight), "baseFontSize" to unref(baseFontSize), "onChange" to cellChange, "onZhan" to zhanChange), null, 8, _uA(
                            "cond",
                            "dlr",
                            "tjColor",
                            "sshColor",
                            "wxxq",
                            "cellHeight",
                            "baseFontSize"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(loading))) {
                        _cE("view", _uM("key" to 3, "class" to "fulled-height"), _uA(
                            if (unref(tab) == "0") {
                                // The info panel gets both cond and dlr; the reference panel gets
                                // dlr, and the analysis panel gets dlr together with tian and
                                // zhan.
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CInfoClass), _uM("key" to 0, "cond" to unref(cond), "dlr" to unref(dlr)), null, 8, _uA(
                                    "cond",
                                    "dlr"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (unref(tab) == "1") {
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CCankaoClass), _uM("key" to 1, "dlr" to unref(dlr)), null, 8, _uA(
                                    "dlr"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (unref(tab) == "2") {
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CAnalyseClass), _uM("key" to 2, "dlr" to unref(dlr), "tian" to unref(tian), "zhan" to unref(zhan)), null, 8, _uA(
                                    "dlr",
                                    "tian",
                                    "zhan"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (unref(tab) == "3") {
                                // The remark panel gets the saved record id, which is -1 when the
                                // chart is unsaved; its onSave opens the collect drawer.
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CRemarkClass), _uM("key" to 3, "collectId" to unref(collectId), "onSave" to fun(){
                                    show.value = true;
                                }
                                ), null, 8, _uA(
                                    "collectId",
                                    "onSave"
                                ));
                            } else {
                                _cC("v-if", true);
                            }
                            ,
                            if (unref(tab) == "4") {
                                // The settings panel reports each change as a key and a string
                                // value to settingChange.
                                _cV(unref(GenPagesToolsPaipanDaliurDaliur1CSettingClass), _uM("key" to 4, "onChange" to settingChange));
                            } else {
                                _cC("v-if", true);
                            }
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(loading))) {
                        // Bottom tab bar inside a sheet, shown only after loading turns true; the
                        // active item is filled with the theme colour.
                        _cV(_component_x_sheet, _uM("key" to 4, "color" to "#e3e3e3", "darkColor" to "#343434", "margin" to _uA(
                            "0",
                            "0",
                            "0",
                            "0"
                        ), "padding" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_tabs, _uM("color" to "#e3e3e3", "darkColor" to "#343434", "modelValue" to unref(tab), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(tab, `$event`);
                                }
                                , "width" to "100%", "itemWidth" to "20%", "list" to unref(tabs), "showLine" to false, "itemActiveStyle" to "background-color:" + unref(themeColor) + ";", "activeTitleColor" to "white", "item-style" to "background-color:transparent", "onChange" to tabChange), null, 8, _uA(
                                    "modelValue",
                                    "list",
                                    "itemActiveStyle"
                                ))
                            );
                        }
                        ), "_" to 1));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    _cV(_component_x_drawer, _uM("title" to "收藏", "customWrapStyle" to "margin:0 16px 16px 16px;width:auto;border-radius:16px;", "lazy" to true, "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(show, `$event`);
                    }
                    , "overflayBgColor" to "rgba(0,0,0,0.64)", "position" to "bottom", "show-footer" to true, "size" to "auto", "onConfirm" to autoCollect), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(pickerItems, fun(item, index, __index, _cached): Any {
                                        // The selected category's button uses the "default" skin
                                        // and the others use "outline"; tapping a button sets
                                        // category to its id. Flag 1032 is the props flag 8 plus
                                        // the dynamic-slots flag 1024.
                                        return _cV(_component_x_button, _uM("class" to "mx-10 my-10", "size" to "small", "skin" to if (unref(category) == item.id) "default" else "outline", "onClick" to fun(){
                                            category.value = item.id!!;
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.title)
                                            );
                                        }
                                        ), "_" to 2), 1032, _uA(
                                            "skin",
                                            "onClick"
                                        ));
                                    }
                                    ), 64)
                                );
                            }
                            ), "_" to 1))
                        );
                    }
                    ), "_" to 1), 8, _uA(
                        "show"
                    ))
                ));
            }
            ;
        }
        ;
        /**
         * Styles are merged lazily on first access from the app-wide GenApp.styles, with no
         * page-specific style sheet added.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {_nCS(_uA(), _uA(GenApp.styles))}
        
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or locally registered components; its
         * children are resolved in the render function through resolveEasyComponent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
