/*
 * Renders a birth-data form inside a sheet. The form holds name, sex, birth time, birth place,
 * three time-correction tags, a professional-version flag and a favourite checkbox, and it opens a
 * result page on confirm. setup seeds a plain BZCond object from the defaults stored by BZCondSet
 * and wraps it with reactive as cond. The template reads and writes cond, while the toggle, place
 * and profession handlers also write their choices back to the stored defaults. When the login
 * check runs on mount and when LwCompSwap reports the page shown, polling enables the favourite
 * checkbox once the user is logged in. confirm saves a cloned copy to Transfer and to the history
 * set, then opens one of two bazi pages chosen by the professional flag.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.kuxDayjs.dayjs

/**
 * Component class whose props are delegated to $props and whose i18n field is delegated to $data;
 * all behaviour lives in the companion setup and its returned render function.
 */
open class GenComponentsLwPpbz1LwPpbz1 : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * When false, the render function emits only a v-if comment node and none of the form.
     */
    open var show: Boolean by `$props`

    open var showTitle: Boolean by `$props`

    open var padding: Number by `$props`

    /**
     * Turned into base-10 strings for the sheet margin array, with the second entry fixed at "0";
     * the default 15 gives ["15", "0", "15", "15"].
     */
    open var margin: Number by `$props`

    /**
     * Passed straight to the sheet; its default comes from xConfig.sheetRadius in the props table.
     */
    open var round: UTSArray<String> by `$props`

    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Seeds i18n from xConfig.i18n, so every instance starts with that shared object cast to
     * Tmui4xI18nTml.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Runs once per instance, sets up state, handlers and lifecycle hooks, and returns the
         * render closure that reads them on every render.
         */
        var setup: (ppbz: GenComponentsLwPpbz1LwPpbz1) -> Any? = fun(ppbz: GenComponentsLwPpbz1LwPpbz1): Any? {
            val instance = getCurrentInstance()!!
            val ctx = instance.proxy as GenComponentsLwPpbz1LwPpbz1
            val renderCache = instance.renderCache
            computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Feeds the icon and button colours below, so they follow changes to
            // CStyle.themeColor.
            val themeColor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Upper bound for the datepicker, three years past today in YYYY-MM-DD form; it is
            // computed once, so a long-lived instance keeps the date from when it was set up.
            val endDate = dayjs().add(3, "year").format("YYYY-MM-DD")
            // Holds the stored defaults for place, correction flags, collect and profession; the
            // handlers below write changes back through it.
            val set = BZCondSet()
            // Kept as a string because the checkbox model is a string: "1" when profession is
            // stored as true and an empty string otherwise, and confirm only tests for "1".
            val ppVer = ref(if (set.data.profession) "1" else "")
            val now = dayjs().format("YYYY-MM-DD HH:mm:ss")
            // With province "A" and city "B" this gives "A - B", the same format localConfirm
            // builds.
            val local = set.data.province + " - " + set.data.city
            // The initial birthday is the current time, and sex "1" matches the value of the male
            // radio below.
            val condData = BZCond(
                name = "",
                sex = "1",
                birthday = now,
                badtime = "0",
                province = set.data.province,
                city = set.data.city,
                local = local,
                zhenTaiYS = set.data.zhenTaiYS,
                xiaLingS = set.data.xiaLingS,
                zaoWanZS = set.data.zaoWanZS,
                collect = set.data.collect
            )
            // Picker selection model; it starts empty and is not seeded from the stored province
            // and city, so the picker opens without a preselected place.
            val localValue = ref(_uA<String>())
            // cond is what the template binds to, while confirm and setDefLocal read condData, the
            // object handed to reactive here.
            val cond = reactive(condData)
            // Maps the stored collect flag to the checkbox strings "1" or "0"; the !! throws if
            // collect is null.
            val favor = ref(if (!condData.collect!!) "0" else "1")
            // Drives the disabled state of the favourite checkbox; only judgeLogin changes it.
            val showFavor = ref(false)
            val favorTipShow = ref(false)
            val favorTipTitle = ref("")
            val favorTipMsg = ref("")
            /*
             * 1. 读取自编辑变更
             */
            fun readTransfer() {
                // Picks up a birthday left by the bz2birth page and writes an empty string back,
                // so the value is applied only once; an empty or null value leaves cond.birthday
                // as it is.
                val bz2b = Transfer.loadBZ2Birth();
                if (bz2b != null && bz2b != "") {
                    cond.birthday = bz2b;
                    Transfer.saveBZ2Birth("");
                }
            }
            /*
             * 2. 判断登录信息，配置收藏选项
             */
            fun judgeLogin() {
                // When logged in, this only enables the checkbox and keeps the current favourite
                // choice.
                if (User.inst().login) {
                    showFavor.value = true;
                    return;
                }
                // When logged out, the checkbox is disabled and both favor and cond.collect are
                // forced off, so a logged-out confirm never carries collect as true.
                showFavor.value = false;
                favor.value = "0";
                cond.collect = false;
            }
            /*
             * 3. 周期性判定登录
             */
            fun periodJudge() {
                // Counts the logged-out ticks; the interval stops on the first tick that sees a
                // login, or on the tick after i has reached 5.
                var i: Number = 0;
                // Read inside the callback, which first fires a second after setInterval has
                // already returned and assigned it.
                var handle: Number = 0;
                // 每秒检查一次，未登录时最多再检查5次
                handle = setInterval(fun(){
                    judgeLogin();
                    if (!User.inst().login && i < 5) {
                        i++;
                    } else {
                        clearInterval(handle);
                    }
                }
                , 1000);
            }
            // Starts login polling as soon as the component is mounted.
            onMounted(fun() {
                periodJudge()
            }
            )
            // Re-reads the transferred birthday each time the host page is shown, for example on
            // return from bz2birth.
            onPageShow(fun() {
                readTransfer()
            }
            )
            // Because immediate is true, this also runs during setup with the current value; when
            // that is true, a second polling interval starts alongside the one from onMounted.
            watch(LwCompSwap.inst().pageShow, fun(_state: Boolean){
                if (_state) {
                    readTransfer()
                    periodJudge()
                }
            }
            , WatchOptions(
                immediate = true
            ))
            // Province and city list for the place picker, taken from SunDate.provCities.
            val provCities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            }
            )
            computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            computed(fun(): String {
                return CStyle.textColor.value
            }
            )
            // Fills in a placeholder name when the name is empty, so the saved record never has a
            // blank name.
            val confirm = fun(){
                if (cond.name == "") {
                    cond.name = "未知"
                }
                // 内外部分别保存
                val cpdt = cloneBZCond(condData)
                Transfer.saveBZCond(cpdt)
                BZPPHistorySet().add(cpdt)
                // ppVer "1" opens the professional bazi2 page; any other value, including the
                // empty string, falls through to bazi1.
                if (ppVer.value == "1") {
                    uni_navigateTo(NavigateToOptions(
                            url = "/pages/tools/paipan/bazi/bazi2"
                        ))
                    return
                }
                uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/paipan/bazi/bazi1"
                    ))
            }
            ;
            // Stores the profession flag; ppVer itself is updated separately by the checkbox's
            // modelValue handler.
            val profChange = fun(z: Boolean){
                set.setProfession(z)
            }
            ;
            // The picked value is ignored because birthday already arrives through
            // onUpdate:modelValue; only the badtime flag from the picker is stored.
            val birthChange = fun(_value: String, badtime: String){
                cond.badtime = badtime
            }
            ;
            // Expects a two-entry selection of province then city; with ["A", "B"] it stores local
            // "A - B" and also saves that pair as the stored default, as setDefLocal does.
            val localConfirm = fun(item: UTSArray<String>){
                cond.province = item.get(0)
                cond.city = item.get(1)
                cond.local = item.get(0) + " - " + item.get(1);
                set.set(item.get(0), item.get(1))
            }
            ;
            // Clears any earlier hand-off before opening bz2birth, so readTransfer on return only
            // sees a birthday chosen on this visit.
            val bz2Birth = fun(){
                Transfer.saveBZ2Birth("")
                uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/other/bz2birth/bz2birth"
                    ))
            }
            ;
            val setDefLocal = fun(){
                // Stops with a message when no province is set, which happens only after a place
                // has been picked or a default has been stored.
                if (!UIValid.noNullWithMsg(condData.province, "请选择出生地点")) {
                    return
                }
                set.set(condData.province, condData.city)
                UIFunc.toast("保存成功", "success")
            }
            ;
            // Each of the three tag handlers flips one correction flag on cond and stores the new
            // value; the tag skin shows "default" when on and "outline" when off.
            val zhenTYSClick = fun(){
                cond.zhenTaiYS = !cond.zhenTaiYS
                set.setZhenTaiYS(cond.zhenTaiYS)
            }
            ;
            val xiaLSClick = fun(){
                cond.xiaLingS = !cond.xiaLingS
                set.setXiaLingS(cond.xiaLingS)
            }
            ;
            val zaoWZSClick = fun(){
                cond.zaoWanZS = !cond.zaoWanZS
                set.setZaoWanZS(cond.zaoWanZS)
            }
            ;
            // Sent in the addrbook query string with mode=select.
            val subkey = "bzpp"
            val gotoAddr = fun(){
                uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/addrbook/addrbook?mode=select&subkey=" + subkey
                    ));
            }
            ;
            /**
             * 收藏提示
             */
            val showFavorTip = fun(){
                favorTipTitle.value = "收藏提示"
                favorTipMsg.value = "选中此选项，进入排盘后，会第一时间提示档案收藏，您可以选择收藏或者取消收藏（登录后才可用)。"
                favorTipShow.value = true
            }
            ;
            // Stores the checkbox state as a boolean; the string state argument is ignored and
            // favor is set by its own modelValue handler.
            val collectChanged = fun(z: Boolean, _state: String){
                cond.collect = z
                set.setCollect(z)
            }
            ;
            /**
             * 恢复到当前时间
             */
            val restoreToday = fun(){
                cond.birthday = dayjs().format("YYYY-MM-DD HH:mm:ss")
            }
            ;
            val gotoShengCL = fun(){
                uni_navigateTo(NavigateToOptions(
                        url = "/pages/tools/paipan/bazi/cond"
                    ))
            }
            ;
            // Render closure, which looks up the UI components by name each time it runs.
            return fun(): Any? {
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_lc_head_1 = resolveEasyComponent("lc-head1", GenComponentsLcHead1LcHead1Class)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_lc_datepicker = resolveEasyComponent("lc-datepicker", GenComponentsLcDatepickerLcDatepickerClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                if (isTrue(ctx.show)) {
                    // Margin and padding are passed as string arrays; the trailing 8 and name list
                    // mark margin, round and padding as the props that change between renders.
                    return _cV(_component_x_sheet, _uM("key" to 0, "margin" to _uA("" + ctx.margin.toString(10), "0", "" + ctx.margin.toString(10), "" + ctx.margin.toString(10)), "round" to ctx.round, "padding" to _uA("" + ctx.padding.toString(10))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return _uA(
                            if (isTrue(ctx.showTitle)) {
                                _cV(_component_lc_head_1, _uM("key" to 0, "class" to "mb-30", "icon" to "voice-ai-line", "title" to "生辰历"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("class" to "mr--30", "size" to "small", "skin" to "text", "iconSize" to "20", "icon" to "e60f", "fontColor" to unref(themeColor), "onClick" to gotoShengCL), null, 8, _uA("fontColor"))
                                    )
                                }
                                ), "_" to 1))
                            } else {
                                // Comment placeholder that keeps the sibling positions stable when
                                // the title header is hidden.
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "user-fill", "modelValue" to unref(cond).name, "onUpdate:modelValue" to fun(`$event`: String){
                                unref(cond).name = `$event`
                            }
                            , "maxlength" to 10, "placeholder" to "姓名", "showClear" to true), null, 8, _uA("modelValue", "onUpdate:modelValue")),
                            _cV(_component_x_row, _uM("align" to "center", "justify" to "space-between", "class" to "pl-10 mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_radio_group, _uM("modelValue" to unref(cond).sex, "onUpdate:modelValue" to fun(s: String){
                                        unref(cond).sex = s
                                    }
                                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "1", "label" to "男", "onlyChecked" to true)),
                                            _cV(_component_x_radio, _uM("size" to "18", "value" to "0", "label" to "女", "class" to "ml-50", "onlyChecked" to true))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue")),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_checkbox, _uM("size" to "18", "label" to "收藏", "labelFontSize" to "14", "modelValue" to unref(favor), "onUpdate:modelValue" to fun(`$event`: String){
                                                trySetRefValue(favor, `$event`)
                                            }
                                            , "unCheckValue" to "0", "disabled" to !unref(showFavor), "onChange" to collectChanged), null, 8, _uA("modelValue", "disabled")),
                                            _cV(_component_x_icon, _uM("class" to "ml-10", "name" to "question-fill", "fontSize" to "20", "color" to unref(themeColor), "darkColor" to unref(themeColor), "onClick" to showFavorTip), null, 8, _uA("color", "darkColor"))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_lc_datepicker, _uM("modelValue" to unref(cond).birthday, "onUpdate:modelValue" to fun(`$event`: String){
                                            unref(cond).birthday = `$event`
                                        }
                                        , "start" to "1930-1-1", "end" to unref(endDate), "cancelText" to "今日", "type" to "minute", "onCancel" to restoreToday, "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e67a", "iconColor" to unref(themeColor), "isLink" to true, "disabled" to true, "modelValue" to unref(cond).birthday, "onUpdate:modelValue" to fun(`$event`: String){
                                                    unref(cond).birthday = `$event`
                                                }
                                                ), null, 8, _uA("iconColor", "modelValue", "onUpdate:modelValue"))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("modelValue", "onUpdate:modelValue", "end"))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to bz2Birth), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "查生日"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("fontColor"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-25", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_picker, _uM("modelValue" to unref(localValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                            trySetRefValue(localValue, `$event`)
                                        }
                                        , "list" to unref(provCities), "title" to "请选择出生地", "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "map-pin-fill", "iconColor" to unref(themeColor), "isLink" to true, "disabled" to true, "modelValue" to unref(cond).local, "onUpdate:modelValue" to fun(`$event`: String){
                                                    unref(cond).local = `$event`
                                                }
                                                , "placeholder" to "出生地点"), null, 8, _uA("iconColor", "modelValue", "onUpdate:modelValue"))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("modelValue", "list"))
                                    )),
                                    _cV(_component_x_button, _uM("size" to "small", "skin" to "text", "fontColor" to unref(themeColor), "onClick" to setDefLocal), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "设默认"
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("fontColor"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-25", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to if (unref(cond).zhenTaiYS) "default" else "outline", "class" to "mr-15", "onClick" to zhenTYSClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "真太阳时"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA("skin")),
                                            _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to if (unref(cond).xiaLingS) "default" else "outline", "class" to "mr-15", "onClick" to xiaLSClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "夏令时"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA("skin")),
                                            _cV(_component_x_tag, _uM("size" to "normal", "round" to 15, "skin" to if (unref(cond).zaoWanZS) "default" else "outline", "class" to "mr-15", "onClick" to zaoWZSClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "早晚子时"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA("skin"))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_checkbox, _uM("label" to "专业版", "labelFontSize" to "14", "size" to "18", "modelValue" to unref(ppVer), "onUpdate:modelValue" to fun(`$event`: String){
                                        trySetRefValue(ppVer, `$event`)
                                    }
                                    , "onChange" to profChange), null, 8, _uA("modelValue"))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-40"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 10, "class" to "pr-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "onClick" to confirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "确定"
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_col, _uM("span" to 2, "class" to "pl-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_button, _uM("block" to true, "skin" to "text", "fontColor" to unref(themeColor), "onClick" to gotoAddr), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "档案"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA("fontColor"))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_modal, _uM("show" to unref(favorTipShow), "onUpdate:show" to fun(`$event`: Boolean){
                                trySetRefValue(favorTipShow, `$event`)
                            }
                            , "title" to unref(favorTipTitle), "showClose" to true, "showFooter" to false, "style" to _nS(_uM("width" to "48%", "margin-right" to "2%")), "height" to "auto"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("class" to "px-20 pb-50"), _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(unref(favorTipMsg))
                                            )
                                        }
                                        ), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1), 8, _uA("show", "title", "style"))
                        )
                    }
                    ), "_" to 1), 8, _uA("margin", "round", "padding"))
                }
                // Hidden state: only a v-if comment node is rendered.
                return _cC("v-if", true)
            }
        }
        /**
         * No component-scoped styles; the empty array gives an empty style map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the five props with their types and defaults; these defaults apply when the
         * parent omits a prop.
         */
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to true), "showTitle" to _uM("type" to "Boolean", "default" to true), "padding" to _uM("type" to "Number", "default" to 15), "margin" to _uM("type" to "Number", "default" to 15), "round" to _uM("type" to "Array", "default" to xConfig.sheetRadius)))
        /**
         * Lists every declared prop as needing a type cast when read from $props.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "showTitle",
            "padding",
            "margin",
            "round"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
