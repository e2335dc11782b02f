/*
 * Builds a form page that collects one person's record (name, sex, category, birth time,
 * birthplace, tags and an optional phone number) and saves it through FavorSrv.addFavor. The
 * constructor forwards page lifecycle events as global emits. The companion setup creates the
 * reactive refs, the handlers and a render function that binds each input to its ref. Values
 * arrive from onLoad query parameters and from picker confirmations; submit checks the text fields
 * and then calls add. add checks login, the membership quota and lunar validity, converts a lunar
 * birth time to solar, posts the record and navigates back. The quota check reads addrCount, which
 * stays 0 until loadAddrCount's promise resolves.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesToolsPaipanBaziCollect : Page {
    /**
     * The constructor registers page-level hooks on this instance. Most of them only re-broadcast
     * the event through uni__emit, so other components can listen without holding a reference to
     * the page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val instance = __ins as GenericComponentInstance
        // Each scroll stores the offset in xProvitae.scrollTop before emitting it, so code that
        // reads that field sees the latest position even when it is not subscribed to the event.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            uni__emit("onPageScroll", options.scrollTop)
        }
        , instance)
        onResize(fun(options: OnResizeOptions) {
            uni__emit("onResize", fun() {})
        }
        , instance)
        onLoad(fun(options: OnLoadOptions) {
        }
        , instance)
        onPageHide(fun() {
            uni__emit("onHide", fun() {})
        }
        , instance)
        // pageReady is set only after the onReady event has been emitted, so a listener that reads
        // xProvitae.pageReady inside its handler still sees the value from before ready.
        onReady(fun() {
            uni__emit("onReady", fun() {})
            xProvitae.pageReady = true
        }
        , instance)
        onPageShow(fun() {
            uni__emit("onShow", fun() {})
        }
        , instance)
    }
    /**
     * Backed by the component data map; data() seeds it with xConfig.i18n when the instance is
     * created.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        /**
         * Runs once per page instance. It builds the state and handlers in closures and returns
         * the render function that reads them. Handlers reach state only through these closure
         * variables, not through _ctx.
         */
        var setup: (__props: GenPagesToolsPaipanBaziCollect) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsPaipanBaziCollect
            val _cache = __ins.renderCache
            val nickname = computed(fun(): String {
                return ""
            }
            )
            // Recomputes from CStyle.themeColor, so the submit button's colour follows theme
            // changes without reloading the page.
            val themecolor = computed(fun(): String {
                return CStyle.themeColor.value
            }
            )
            // Filled by the renderer through the "ref" prop on the lc-membertip node. It stays
            // null until that node has mounted.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            // The province and city tree used as the birthplace picker list; localConfirm expects
            // each confirmed selection to hold the province at index 0 and the city at index 1.
            val cities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                return SunDate.provCities()
            }
            )
            // Each category item carries a value of the form "Code:Name"; cateConfirm splits that
            // value to fill cate and cateName.
            val cateTabs = _uA(
                PICKER_ITEM_INFO("亲友", "QinYou:亲友"),
                PICKER_ITEM_INFO("朋友", "PengYou:朋友"),
                PICKER_ITEM_INFO("同事", "TongShi:同事"),
                PICKER_ITEM_INFO("同学", "TongXue:同学"),
                PICKER_ITEM_INFO("客户", "KeHu:客户"),
                PICKER_ITEM_INFO("案例", "AnLi:案例"),
                PICKER_ITEM_INFO("其他", "QiTa:其他")
            )
            val showCatePicker = ref(false)
            val showTagSel = ref(false)
            // Every field below is a ref so that the render function re-runs when it changes. sex,
            // badtime, nongLi and leapCheckVal hold checkbox or radio strings, with "1" as the set
            // value.
            val name1 = ref("")
            val sex = ref("1")
            val cate = ref("")
            val cateName = ref("")
            val cateValue = ref(UTSArray<String>())
            val birthday = ref("")
            val badtime = ref("0")
            val tags = ref(UTSArray<String>())
            val phone = ref("")
            val province = ref("")
            val city = ref("")
            val proCity = ref(UTSArray<String>())
            val local = ref("")
            val remark = ref("")
            // A plain number, not a ref, because it is only read inside add and never rendered. It
            // holds the saved-record count from the server and stays 0 for users who are not
            // logged in.
            var addrCount: Number = 0
            val nongLi = ref("")
            // True only when the lunar checkbox holds exactly "1". An empty string or any other
            // value means the birthday is treated as solar.
            val nongLiSelected = computed(fun(): Boolean {
                return nongLi.value == "1"
            }
            )
            // Starts true so a solar birthday passes add without a check. checkNongLiValid sets it
            // false when the lunar date fails to parse.
            val nongLiCorrect = ref(true)
            val leapCheckVal = ref("")
            // Enables the leap-month checkbox. checkNongLiValid sets it only after the lunar year
            // and month have been parsed.
            val isLeap = ref(false)
            val leapChecked = computed(fun(): Boolean {
                return leapCheckVal.value == "1"
            }
            )
            // Reads the "one" field of the count response into addrCount and falls back to 0 when
            // the field is missing. No error handler is attached, so a failed request leaves the
            // previous count in place.
            fun gen_loadAddrCount_fn() {
                FavorSrv.getCount().then(fun(res: Any?) {
                    val data = res as UTSJSONObject
                    addrCount = data.getNumber("one") ?: 0
                }
                )
            }
            val loadAddrCount = ::gen_loadAddrCount_fn
            // Prefills the form from query parameters. For example, province=A and city=B give
            // proCity ["A","B"], which preselects the picker, and local "A - B" for display. The
            // count is only fetched for a logged-in user, because add returns earlier for anyone
            // else.
            onLoad(fun(options: OnLoadOptions) {
                name1.value = options["name"] ?: ""
                sex.value = options["sex"] ?: "1"
                birthday.value = options["birthday"] ?: ""
                badtime.value = options["badtime"] ?: "0"
                province.value = options["province"] ?: ""
                city.value = options["city"] ?: ""
                proCity.value = _uA(province.value, city.value)
                local.value = province.value + " - " + city.value
                if (User.inst().login) {
                    loadAddrCount()
                }
            }
            )
            // Uses only the first selected value. For "KeHu:客户", split gives ["KeHu","客户"], so
            // cate becomes "KeHu" (the code sent to the server) and cateName becomes "客户" (shown
            // in the input).
            fun gen_cateConfirm_fn(selected: UTSArray<String>) {
                // picker values are "Code:Name"
                val parts = selected[0].split(":")
                cateName.value = parts[1]
                cate.value = parts[0]
            }
            val cateConfirm = ::gen_cateConfirm_fn
            // Copies the two picker levels into province and city and rebuilds the display text,
            // so a selection like ["A","B"] shows as "A - B".
            fun gen_localConfirm_fn(selected: UTSArray<String>) {
                province.value = selected[0]
                city.value = selected[1]
                local.value = province.value + " - " + city.value
            }
            val localConfirm = ::gen_localConfirm_fn
            // When the lunar box is off, this resets the lunar state so that add neither rejects
            // the record nor treats it as a leap month. When the box is on, it parses the birthday
            // by fixed positions and lets Lunar.fromYmdHms throw on an invalid lunar date.
            fun gen_checkNongLiValid_fn(isLunar: Boolean) {
                if (!isLunar) {
                    nongLiCorrect.value = true
                    isLeap.value = false
                    // Clearing the leap tick here keeps a leap choice made for an earlier date
                    // from being applied to a newly picked one.
                    leapCheckVal.value = ""
                    return
                }
                try {
                    // The offsets follow the picker format "YYYY-MM-DD hh:mm". For "1990-05-17
                    // 08:30", this yields year 1990, month 5, day 17, hour 8 and minute 30.
                    val year = parseInt(birthday.value.substring(0 as Number, 4 as Number))
                    val month = parseInt(birthday.value.substring(5 as Number, 7 as Number))
                    val day = parseInt(birthday.value.substring(8 as Number, 10 as Number))
                    val h = parseInt(birthday.value.substring(11 as Number, 13 as Number))
                    val m = parseInt(birthday.value.substring(14 as Number, 16 as Number))
                    // Called only for its exception; its result is discarded. Reaching the next
                    // line means the lunar date was accepted.
                    Lunar.fromYmdHms(year, month, day, h, m, 0)
                    leapCheckVal.value = ""
                    try {
                        // Asks for the same month given as a negative number, which is how a leap
                        // month is passed here. If that lookup throws, the year has no such leap
                        // month and the leap checkbox stays disabled.
                        isLeap.value = LunarMonth.fromYm(year, -month).isLeap()
                    }
                     catch (e: Throwable) {
                        console.log("本月不是闰月")
                        isLeap.value = false
                    }
                    nongLiCorrect.value = true
                }
                 catch (e: Throwable) {
                    console.log(e)
                    nongLiCorrect.value = false
                    uni_showToast(ShowToastOptions(
                        title = "错误的农历日期",
                        icon = "none"
                    ))
                }
            }
            val checkNongLiValid = ::gen_checkNongLiValid_fn
            // The picked value v is not used; birthday already holds it through the model binding.
            // This handler only re-validates against the current lunar checkbox state.
            fun gen_birthChange_fn(v: String) {
                checkNongLiValid(nongLiSelected.value)
            }
            val birthChange = ::gen_birthChange_fn
            // Validates with the checked flag delivered by the checkbox event rather than reading
            // nongLiSelected.
            fun gen_nongLiChange_fn(checked: Boolean, v: String) {
                checkNongLiValid(checked)
            }
            val nongLiChange = ::gen_nongLiChange_fn
            // Merges a comma-separated string into tags, trimming each piece and skipping empty
            // pieces and pieces already present. For "a, b,,a" with tags empty, it pushes "a" and
            // then "b".
            fun gen_tagSelConfirm_fn(data: String) {
                for (item in resolveUTSValueIterator(data.split(","))) {
                    if (item.trim() != "" && item.trim() != "," && !tags.value.includes(item.trim())) {
                        tags.value.push(item.trim())
                    }
                }
            }
            val tagSelConfirm = ::gen_tagSelConfirm_fn
            // Order of checks: login, then the self category, then the non-member quota, then
            // lunar validity; only then does it compute the birthday and check tag length. A
            // non-member whose addrCount has reached Conf.CON.noMemFavorCount gets the membership
            // modal instead of a save.
            fun add(close: Boolean = true) {
                if (!User.inst().login) {
                    UIFunc.toast("请登录！")
                    return
                }
                val name = name1.value.trim()
                val remarkText = remark?.value?.trim() ?: ""
                if (cate.value == "MySelf") {
                    UIFunc.toast("不能添加自己")
                    return
                }
                if (!User.inst().memValid && addrCount >= Conf.CON.noMemFavorCount) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                if (!nongLiCorrect.value) {
                    uni_showToast(ShowToastOptions(
                        title = "错误的日期",
                        icon = "none"
                    ))
                    return
                }
                // The server always receives a solar time. A lunar birthday is re-parsed with the
                // same fixed offsets and converted through getSolar().toYmdHms().
                var realBirthday = birthday.value
                if (nongLiSelected.value) {
                    val year = parseInt(birthday.value.substring(0 as Number, 4 as Number))
                    val month = parseInt(birthday.value.substring(5 as Number, 7 as Number))
                    val day = parseInt(birthday.value.substring(8 as Number, 10 as Number))
                    val h = parseInt(birthday.value.substring(11 as Number, 13 as Number))
                    val m = parseInt(birthday.value.substring(14 as Number, 16 as Number))
                    // a leap month is passed as a negative month
                    val lunarMonth = if (leapChecked.value) -month else month
                    realBirthday = Lunar.fromYmdHms(year, lunarMonth, day, h, m, 0).getSolar().toYmdHms()
                }
                for (tag in resolveUTSValueIterator(tags.value)) {
                    // The limit applies to the trimmed tag, and length counts UTF-16 units, so
                    // each common Chinese character counts as one. A single tag that is too long
                    // aborts the whole save.
                    if (tag.trim().length > 4) {
                        uni_showToast(ShowToastOptions(
                            title = "标签最长4个字",
                            icon = "none"
                        ))
                        return
                    }
                }
                // sex is sent as a number, so "1" becomes 1 and "0" becomes 0. badtime becomes a
                // boolean that is true only for "1", and tags are joined with commas. No rejection
                // handler is attached, so a failed request shows no success toast and the page
                // does not navigate.
                FavorSrv.addFavor(name, parseInt(sex.value), cate.value, realBirthday, badtime.value == "1", tags.value.join(","), phone.value.trim(), province.value, city.value, remarkText).then(fun(data: UTSJSONObject) {
                    UIFunc.toast("收藏成功")
                    // Stores the new record id from the response field "one" in PageVar for use
                    // after navigation. The back navigation waits 1500 ms so the success toast
                    // stays visible.
                    PageVar.CO_Favor_Id = data.getNumber("one")
                    setTimeout(fun() {
                        uni_navigateBack(null)
                    }
                    , 1500)
                }
                )
            }
            // Checks each field before add: the trimmed name must be 2 to 10 characters, the
            // category code and birthday must be non-empty, and a phone number is validated only
            // if one was entered. The first failing check returns without saving.
            fun submit(close: Boolean = true) {
                val name = name1.value.trim()
                val cateCode = cate.value
                val birth = birthday.value
                val phoneText = phone.value.trim()
                if (!UIValid.len(name, 2, 10, "姓名")) {
                    return
                }
                if (!UIValid.noNullWithMsg(cateCode, "请选择分类")) {
                    return
                }
                if (!UIValid.noNullWithMsg(birth, "请选择生日")) {
                    return
                }
                if (phoneText != "") {
                    if (!UIValid.isPhone(phoneText, "手机号不合法")) {
                        return
                    }
                }
                add(close)
            }
            // The render function resolves each component by tag name and returns a fragment that
            // holds the scrolling form and the tag selector. Each trailing list of prop names
            // marks the props that can change between renders.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input_tag = resolveEasyComponent("x-input-tag", GenUniModulesTmxUiComponentsXInputTagXInputTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "添加到档案")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e635", "modelValue" to unref(name1), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(name1, `$event`)
                                }
                                , "placeholder" to "请输入姓名", "maxlength" to 10), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_radio_group, _uM("modelValue" to unref(sex), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(sex, `$event`)
                                }
                                , "class" to "mt-25 ml-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "男", "value" to "1", "onlyChecked" to true)),
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "女", "value" to "0", "class" to "ml-28", "onlyChecked" to true))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_picker, _uM("modelValue" to unref(cateValue), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                    trySetRefValue(cateValue, `$event`)
                                }
                                , "onConfirm" to cateConfirm, "model-show" to unref(showCatePicker), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                                    trySetRefValue(showCatePicker, `$event`)
                                }
                                , "list" to cateTabs), null, 8, _uA(
                                    "modelValue",
                                    "model-show"
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "modelValue" to unref(cateName), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(cateName, `$event`)
                                }
                                , "isLink" to true, "disabled" to true, "placeholder" to "请选择分类", "class" to "mt-25", "onClick" to fun() {
                                    showCatePicker.value = true
                                }
                                ), null, 8, _uA(
                                    "modelValue",
                                    "onClick"
                                )),
                                _cV(_component_x_picker_date, _uM("modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(birthday, `$event`)
                                }
                                , "start" to "1930-1-1", "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(birthday), "onUpdate:modelValue" to fun(`$event`: String) {
                                            trySetRefValue(birthday, `$event`)
                                        }
                                        , "placeholder" to "请选择生日", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("label" to "农历", "size" to "18", "modelValue" to unref(nongLi), "onUpdate:modelValue" to fun(`$event`: String) {
                                                    trySetRefValue(nongLi, `$event`)
                                                }
                                                , "value" to "1", "onChange" to nongLiChange), null, 8, _uA(
                                                    "modelValue"
                                                )),
                                                _cV(_component_x_checkbox, _uM("class" to "ml-30", "label" to "闰月", "modelValue" to unref(leapCheckVal), "onUpdate:modelValue" to fun(`$event`: String) {
                                                    trySetRefValue(leapCheckVal, `$event`)
                                                }
                                                , "value" to "1", "size" to "18", "disabled" to !unref(isLeap)), null, 8, _uA(
                                                    "modelValue",
                                                    "disabled"
                                                ))
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_checkbox, _uM("label" to "时不定", "modelValue" to unref(badtime), "onUpdate:modelValue" to fun(`$event`: String) {
                                            trySetRefValue(badtime, `$event`)
                                        }
                                        , "value" to "1", "size" to "18"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1)),
                                _cV(_component_x_picker, _uM("modelValue" to unref(proCity), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                    trySetRefValue(proCity, `$event`)
                                }
                                , "list" to unref(cities), "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e65d", "isLink" to true, "disabled" to true, "modelValue" to unref(local), "onUpdate:modelValue" to fun(`$event`: String) {
                                            trySetRefValue(local, `$event`)
                                        }
                                        , "placeholder" to "请选择出生地", "class" to "mt-25"), null, 8, _uA(
                                            "modelValue"
                                        ))
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "modelValue",
                                    "list"
                                )),
                                _cE("view", _uM("class" to "mt-25"), _uA(
                                    _cV(_component_x_input_tag, _uM("postion" to "in", "modelValue" to unref(tags), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                                        trySetRefValue(tags, `$event`)
                                    }
                                    , "placeholder" to "新标签", "confirmType" to "确定", "btnText" to "添加"), null, 8, _uA(
                                        "modelValue"
                                    )),
                                    _cV(_component_x_row, _uM("class" to "mt-5", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "12", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "输入标签后按确定（最多4字)"
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_button, _uM("size" to "mini", "width" to "160rpx", "onClick" to fun() {
                                                showTagSel.value = true
                                            }
                                            ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "点我选择标签"
                                                )
                                            }
                                            ), "_" to 1), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }
                                    ), "_" to 1))
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "smartphone-fill", "modelValue" to unref(phone), "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(phone, `$event`)
                                }
                                , "type" to "tel", "class" to "mt-25", "placeholder" to "请输入手机号(可选)", "maxlength" to 11), null, 8, _uA(
                                    "modelValue"
                                )),
                                _cV(_component_x_row, _uM("class" to "mt-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("color" to unref(themecolor), "darkColor" to unref(themecolor), "block" to true, "onClick" to fun() {
                                            submit(true)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "收藏并返回"
                                            )
                                        }
                                        ), "_" to 1), 8, _uA(
                                            "color",
                                            "darkColor",
                                            "onClick"
                                        ))
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1)),
                        _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "添加更多的记录，需要开通会员！"), null, 512)
                    )),
                    _cV(_component_lc_tagsel, _uM("show" to unref(showTagSel), "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showTagSel, `$event`)
                    }
                    , "tags" to unref(tags), "onConfirm" to tagSelConfirm), null, 8, _uA(
                        "show",
                        "tags"
                    ))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from the shared GenApp styles; the page adds no styles of
         * its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The remaining options are empty: the page declares no props, emits, injections or local
         * components and resolves its components by name at render time.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
